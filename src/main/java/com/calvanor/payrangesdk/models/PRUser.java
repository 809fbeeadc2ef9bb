/*
 * Account reply with auth and refresh tokens and an int balance, as sign-in returns it.
 */
package com.calvanor.payrangesdk.models;

public class PRUser extends PRBaseResponse {
	public String id;
	public String email;
	public String authToken;
	public String refreshToken;
	public int balance;
}
