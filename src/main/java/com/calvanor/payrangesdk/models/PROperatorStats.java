/*
 * Stats totals as ints; the test parses revenue 9900 and transactions 33 into them.
 */
package com.calvanor.payrangesdk.models;

public class PROperatorStats extends PRBaseResponse {
	public int revenue;
	public int transactions;
}
