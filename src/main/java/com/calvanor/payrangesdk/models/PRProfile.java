/*
 * Plain profile entry with an int price; not a reply, so it has no status fields.
 */
package com.calvanor.payrangesdk.models;

public class PRProfile {
	public String id;
	public String name;
	public int price;
}
