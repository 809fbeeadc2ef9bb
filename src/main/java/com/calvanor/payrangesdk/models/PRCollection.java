/*
 * Single collection record; amount is an int, zero when the reply omits it.
 */
package com.calvanor.payrangesdk.models;

public class PRCollection extends PRBaseResponse {
	public String id;
	public String deviceId;
	public int amount;
}
