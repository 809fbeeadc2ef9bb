package com.calvanor.payrangesdk;

import static org.junit.Assert.assertEquals;

import com.calvanor.payrangesdk.models.PRUser;
import com.calvanor.payrangesdk.request.PasswordBasedAuthRequest;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Runs each job's calls through ApiClient.create against a MockWebServer. The base URL carries
 * "/api/", which every call's path drops. JSON is written with ' for " to keep it readable.
 */
public class ApiRetrofitServiceTest {

	private MockWebServer server;
	private ApiRetrofitService api;

	@Before
	public void setUp() throws Exception {
		server = new MockWebServer();
		server.start();
		api = ApiClient.create(server.url("/api/").toString());
	}

	@After
	public void tearDown() throws Exception {
		server.shutdown();
	}

	private void answer(String json) {
		server.enqueue(new MockResponse().setBody(json.replace('\'', '"')));
	}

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
		assertEquals("r1", user.refreshToken);
		assertEquals(250, user.balance);
	}
}
