/*
 * Adds a deviceId and a version string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class PRFirmwareChecksumRequest extends BaseAuthRequest {
	public String deviceId;
	public String version;
}
