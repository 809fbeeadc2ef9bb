/*
 * Plain title-and-url pair; not a reply itself, so it has no success field.
 */
package com.calvanor.payrangesdk.models;

public class PRLocalContent {
	public String title;
	public String url;
}
