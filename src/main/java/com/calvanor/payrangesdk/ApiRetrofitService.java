/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and Retrofit builds the
 * implementation at runtime. Each method pairs one path with a request model, sent as the body
 * through whatever converter the Retrofit instance is built with, and one response model parsed
 * the same way. Most calls are POSTs carrying a request object. The GETs are the public config
 * fetch, the nonce fetch and a raw download from a caller-supplied URL. No state is kept here:
 * every method only returns an unexecuted Call, which the caller must execute or enqueue once,
 * cloning it for any retry.
 */
package com.calvanor.payrangesdk;

import com.calvanor.payrangesdk.models.PRARCGetSetupUrl;
import com.calvanor.payrangesdk.models.PRAlertMessageList;
import com.calvanor.payrangesdk.models.PRAppleToken;
import com.calvanor.payrangesdk.models.PRBaseResponse;
import com.calvanor.payrangesdk.models.PRBatchDeviceAndAuth;
import com.calvanor.payrangesdk.models.PRBatchDevicesInfo;
import com.calvanor.payrangesdk.models.PRCollection;
import com.calvanor.payrangesdk.models.PRCollectionList;
import com.calvanor.payrangesdk.models.PRDebugDataResponse;
import com.calvanor.payrangesdk.models.PRDeviceAndAuth;
import com.calvanor.payrangesdk.models.PRDeviceAuth;
import com.calvanor.payrangesdk.models.PRDeviceInfo;
import com.calvanor.payrangesdk.models.PRFWManageMsg;
import com.calvanor.payrangesdk.models.PRFirmwareChecksumResponse;
import com.calvanor.payrangesdk.models.PRGetLaunchUrl;
import com.calvanor.payrangesdk.models.PRId;
import com.calvanor.payrangesdk.models.PRLocalContentList;
import com.calvanor.payrangesdk.models.PRMessageList;
import com.calvanor.payrangesdk.models.PRNonce;
import com.calvanor.payrangesdk.models.PROperator;
import com.calvanor.payrangesdk.models.PROperatorStats;
import com.calvanor.payrangesdk.models.PROperatorStatsDetails;
import com.calvanor.payrangesdk.models.PRPhoneUser;
import com.calvanor.payrangesdk.models.PRProfileList;
import com.calvanor.payrangesdk.models.PRPublicConfig;
import com.calvanor.payrangesdk.models.PRRefundCode;
import com.calvanor.payrangesdk.models.PRSimpleMessageResponse;
import com.calvanor.payrangesdk.models.PRTempAuthorizeInfo;
import com.calvanor.payrangesdk.models.PRTransactionList;
import com.calvanor.payrangesdk.models.PRTransactionUploadResponse;
import com.calvanor.payrangesdk.models.PRUser;
import com.calvanor.payrangesdk.models.PRUserPreferences;
import com.calvanor.payrangesdk.models.PRVirtualDeviceInfo;
import com.calvanor.payrangesdk.models.PRVirtualDeviceTransaction;
import com.calvanor.payrangesdk.request.AddBankRequest;
import com.calvanor.payrangesdk.request.AddCardRequest;
import com.calvanor.payrangesdk.request.AssociateSPIDRequest;
import com.calvanor.payrangesdk.request.BaseAuthRequest;
import com.calvanor.payrangesdk.request.BatchDeviceAndAuthorizationRequest;
import com.calvanor.payrangesdk.request.BatchDevicesRequest;
import com.calvanor.payrangesdk.request.CheckArcSetupRequest;
import com.calvanor.payrangesdk.request.ClaimOfferRequest;
import com.calvanor.payrangesdk.request.ClaimProductScanOfferRequest;
import com.calvanor.payrangesdk.request.CodeToTokenRequest;
import com.calvanor.payrangesdk.request.CollectionListRequest;
import com.calvanor.payrangesdk.request.CreateRefundCodeRequest;
import com.calvanor.payrangesdk.request.DeactivateUserRequest;
import com.calvanor.payrangesdk.request.DeleteCardRequest;
import com.calvanor.payrangesdk.request.DeviceAuthorizationNoKeypadRequest;
import com.calvanor.payrangesdk.request.DeviceAuthorizationRequest;
import com.calvanor.payrangesdk.request.DeviceFWManageRequest;
import com.calvanor.payrangesdk.request.DeviceLookupRequest;
import com.calvanor.payrangesdk.request.DeviceMaintAuthRequest;
import com.calvanor.payrangesdk.request.DeviceUpdateRequest;
import com.calvanor.payrangesdk.request.DeviceWiFiManageRequest;
import com.calvanor.payrangesdk.request.EndCollectionRequest;
import com.calvanor.payrangesdk.request.FundingRequest;
import com.calvanor.payrangesdk.request.GetLaunchUrlRequest;
import com.calvanor.payrangesdk.request.IdLookupRequest;
import com.calvanor.payrangesdk.request.InboxMessageListRequest;
import com.calvanor.payrangesdk.request.InboxMessageUpdateRequest;
import com.calvanor.payrangesdk.request.LocationBaseRequest;
import com.calvanor.payrangesdk.request.OperatorRequest;
import com.calvanor.payrangesdk.request.OperatorStatsRequest;
import com.calvanor.payrangesdk.request.PRBaseMsgUploadRequest;
import com.calvanor.payrangesdk.request.PRDeviceTimerUpdateRequest;
import com.calvanor.payrangesdk.request.PRFirmwareChecksumRequest;
import com.calvanor.payrangesdk.request.PRFirmwareUpdateProgressRequest;
import com.calvanor.payrangesdk.request.PRStartCollectionRequest;
import com.calvanor.payrangesdk.request.PRTransactionUploadRequest;
import com.calvanor.payrangesdk.request.PasswordBasedAuthRequest;
import com.calvanor.payrangesdk.request.PaymentQRCodeRequest;
import com.calvanor.payrangesdk.request.PhoneAuthRequest;
import com.calvanor.payrangesdk.request.PhoneSignupRequest;
import com.calvanor.payrangesdk.request.PlayIntegrityNonceRequest;
import com.calvanor.payrangesdk.request.ProfileListRequest;
import com.calvanor.payrangesdk.request.RefreshTokenRequest;
import com.calvanor.payrangesdk.request.RegisterPushIdRequest;
import com.calvanor.payrangesdk.request.RegisterUserRequest;
import com.calvanor.payrangesdk.request.ResetUserPasswordRequest;
import com.calvanor.payrangesdk.request.SendPaymentRequest;
import com.calvanor.payrangesdk.request.SetupHVCRequest;
import com.calvanor.payrangesdk.request.StartArcSetupRequest;
import com.calvanor.payrangesdk.request.TrackErrorRequest;
import com.calvanor.payrangesdk.request.TrackEventsRequest;
import com.calvanor.payrangesdk.request.TransactionListRequest;
import com.calvanor.payrangesdk.request.TwoFAAuthRequest;
import com.calvanor.payrangesdk.request.UpdateAutoReloadSettings;
import com.calvanor.payrangesdk.request.UpdateCardRequest;
import com.calvanor.payrangesdk.request.UpdateUserRequest;
import com.calvanor.payrangesdk.request.UploadDeviceImageRequest;
import com.calvanor.payrangesdk.request.UserPreferencesRequest;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

