/*
 * Reply listing PRLocalContent entries under the contents key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRLocalContentList extends PRBaseResponse {
	public List<PRLocalContent> contents;
}
