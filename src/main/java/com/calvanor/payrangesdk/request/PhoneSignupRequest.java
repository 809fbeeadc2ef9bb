/*
 * Adds an email, which is written before the inherited phoneNumber, as the signup test shows.
 */
package com.calvanor.payrangesdk.request;

public class PhoneSignupRequest extends PhoneAuthRequest {
	public String email;
}
