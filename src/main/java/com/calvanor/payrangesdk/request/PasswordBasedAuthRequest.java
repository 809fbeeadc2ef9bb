/*
 * Body with email and password and no authToken, as the sign-in call sends it.
 */
package com.calvanor.payrangesdk.request;

public class PasswordBasedAuthRequest {
	public String email;
	public String password;
}
