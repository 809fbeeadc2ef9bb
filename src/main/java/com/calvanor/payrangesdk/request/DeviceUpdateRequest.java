/*
 * Adds a deviceId and the new name to set for that device.
 */
package com.calvanor.payrangesdk.request;

public class DeviceUpdateRequest extends BaseAuthRequest {
	public String deviceId;
	public String name;
}
