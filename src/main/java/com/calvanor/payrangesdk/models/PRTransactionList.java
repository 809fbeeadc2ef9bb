/*
 * Reply listing PRTransaction entries under the transactions key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRTransactionList extends PRBaseResponse {
	public List<PRTransaction> transactions;
}
