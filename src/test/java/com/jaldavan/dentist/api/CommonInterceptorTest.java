/*
 * Builds an OkHttp client that has only CommonInterceptor and sends its calls to a MockWebServer.
 * The tests read the headers the server received and the body the client got back. They also check
 * the sign-in state that DataUtils holds after an expired-login answer and after an ordinary
 * refusal. Answers are queued on the server before each call, and main-looper work is idled before
 * the sign-in state is read.
 */
package com.jaldavan.dentist.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.DataUtils;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * What the main servers see of every request, and what the app does with their answers: the
 * shared headers with the signed-in user's token, a new token carried into the body, and an
 * expired login sending the user to sign in again.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonInterceptorTest {
    /**
     * A new server is started for each test and shut down after it, so queued answers and recorded
     * requests never carry over between tests.
     */
    private MockWebServer server;
    private OkHttpClient client;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        server.start();
        // CommonInterceptor is the only interceptor, so every header the server sees and every
        // change to the body comes from it.
        client = new OkHttpClient.Builder().addInterceptor(new CommonInterceptor()).build();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Queues one JSON answer and calls the user-info path synchronously; the caller must close the
     * response that comes back.
     */
    private Response get(String body) throws IOException {
        server.enqueue(new MockResponse().setHeader("Content-Type", "application/json").setBody(body));
        return client.newCall(new Request.Builder().url(server.url("/apps/user/info")).build()).execute();
    }

    @Test
    public void everyRequestCarriesTheTokenAndTheSharedHeaders() throws Exception {
        // The token is stored before the call, and the header carries exactly this value.
        DataUtils.setToken(MyApplication.get(), "token-of-user-7");
        get("{\"success\":true}").close();

        // takeRequest returns the request as the server received it, after the interceptor ran.
        RecordedRequest request = server.takeRequest();
        assertEquals("token-of-user-7", request.getHeader("authToken"));
        assertEquals("application/json", request.getHeader("Content-Type"));
        String userAgent = request.getHeader("User-Agent");
        assertFalse(userAgent.isEmpty());
        // Only characters 32 to 126 are allowed, because OkHttp rejects header values outside
        // printable ASCII; a device name with Chinese characters, for example, must not reach the
        // header as it is.
        assertTrue("only printable ASCII: " + userAgent, userAgent.chars().allMatch(c -> c > 31 && c < 127));
    }

    @Test
    public void aTokenSentInTheHeaderReachesTheAnswer() throws Exception {
        // The new token comes only in a response header, and the body has no token field.
        server.enqueue(new MockResponse().setHeader("authToken", "fresh-token").setBody("{\"success\":true,\"data\":\"7\"}"));
        Response response = client.newCall(new Request.Builder().url(server.url("/apps/login")).build()).execute();

        // The body is read after the interceptor has run. A token equal to the header's value
        // therefore shows that the token was written into the body.
        ApiResponse<?> answer = new Gson().fromJson(response.body().string(), ApiResponse.class);
        assertTrue(answer.isSuccess());
        assertEquals("fresh-token", answer.getToken());
    }

    @Test
    public void anExpiredLoginSignsOutAndOpensTheLogin() throws Exception {
        MyApplication app = MyApplication.get();
        DataUtils.setToken(app, "old-token");
        DataUtils.setLogin(app, true);

        get("{\"success\":false,\"respCode\":\"0101\",\"msg\":\"authToken验证失败\"}").close();
        // Idling lets any sign-out and screen start posted to the main looper run before the
        // checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(DataUtils.isLogin(app));
        // Signing out also clears the stored token to an empty string, not just the flag.
        assertEquals("", DataUtils.getToken(app));
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.jaldavan.dentist.account.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void otherRefusalsKeepTheUserSignedIn() throws Exception {
        MyApplication app = MyApplication.get();
        DataUtils.setToken(app, "good-token");
        DataUtils.setLogin(app, true);

        get("{\"success\":false,\"respCode\":\"9999\",\"msg\":\"库存不足\"}").close();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(DataUtils.isLogin(app));
        assertEquals("good-token", DataUtils.getToken(app));
    }
}
