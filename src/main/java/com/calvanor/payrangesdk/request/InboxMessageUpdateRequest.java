/*
 * Adds a messageId and a read flag that is always written, false by default.
 */
package com.calvanor.payrangesdk.request;

public class InboxMessageUpdateRequest extends BaseAuthRequest {
	public String messageId;
	public boolean read;
}
