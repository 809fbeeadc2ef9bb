/*
 * Reuses the upload body unchanged: deviceId, message and authToken.
 */
package com.calvanor.payrangesdk.request;

public class DeviceWiFiManageRequest extends PRBaseMsgUploadRequest {
}
