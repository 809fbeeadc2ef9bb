/*
 * Reply giving version, checksum and url as three independent strings.
 */
package com.calvanor.payrangesdk.models;

public class PRFirmwareChecksumResponse extends PRBaseResponse {
	public String version;
	public String checksum;
	public String url;
}
