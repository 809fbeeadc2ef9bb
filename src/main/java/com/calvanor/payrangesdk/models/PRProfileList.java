/*
 * Reply listing PRProfile entries under the profiles key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRProfileList extends PRBaseResponse {
	public List<PRProfile> profiles;
}
