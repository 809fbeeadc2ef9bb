/*
 * Token-bearing base carrying a deviceId and a message string for the upload calls.
 */
package com.calvanor.payrangesdk.request;

public class PRBaseMsgUploadRequest extends BaseAuthRequest {
	public String deviceId;
	public String message;
}
