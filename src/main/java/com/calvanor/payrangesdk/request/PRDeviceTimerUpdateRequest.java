/*
 * Adds a deviceId and an int seconds count to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class PRDeviceTimerUpdateRequest extends BaseAuthRequest {
	public String deviceId;
	public int seconds;
}
