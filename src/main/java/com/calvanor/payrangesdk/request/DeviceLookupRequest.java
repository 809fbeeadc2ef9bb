/*
 * Adds a deviceId; the example fills the token from the sign-in reply.
 */
package com.calvanor.payrangesdk.request;

public class DeviceLookupRequest extends BaseAuthRequest {
	public String deviceId;
}
