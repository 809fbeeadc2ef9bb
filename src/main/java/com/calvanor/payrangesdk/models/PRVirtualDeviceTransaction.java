/*
 * Payment reply echoing a transaction id and an int amount, such as 125 in the tests.
 */
package com.calvanor.payrangesdk.models;

public class PRVirtualDeviceTransaction extends PRBaseResponse {
	public String transactionId;
	public int amount;
}
