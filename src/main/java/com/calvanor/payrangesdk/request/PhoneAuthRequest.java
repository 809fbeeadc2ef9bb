/*
 * Body holding one phoneNumber string and no authToken.
 */
package com.calvanor.payrangesdk.request;

public class PhoneAuthRequest {
	public String phoneNumber;
}
