/*
 * Shared reply base: when the JSON lacks these keys, success stays false and message stays null.
 */
package com.calvanor.payrangesdk.models;

public class PRBaseResponse {
	public boolean success;
	public String message;
}
