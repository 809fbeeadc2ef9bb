/*
 * PRUser plus phone number and verified flag; tokens, balance and status are inherited.
 */
package com.calvanor.payrangesdk.models;

public class PRPhoneUser extends PRUser {
	public String phoneNumber;
	public boolean verified;
}
