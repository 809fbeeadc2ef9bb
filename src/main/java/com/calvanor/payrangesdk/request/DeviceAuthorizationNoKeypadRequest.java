/*
 * Adds a deviceId and an int amount, which Gson always writes, even when it is zero.
 */
package com.calvanor.payrangesdk.request;

public class DeviceAuthorizationNoKeypadRequest extends BaseAuthRequest {
	public String deviceId;
	public int amount;
}
