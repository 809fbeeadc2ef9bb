/*
 * Inbox entry with id, text and a read flag that defaults to false when absent.
 */
package com.calvanor.payrangesdk.models;

public class PRMessage {
	public String id;
	public String text;
	public boolean read;
}
