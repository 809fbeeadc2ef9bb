/*
 * Adds a deviceId and an int amount; the payment test sends 125.
 */
package com.calvanor.payrangesdk.request;

public class SendPaymentRequest extends BaseAuthRequest {
	public String deviceId;
	public int amount;
}