interface ApiRetrofitService {

	/**
	 * Shares /user/gettoken with refreshToken below. Only the body type differs, so the server can
	 * only tell a password login from a refresh by the fields each request class serializes, and
	 * changing this path changes the login route alone.
	 */
	@POST("/user/gettoken")
	Call<PRUser> login(@Body PasswordBasedAuthRequest passwordBasedAuthRequest);

	@POST("/user/phonelogin")
	Call<PRPhoneUser> phoneLogin(@Body PhoneAuthRequest request);

	/**
	 * Same endpoint and the same PRUser result as login, so callers can handle a refreshed session
	 * exactly like the result of a fresh login.
	 */
	@POST("/user/gettoken")
	Call<PRUser> refreshToken(@Body RefreshTokenRequest refreshTokenRequest);

	@POST("/user/phoneonboarding")
	Call<PRPhoneUser> phoneSignUp(@Body PhoneSignupRequest request);

	/**
	 * Sends the same PhoneAuthRequest body type as phoneLogin; only the path decides whether the
	 * server logs the user in or just reports verification state.
	 */
	@POST("/user/isverified")
	Call<PRPhoneUser> isPhoneVerified(@Body PhoneAuthRequest authRequest);

	@POST("/user/create")
	Call<PRUser> signup(@Body RegisterUserRequest registerUserRequest);

