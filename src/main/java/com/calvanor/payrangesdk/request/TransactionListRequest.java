/*
 * Adds an int page, which is always sent and is zero if never set.
 */
package com.calvanor.payrangesdk.request;

public class TransactionListRequest extends BaseAuthRequest {
	public int page;
}
