/*
 * Device record with id, display name and image url, each null when omitted.
 */
package com.calvanor.payrangesdk.models;

public class PRDeviceInfo extends PRBaseResponse {
	public String deviceId;
	public String name;
	public String imageUrl;
}