	@POST("/user/apple/codetotoken")
	Call<PRAppleToken> codeToToken(@Body CodeToTokenRequest codeToTokenRequest);

	/**
	 * A POST rather than a GET because the BaseAuthRequest body has to travel with the request.
	 * The same request type is the whole body for activateUser as well.
	 */
	@POST("/user")
	Call<PRUser> getUser(@Body BaseAuthRequest request);

	/**
	 * This and the funding, offer and card calls below return PRUser rather than a bare status, so
	 * the updated account comes back in the same response that made the change.
	 */
	@POST("/user/ach/add/plaid")
	Call<PRUser> addBank(@Body AddBankRequest bankRequest);

	@POST("/user/fund")
	Call<PRUser> fund(@Body FundingRequest fundingRequest);

	@POST("/offer/claim")
	Call<PRUser> claimCodeOffer(@Body ClaimOfferRequest claimOfferRequest);

	@POST("/offer/upcscan")
	Call<PRUser> redeemProductScanOffer(@Body ClaimProductScanOfferRequest claimProductScanOfferRequest);

	@POST("/user/card/add")
	Call<PRUser> addCard(@Body AddCardRequest cardRequest);

	@POST("/user/card/update")
	Call<PRUser> updateCard(@Body UpdateCardRequest cardRequest);

	@POST("/user/card/autoreload")
	Call<PRUser> updateAutoReloadSettings(@Body UpdateAutoReloadSettings request);

	/**
	 * Unlike addCard and updateCard, this returns only PRBaseResponse, so no updated PRUser
	 * arrives with it.
	 */
	@POST("/user/card/remove")
	Call<PRBaseResponse> deleteCard(@Body DeleteCardRequest cardRequest);

	@POST("/user/deactivate")
	Call<PRBaseResponse> decativateUser(@Body DeactivateUserRequest deactivateUserRequest);

	@POST("/user/activate")
	Call<PRBaseResponse> activateUser(@Body BaseAuthRequest activateUserRequest);

	@POST("/inbox/update")
	Call<PRBaseResponse> updateInboxMessage(@Body InboxMessageUpdateRequest request);

	@POST("/user/profile")
	Call<PRUser> updateUser(@Body UpdateUserRequest updateUserRequest);

	/**
	 * Posts to the same /device path as updateDevice. The two differ only in body type,
	 * IdLookupRequest versus DeviceUpdateRequest, so lookup versus update is decided by the
	 * serialized fields, not the route.
	 */
	@POST("/device")
	Call<PRDeviceInfo> getDevice(@Body IdLookupRequest request);

	@POST("/device")
	Call<PRDeviceInfo> updateDevice(@Body DeviceUpdateRequest request);

	@POST("/device/claim")
	Call<PRDeviceInfo> registerDevice(@Body DeviceUpdateRequest request);

	@POST("/device/timer/update")
	Call<PRBaseResponse> updateDeviceTimer(@Body PRDeviceTimerUpdateRequest request);

	@POST("/device/transaction")
	Call<PRTransactionUploadResponse> uploadTransactions(@Body PRTransactionUploadRequest request);

	@POST("/device/authorization")
	Call<PRDeviceAuth> deviceAuthorization(@Body DeviceAuthorizationNoKeypadRequest request);

	@POST("/device/authmaint")
	Call<PRDeviceAuth> deviceMaintenanceAuthorization(@Body DeviceMaintAuthRequest request);

	@POST("/device/devicewithauth")
	Call<PRDeviceAndAuth> deviceWithAuthorization(@Body DeviceAuthorizationRequest request);

