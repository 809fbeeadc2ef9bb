/*
 * Reply type with no fields of its own; the outcome is in success and message.
 */
package com.calvanor.payrangesdk.models;

public class PRTransactionUploadResponse extends PRBaseResponse {
}
