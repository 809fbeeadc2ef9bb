/*
 * Drives the service over real HTTP. Each test queues a canned JSON reply with answer, makes one
 * synchronous call through execute, checks the recorded method, path and exact body with sent,
 * then reads fields from the parsed reply. Replies are served and requests are recorded first in,
 * first out, so a reply must be queued before its call and checks must follow call order. The
 * exact-body checks fix how Gson writes request objects: subclass fields come first and inherited
 * ones after, null fields are left out, and primitives are always present. Reply fields that the
 * JSON omits keep their Java defaults.
 */
package com.calvanor.payrangesdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.calvanor.payrangesdk.models.*;
import com.calvanor.payrangesdk.request.*;

import java.util.Arrays;

import okio.Buffer;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs the service's calls through ApiClient.create against a MockWebServer. The base URL carries
 * "/api/", which every call's path drops. JSON is written with ' for " to keep it readable.
 */
public class ApiRetrofitServiceTest {

	/**
	 * JUnit makes a new instance for each test and setUp starts a new server, so queued replies
	 * and recorded requests never carry over between tests.
	 */
	private MockWebServer server;
	private ApiRetrofitService api;

	@Before
	public void setUp() throws Exception {
		server = new MockWebServer();
		server.start();
		// The URL carries the port that MockWebServer picked, so every service call lands on this
		// server.
		api = ApiClient.create(server.url("/api/").toString());
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	/**
	 * Every apostrophe becomes a double quote, so canned values cannot contain an apostrophe; the
	 * reply status stays at the default 200.
	 */
	private void answer(String json) {
		server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
	}

	/**
	 * takeRequest waits for the next request in arrival order, so sent must come after the call it
	 * checks; the body comparison also fixes field order, and an empty string means the request
	 * had no body.
	 */
	private void sent(String method, String path, String json) throws Exception {
		RecordedRequest request = server.takeRequest();
		assertEquals(method, request.getMethod());
		assertEquals(path, request.getPath());
		assertEquals(json.replace('\'', '"'), request.getBody().readUtf8());
	}

	@Test
	public void signInWithEmailAndPassword() throws Exception {
		answer("{'success':true,'id':'u1','email':'a@b.c','authToken':'t1','refreshToken':'r1','balance':250}");
		PasswordBasedAuthRequest login = new PasswordBasedAuthRequest();
		login.email = "a@b.c";
		login.password = "secret";
		PRUser user = api.login(login).execute().body();
		sent("POST", "/user/gettoken", "{'email':'a@b.c','password':'secret'}");
		assertEquals("t1", user.authToken);
		// This reply has no success key, so success comes back false while authToken still parses.
		answer("{'authToken':'t2'}");
		RefreshTokenRequest refresh = new RefreshTokenRequest();
		refresh.refreshToken = "r1";
		assertEquals("t2", api.refreshToken(refresh).execute().body().authToken);
		// Refresh shares the sign-in path, and only the field in the body tells the two apart.
		sent("POST", "/user/gettoken", "{'refreshToken':'r1'}");
	}

	@Test
	public void signUpByPhone() throws Exception {
		answer("{'phoneNumber':'555','verified':true,'authToken':'t1'}");
		PhoneSignupRequest signup = new PhoneSignupRequest();
		signup.phoneNumber = "555";
		signup.email = "a@b.c";
		PRPhoneUser user = api.phoneSignUp(signup).execute().body();
		// Gson writes the subclass's email before the inherited phoneNumber.
		sent("POST", "/user/phoneonboarding", "{'email':'a@b.c','phoneNumber':'555'}");
		assertTrue(user.verified);
		assertEquals("t1", user.authToken);
	}

	@Test
	public void updateAccount() throws Exception {
		answer("{'id':'u1','email':'d@e.f'}");
		UpdateUserRequest update = new UpdateUserRequest();
		update.authToken = "t1";
		update.name = "Ann";
		update.email = "d@e.f";
		assertEquals("d@e.f", api.updateUser(update).execute().body().email);
		// authToken, declared in the base class, is written last.
		sent("POST", "/user/profile", "{'name':'Ann','email':'d@e.f','authToken':'t1'}");
	}

	@Test
	public void fundAndDeleteCard() throws Exception {
		answer("{'balance':1500}");
		FundingRequest funding = new FundingRequest();
		funding.authToken = "t1";
		funding.cardId = "c1";
		funding.amount = 1000;
		// 1500 is only the canned balance passed back; nothing adds the 1000 to it.
		assertEquals(1500, api.fund(funding).execute().body().balance);
		sent("POST", "/user/fund", "{'cardId':'c1','amount':1000,'authToken':'t1'}");
		// The status must be set to 404 here, so answer() is bypassed and the quotes are escaped
		// by hand.
		server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"success\":true}"));
		DeleteCardRequest delete = new DeleteCardRequest();
		delete.cardId = "c1";
		retrofit2.Response<PRBaseResponse> response = api.deleteCard(delete).execute();
		// No authToken is set, so the null field is left out and the body is only the cardId.
		sent("POST", "/user/card/remove", "{'cardId':'c1'}");
		assertEquals(404, response.code());
		// For a non-2xx status Retrofit gives no parsed body, even though the JSON says success is
		// true, and execute() does not throw.
		assertNull(response.body());
	}

	@Test
	public void refusedOffer() throws Exception {
		answer("{'success':false,'message':'Code expired'}");
		ClaimOfferRequest claim = new ClaimOfferRequest();
		claim.code = "FREE";
		PRUser user = api.claimCodeOffer(claim).execute().body();
		sent("POST", "/offer/claim", "{'code':'FREE'}");
		// A refusal arrives as an ordinary 200 whose success is false, with the reason in message.
		assertFalse(user.success);
		assertEquals("Code expired", user.message);
	}

	@Test
	public void inboxList() throws Exception {
		answer("{'success':true,'messages':[{'id':'m1','text':'Hi','read':true}]}");
		InboxMessageListRequest list = new InboxMessageListRequest();
		list.authToken = "t1";
		PRMessageList messages = api.fetchInboxMessageList(list).execute().body();
		sent("POST", "/inbox/list", "{'authToken':'t1'}");
		assertTrue(messages.success);
		// Each array element becomes a PRMessage, and read:true maps onto the boolean field.
		assertEquals("Hi", messages.messages.get(0).text);
		assertTrue(messages.messages.get(0).read);
	}

	@Test
	public void getAndUpdateDevice() throws Exception {
		answer("{'deviceId':'d1','name':'Washer'}");
		IdLookupRequest lookup = new IdLookupRequest();
		lookup.id = "d1";
		assertEquals("Washer", api.getDevice(lookup).execute().body().name);
		sent("POST", "/device", "{'id':'d1'}");
		answer("{'deviceId':'d1','name':'Dryer'}");
		DeviceUpdateRequest update = new DeviceUpdateRequest();
		update.deviceId = "d1";
		update.name = "Dryer";
		assertEquals("Dryer", api.updateDevice(update).execute().body().name);
		// Lookup and update share one path and differ only in their body fields.
		sent("POST", "/device", "{'deviceId':'d1','name':'Dryer'}");
	}

	@Test
	public void batchDeviceAuthorization() throws Exception {
		answer("{'devices':[{'device':{'deviceId':'d1'},'auth':{'authorization':'a1'}}]}");
		BatchDeviceAndAuthorizationRequest batch = new BatchDeviceAndAuthorizationRequest();
		batch.deviceIds = Arrays.asList("d1", "d2");
		// The nested device and auth objects each parse into their own PR type.
		PRDeviceAndAuth first = api.batchDeviceWithAuthorization(batch).execute().body().devices.get(0);
		sent("POST", "/devices/devicewithauth", "{'deviceIds':['d1','d2']}");
		assertEquals("d1", first.device.deviceId);
		assertEquals("a1", first.auth.authorization);
	}

	@Test
	public void uploadTransactions() throws Exception {
		answer("{'success':true,'message':'stored'}");
		PRTransactionUploadRequest upload = new PRTransactionUploadRequest();
		upload.deviceId = "d1";
		upload.message = "AQID";
		assertEquals("stored", api.uploadTransactions(upload).execute().body().message);
		sent("POST", "/device/transaction", "{'deviceId':'d1','message':'AQID'}");
	}

	@Test
	public void downloadFirmwareImage() throws Exception {
		// 0xff is cast to a byte, giving -1, so raw non-text bytes are checked to round-trip
		// unchanged.
		byte[] image = {0, 1, 2, (byte) 0xff};
		server.enqueue(new MockResponse().setBody(new Buffer().write(image)));
		// A full absolute URL is passed in, so its path and query are used as given rather than
		// joined to the base URL.
		okhttp3.ResponseBody body = api.downloadFirmwareImage(server.url("/fw/v2.bin?k=1").toString()).execute().body();
		assertArrayEquals(image, body.bytes());
		// A GET carries no body, so the recorded body reads as an empty string.
		sent("GET", "/fw/v2.bin?k=1", "");
	}

	@Test
	public void payAtVirtualDevice() throws Exception {
		answer("{'transactionId':'x1','amount':125}");
		SendPaymentRequest payment = new SendPaymentRequest();
		payment.deviceId = "d1";
		payment.amount = 125;
		PRVirtualDeviceTransaction transaction = api.sendPayment(payment).execute().body();
		sent("POST", "/virtual/device/transaction", "{'deviceId':'d1','amount':125}");
		assertEquals("x1", transaction.transactionId);
		assertEquals(125, transaction.amount);
	}

	@Test
	public void transactionHistory() throws Exception {
		answer("{'transactions':[{'id':'x1','deviceId':'d1','amount':200}]}");
		TransactionListRequest list = new TransactionListRequest();
		list.page = 2;
		PRTransaction transaction = api.fetchTransactionList(list).execute().body().transactions.get(0);
		// Only page is sent: the null authToken is omitted, while the int is always written.
		sent("POST", "/v3/transaction/list", "{'page':2}");
		assertEquals(200, transaction.amount);
	}

	@Test
	public void publicConfig() throws Exception {
		answer("{'config':{'currency':'USD'}}");
		// This call takes no argument, and the config map in the reply is read by key.
		assertEquals("USD", api.getPublicConfig().execute().body().config.get("currency"));
		sent("GET", "/config/public", "");
	}

	@Test
	public void operatorStats() throws Exception {
		answer("{'revenue':9900,'transactions':33}");
		OperatorStatsRequest stats = new OperatorStatsRequest();
		stats.operatorId = "o1";
		stats.from = "2026-01-01";
		stats.to = "2026-02-01";
		PROperatorStats result = api.fetchOperatorStats(stats).execute().body();
		// The subclass fields from and to come before the inherited operatorId, and the null
		// authToken is dropped.
		sent("POST", "/operator/stats", "{'from':'2026-01-01','to':'2026-02-01','operatorId':'o1'}");
		assertEquals(9900, result.revenue);
		assertEquals(33, result.transactions);
	}

	@Test
	public void arcSetup() throws Exception {
		answer("{'url':'https://setup'}");
		StartArcSetupRequest start = new StartArcSetupRequest();
		start.authToken = "t1";
		assertEquals("https://setup", api.getArcSetupUrl(start).execute().body().url);
		sent("POST", "/user/arc/setup/start", "{'authToken':'t1'}");
	}

	@Test
	public void endCollection() throws Exception {
		answer("{'id':'c1','deviceId':'d1','amount':700}");
		EndCollectionRequest end = new EndCollectionRequest();
		end.collectionId = "c1";
		PRCollection collection = api.endCollection(end).execute().body();
		sent("POST", "/device/service/end", "{'collectionId':'c1'}");
		assertEquals(700, collection.amount);
	}

	@Test
	public void trackEvents() throws Exception {
		answer("{'success':true}");
		TrackEventsRequest events = new TrackEventsRequest();
		events.events = Arrays.asList("open", "pay");
		assertTrue(api.trackEvents(events).execute().body().success);
		// The events list is written as a JSON array in its given order.
		sent("POST", "/trackEvents", "{'events':['open','pay']}");
	}

	@Test
	public void integrityNonce() throws Exception {
		answer("{'nonce':'n1'}");
		assertEquals("n1", api.getTenytefas().execute().body().nonce);
		// A GET with no argument; only the nonce is read from the reply.
		sent("GET", "/tenytefas/nonce", "");
	}
}
