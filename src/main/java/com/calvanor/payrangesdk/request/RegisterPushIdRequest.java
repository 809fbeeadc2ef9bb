/*
 * Adds one pushId string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class RegisterPushIdRequest extends BaseAuthRequest {
	public String pushId;
}
