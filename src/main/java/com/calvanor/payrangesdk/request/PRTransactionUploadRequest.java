/*
 * Reuses the upload body; the test sends deviceId and message without a token.
 */
package com.calvanor.payrangesdk.request;

public class PRTransactionUploadRequest extends PRBaseMsgUploadRequest {
}