	/**
	 * The plural /devices routes are the batch forms of the single-device calls. They take a batch
	 * request and return a batch wrapper type instead of one PRDeviceInfo or PRDeviceAndAuth.
	 */
	@POST("/devices/devicewithauth")
	Call<PRBatchDeviceAndAuth> batchDeviceWithAuthorization(@Body BatchDeviceAndAuthorizationRequest request);

	@POST("/devices")
	Call<PRBatchDevicesInfo> batchGetDevice(@Body BatchDevicesRequest request);

	/**
	 * The /v2 prefix sits directly after the host because the leading slash discards any base URL
	 * path.
	 */
	@POST("/v2/device/image")
	Call<PRDeviceInfo> uploadImage(@Body UploadDeviceImageRequest request);

	@POST("/device/firmware")
	Call<PRFirmwareChecksumResponse> getFirmwareChecksum(@Body PRFirmwareChecksumRequest request);

	@GET
	Call<ResponseBody> downloadFirmwareImage(@Url String url);

	/**
	 * Also returns an unparsed ResponseBody, so the reply must still be closed even when its
	 * content is ignored.
	 */
	@POST("/device/firmware/progress")
	Call<ResponseBody> updateFirmwareProgress(@Body PRFirmwareUpdateProgressRequest request);

	@POST("/user/reset")
	Call<PRId> resetPassword(@Body ResetUserPasswordRequest resetUserPasswordRequest);

	@POST("/user/push/register")
	Call<PRBaseResponse> registerPushId(@Body RegisterPushIdRequest registerPnidRequest);

	@POST("/inbox/list")
	Call<PRMessageList> fetchInboxMessageList(@Body InboxMessageListRequest request);

	/**
	 * Takes the same InboxMessageListRequest as fetchInboxMessageList; the /alerts path alone
	 * selects the alert list and its PRAlertMessageList result.
	 */
	@POST("/inbox/list/alerts")
	Call<PRAlertMessageList> fetchAlertMessageList(@Body InboxMessageListRequest request);	
	
	/**
	 * Has no parameters, so the call carries neither a body nor query values.
	 */
	@GET("/config/public")
	Call<PRPublicConfig> getPublicConfig();

	@POST("/preferences")
	Call<PRUserPreferences> postToPreferences(@Body UserPreferencesRequest request);

	@POST("/device/lookup")
	Call<PRDeviceInfo> lookupDevice(@Body DeviceLookupRequest request);

	@POST("/device/qrcode/details")
	Call<PRVirtualDeviceInfo> fetchVirtualDeviceInfo(@Body PaymentQRCodeRequest request);

	@POST("/profile/list")
	Call<PRProfileList> fetchPricingProfileList(@Body ProfileListRequest request);

	/**
	 * The /v3 prefix is resolved from the host root, like every other leading-slash path here.
	 */
	@POST("/v3/transaction/list")
	Call<PRTransactionList> fetchTransactionList(@Body TransactionListRequest request);

	@POST("/virtual/device/transaction")
	Call<PRVirtualDeviceTransaction> sendPayment(@Body SendPaymentRequest request);

	@POST("/user/verify/2fa")
	Call<PRUser> twoFactorAuth(@Body TwoFAAuthRequest request);

	/**
	 * Stats and details both take OperatorStatsRequest. The summary call below takes only
	 * OperatorRequest yet returns the same PROperatorStatsDetails type as the details call.
	 */
	@POST ("/operator/stats")
	Call<PROperatorStats> fetchOperatorStats(@Body OperatorStatsRequest operatorStatsRequest);

	@POST ("/operator/stats/details")
	Call<PROperatorStatsDetails> fetchOperatorStatsDetails(@Body OperatorStatsRequest operatorStatsDetailsRequest);

	@POST ("/operator/stats/summary")
	Call<PROperatorStatsDetails> fetchOperatorStatsSummary(@Body OperatorRequest operatorRequest);

	@POST ("/offer/onebuttonrefund")
	Call<PRRefundCode> createRefundCode(@Body CreateRefundCodeRequest refundCodeRequest);

	@POST("/trackEvents/errors")
	Call<PRBaseResponse> trackError(@Body TrackErrorRequest trackErrorRequest);

