/*
 * Adds an enabled flag and an int amount, both always written.
 */
package com.calvanor.payrangesdk.request;

public class UpdateAutoReloadSettings extends BaseAuthRequest {
	public boolean enabled;
	public int amount;
}
