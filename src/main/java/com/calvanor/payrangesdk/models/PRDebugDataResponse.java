/*
 * Reply type adding no fields, so only success and message carry information.
 */
package com.calvanor.payrangesdk.models;

public class PRDebugDataResponse extends PRBaseResponse {
}
