/*
 * Reply wrapping a list of PRCollection records under the collections key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRCollectionList extends PRBaseResponse {
	public List<PRCollection> collections;
}
