/*
 * Reply describing a device by id and name, with an int price.
 */
package com.calvanor.payrangesdk.models;

public class PRVirtualDeviceInfo extends PRBaseResponse {
	public String deviceId;
	public String name;
	public int price;
}
