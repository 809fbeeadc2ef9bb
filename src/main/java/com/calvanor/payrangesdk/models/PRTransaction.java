/*
 * Plain transaction entry; amount is an int, zero when the JSON leaves it out.
 */
package com.calvanor.payrangesdk.models;

public class PRTransaction {
	public String id;
	public String deviceId;
	public int amount;
}
