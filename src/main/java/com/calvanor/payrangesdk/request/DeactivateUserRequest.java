/*
 * Adds one reason string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class DeactivateUserRequest extends BaseAuthRequest {
	public String reason;
}
