/*
 * Adds the transactionId as a string to the inherited authToken.
 */
package com.calvanor.payrangesdk.request;

public class CreateRefundCodeRequest extends BaseAuthRequest {
	public String transactionId;
}
