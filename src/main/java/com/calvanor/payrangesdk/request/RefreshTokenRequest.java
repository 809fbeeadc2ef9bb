/*
 * Body with one refreshToken; the tests post it to the same path as sign-in.
 */
package com.calvanor.payrangesdk.request;

public class RefreshTokenRequest {
	public String refreshToken;
}
