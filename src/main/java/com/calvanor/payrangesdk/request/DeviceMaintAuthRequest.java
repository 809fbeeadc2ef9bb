/*
 * Adds one deviceId, the same shape as the device lookup body.
 */
package com.calvanor.payrangesdk.request;

public class DeviceMaintAuthRequest extends BaseAuthRequest {
	public String deviceId;
}
