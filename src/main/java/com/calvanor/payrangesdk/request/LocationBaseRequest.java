/*
 * Adds latitude and longitude doubles, both sent even when they are zero.
 */
package com.calvanor.payrangesdk.request;

public class LocationBaseRequest extends BaseAuthRequest {
	public double latitude;
	public double longitude;
}
