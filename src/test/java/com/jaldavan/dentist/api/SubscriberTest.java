/*
 * Feeds answers parsed by Gson straight into the app's subscribers and into a library subscriber,
 * with no network involved. The tests check which callback receives the data or the message, and
 * what toast is shown. Outcome records every callback and passes the message ones on to the base
 * class, so the base class still shows its toasts. The last test checks that the library's
 * subscriber clears its stored token on a 401.
 */
package com.jaldavan.dentist.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorvoro.factory.android.api.Result;
import com.velverio.mylibrary.http.api.IResult;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;

import java.lang.reflect.Type;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * How the subscribers read the servers' answers: the data on success, the server's message (shown
 * to the user) on a refusal, and a lab-part login the server no longer accepts being dropped.
 */
@RunWith(RobolectricTestRunner.class)
public class SubscriberTest {
    /**
     * Gson keeps no state between calls, so one instance serves all the tests.
     */
    private static final Gson GSON = new Gson();

    /**
     * Records what each callback received. The message variants call super so the base class can
     * still toast. The no-argument onError only sets failed, and the refusal tests find it set, so
     * the base class calls it on a refusal as well.
     */
    static class Outcome extends ResultSubscriber<List<String>> {
        List<String> data;
        String description;
        String message;
        int code;
        boolean failed;

        @Override
        protected void onOk(List<String> data) {
            this.data = data;
        }

        @Override
        public void onError(String message, int code) {
            super.onError(message, code);
            description = message;
            this.code = code;
        }

        @Override
        public void onError(String message) {
            super.onError(message);
            this.message = message;
        }

        @Override
        public void onError() {
            failed = true;
        }
    }

    private static ApiResponse<List<String>> answer(String json) {
        // The anonymous TypeToken keeps the generic type, so data parses into a List of strings
        // rather than a raw list.
        Type type = new TypeToken<ApiResponse<List<String>>>() {
        }.getType();
        return GSON.fromJson(json, type);
    }

    @Test
    public void anAcceptedAnswerHandsOverItsData() {
        Outcome outcome = new Outcome();
        // A successful answer with two items reaches onOk, and the failure callback is not called.
        outcome.onNext(answer("{\"success\":true,\"code\":200,\"data\":[\"a\",\"b\"]}"));
        assertEquals(2, outcome.data.size());
        assertFalse(outcome.failed);
    }

    @Test
    public void aRefusalShowsTheServersDescriptionFirst() {
        Outcome outcome = new Outcome();
        // This answer has both msg and description. The description wins: it is passed with code
        // 500 to the two-argument onError and is the text shown in the toast.
        outcome.onNext(answer("{\"success\":false,\"code\":500,\"msg\":\"失败\",\"description\":\"库存不足\"}"));
        assertNull(outcome.data);
        assertEquals("库存不足", outcome.description);
        assertEquals(500, outcome.code);
        assertEquals("库存不足", ShadowToast.getTextOfLatestToast());
        assertTrue(outcome.failed);
    }

    @Test
    public void aRefusalWithoutDescriptionShowsItsMessage() {
        Outcome outcome = new Outcome();
        // With no description, the msg goes to the one-argument onError and into the toast.
        outcome.onNext(answer("{\"success\":false,\"msg\":\"请先登录\"}"));
        assertEquals("请先登录", outcome.message);
        assertEquals("请先登录", ShadowToast.getTextOfLatestToast());
        assertTrue(outcome.failed);
    }

    @Test
    public void aNetworkFailureReadsAsANetworkError() {
        Outcome outcome = new Outcome();
        // A refused connection is reported through the one-argument onError with the
        // network-failure text.
        outcome.onError(new java.net.ConnectException("refused"));
        assertEquals("网络请求失败", outcome.message);
    }

    @Test
    public void theNewServersListComesFromResultMapGoodsFirst() {
        String[] received = new String[1];
        // The newer servers' subscriber hands onOk the data together with a description.
        ResultNewSubscriber<String> subscriber = new ResultNewSubscriber<String>() {
            @Override
            protected void onOk(String data, String description) {
                received[0] = data;
            }
        };
        Type type = new TypeToken<ApiNewResponse<String>>() {
        }.getType();
        // When resultMap has goods, goods is handed over ahead of rows and data. Without goods,
        // rows is used, and with no resultMap the plain data is used; the three calls below trace
        // the three cases.
        subscriber.onNext(GSON.fromJson("{\"success\":true,\"data\":\"d\",\"resultMap\":{\"goods\":\"g\",\"rows\":\"r\"}}", type));
        assertEquals("g", received[0]);
        subscriber.onNext(GSON.fromJson("{\"success\":true,\"data\":\"d\",\"resultMap\":{\"rows\":\"r\"}}", type));
        assertEquals("r", received[0]);
        subscriber.onNext(GSON.fromJson("{\"success\":true,\"data\":\"d\"}", type));
        assertEquals("d", received[0]);
    }

    @Test
    public void theLabPartDropsALoginTheServerRefusesWith401() {
        // The token is stored through the library's own preferences helper, which is also what the
        // check below reads.
        SharedPreferencesFactoryUtil.addToken("lab-token");
        com.velverio.mylibrary.http.api.ResultSubscriber<String> subscriber = new com.velverio.mylibrary.http.api.ResultSubscriber<String>() {
            @Override
            protected void onOk(String result) {
            }
        };
        Type type = new TypeToken<Result<String>>() {
        }.getType();
        // The answer is read as the library's Result type and passed on through its IResult
        // interface.
        IResult<String> refused = GSON.fromJson("{\"success\":false,\"code\":401,\"msg\":\"登录已过期\"}", type);
        subscriber.onNext(refused);

        // After a 401, the library subscriber clears its stored token to an empty string and shows
        // the server's msg.
        assertEquals("", SharedPreferencesFactoryUtil.queryToken());
        assertEquals("登录已过期", ShadowToast.getTextOfLatestToast());
    }
}
