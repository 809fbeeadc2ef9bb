/*
 * Adds one qrCode string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class PaymentQRCodeRequest extends BaseAuthRequest {
	public String qrCode;
}
