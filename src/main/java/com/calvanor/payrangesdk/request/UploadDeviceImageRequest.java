/*
 * Adds a deviceId and the image as a string.
 */
package com.calvanor.payrangesdk.request;

public class UploadDeviceImageRequest extends BaseAuthRequest {
	public String deviceId;
	public String image;
}
