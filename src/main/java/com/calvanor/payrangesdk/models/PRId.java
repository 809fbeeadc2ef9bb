/*
 * Reply whose only field of its own is an id string.
 */
package com.calvanor.payrangesdk.models;

public class PRId extends PRBaseResponse {
	public String id;
}
