/*
 * Body sending event names as a JSON string array, with no authToken.
 */
package com.calvanor.payrangesdk.request;

import java.util.List;

public class TrackEventsRequest {
	public List<String> events;
}
