/*
 * Adds a single deviceId to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class DeviceAuthorizationRequest extends BaseAuthRequest {
	public String deviceId;
}
