/*
 * Adds a deviceId and an int progress value to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class PRFirmwareUpdateProgressRequest extends BaseAuthRequest {
	public String deviceId;
	public int progress;
}
