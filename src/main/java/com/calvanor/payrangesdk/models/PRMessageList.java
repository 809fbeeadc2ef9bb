/*
 * Reply listing PRMessage entries under the messages key, as the inbox test parses it.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRMessageList extends PRBaseResponse {
	public List<PRMessage> messages;
}
