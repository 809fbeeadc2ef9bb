/*
 * Adds a name and an email, which are written before the authToken.
 */
package com.calvanor.payrangesdk.request;

public class UpdateUserRequest extends BaseAuthRequest {
	public String name;
	public String email;
}
