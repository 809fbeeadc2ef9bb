/*
 * Reply exposing preferences as a string-to-string map under the preferences key.
 */
package com.calvanor.payrangesdk.models;

import java.util.Map;

public class PRUserPreferences extends PRBaseResponse {
	public Map<String, String> preferences;
}
