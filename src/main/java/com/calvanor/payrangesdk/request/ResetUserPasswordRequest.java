/*
 * Body with one email string and no authToken.
 */
package com.calvanor.payrangesdk.request;

public class ResetUserPasswordRequest {
	public String email;
}
