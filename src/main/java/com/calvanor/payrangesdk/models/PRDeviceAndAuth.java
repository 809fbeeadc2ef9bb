/*
 * Pairs one device record with its authorization record; either is null if absent.
 */
package com.calvanor.payrangesdk.models;

public class PRDeviceAndAuth extends PRBaseResponse {
	public PRDeviceInfo device;
	public PRDeviceAuth auth;
}
