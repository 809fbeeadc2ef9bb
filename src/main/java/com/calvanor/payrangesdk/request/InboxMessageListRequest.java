/*
 * No fields of its own; the inbox test's body is just the authToken.
 */
package com.calvanor.payrangesdk.request;

public class InboxMessageListRequest extends BaseAuthRequest {
}