	@POST("/trackEvents")
	Call<PRBaseResponse> trackEvents(@Body TrackEventsRequest trackEventsRequest);

	@POST("/user/getlaunchurl")
	Call<PRGetLaunchUrl> getLaunchUrl(@Body GetLaunchUrlRequest getLaunchUrlRequest);

	@POST("/device/debug/upload")
	Call<PRDebugDataResponse> uploadDebugData(@Body PRBaseMsgUploadRequest debugDataRequest);

	@POST ("/user/getlocalcontent")
	Call<PRLocalContentList> getLocalContents(@Body LocationBaseRequest localContentRequest);

	//----------------------------------------------------------------------------------------------------
	//   Operator Support
	//----------------------------------------------------------------------------------------------------

	@POST ("/operator")
	Call<PROperator> fetchOperator(@Body OperatorRequest operatorRequest);

	/**
	 * Needs no more input than fetchOperator, since both send an OperatorRequest body.
	 */
	@POST("/operator/authorize/temp_authorize")
	Call<PRTempAuthorizeInfo> getTempAuthForOperator(@Body OperatorRequest tempAuthorizeRequest);

	//----------------------------------------------------------------------------------------------------
	//   ARC Support
	//----------------------------------------------------------------------------------------------------

	@POST ("/user/arc/setup/start")
	Call<PRARCGetSetupUrl> getArcSetupUrl(@Body StartArcSetupRequest arcSetupRequest);

	/**
	 * Both ARC calls here return the full PRUser, so the user record comes back after HVC setup or
	 * a setup check.
	 */
	@POST ("/user/arc/setup/hvc")
	Call<PRUser> setUpHVCForUser(@Body SetupHVCRequest setupHVCRequest);

	@POST ("/user/arc/setup/check")
	Call<PRUser> checkArcSetup(@Body CheckArcSetupRequest checkArcSetupRequest);

	//----------------------------------------------------------------------------------------------------
	//   Checkout with Collections Support
	//----------------------------------------------------------------------------------------------------

	@POST("/device/service/start")
	Call<PRId> startCollection(@Body PRStartCollectionRequest startCollectionRequest);

	/**
	 * startCollection returns only a PRId. Full PRCollection objects come back from this list
	 * call, which wraps them in PRCollectionList, and from endCollection.
	 */
	@POST("/device/service/list")
	Call<PRCollectionList> getCollections(@Body CollectionListRequest collectionListRequest);

	/**
	 * Returns a single PRCollection, unlike the list call.
	 */
	@POST("/device/service/end")
	Call<PRCollection> endCollection(@Body EndCollectionRequest endCollectionRequest);

	/**
	 * Returns PRSimpleMessageResponse rather than device info, so the device is not sent back
	 * after association.
	 */
	@POST("/device/spid")
	Call<PRSimpleMessageResponse> associateSPID(@Body AssociateSPIDRequest associateSPIDRequest);


	/**
	 * The firmware-manage and Wi-Fi-manage calls both return PRFWManageMsg, though each takes its
	 * own request type.
	 */
	@POST("/device/fwmanage")
	Call<PRFWManageMsg> deviceFWManage(@Body DeviceFWManageRequest request);

	@POST("/device/wifiConfig")
	Call<PRFWManageMsg> deviceWiFiManage(@Body DeviceWiFiManageRequest request);

	/**
	 * Reuses PRFirmwareUpdateProgressRequest as its body type and returns an unparsed
	 * ResponseBody, which the caller must close.
	 */
	@POST("/device/authorized")
	Call<ResponseBody> notifyOfferSubmittedToBluKey(@Body PRFirmwareUpdateProgressRequest request);

	/**
	 * A bodyless GET whose PRNonce result has the same type that verifyPlayIntegrityNonce returns.
	 */
	@GET ("/tenytefas/nonce")
	Call<PRNonce> getTenytefas();

	/**
	 * The only call with a PlayIntegrityNonceRequest body; it posts to /integrity/nonce/verify and
	 * returns a PRNonce.
	 */
	@POST("/integrity/nonce/verify")
	Call<PRNonce> verifyPlayIntegrityNonce(@Body PlayIntegrityNonceRequest request);
}
