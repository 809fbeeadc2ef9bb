/*
 * Reply whose alerts list reuses the PRMessage shape; it stays null when the JSON has no alerts
 * key.
 */
package com.calvanor.payrangesdk.models;

import java.util.List;

public class PRAlertMessageList extends PRBaseResponse {
	public List<PRMessage> alerts;
}
