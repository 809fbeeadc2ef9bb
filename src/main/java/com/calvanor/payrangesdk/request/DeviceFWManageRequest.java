/*
 * Reuses the upload body as it is: deviceId, message and authToken.
 */
package com.calvanor.payrangesdk.request;

public class DeviceFWManageRequest extends PRBaseMsgUploadRequest {
}
