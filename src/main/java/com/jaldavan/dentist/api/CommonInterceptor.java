/*
 * Rewrites every request and response that passes through an OkHttp client installing it.
 * intercept adds a User-Agent, a JSON Content-Type and the stored authToken to the request, then
 * proceeds down the chain. It then parses a successful JSON reply: an expired-login result
 * triggers logout on the main thread, and an authToken response header is copied into the body as
 * a "token" field. Parse failures leave the response untouched.
 */
package com.jaldavan.dentist.api;

import android.os.Build;
import android.webkit.WebSettings;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.io.IOException;
import java.nio.charset.Charset;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONException;
import org.json.JSONObject;

public class CommonInterceptor implements Interceptor {
    /**
     * Declared synchronized, so calls on one instance run one at a time, including the wait inside
     * chain.proceed.
     */
    @Override
    public synchronized Response intercept(Chain chain) throws IOException {
        return rebuildResponse(chain.proceed(rebuildRequest(chain.request())));
    }


    /**
     * 修改 Request 的头部数据。
     */
    private Request rebuildRequest(Request request) throws IOException {
        // The User-Agent is removed before it is added, so only the escaped value from
        // getUserAgent is sent. header() for authToken likewise replaces any value already set.
        Request requestNew = request.newBuilder()
                //User-Agent
                .removeHeader("User-Agent").addHeader("User-Agent", getUserAgent())
                //Content-Type
                .addHeader("Content-Type", "application/json")
                //属性头加入token数据
                .header("authToken", getToken())
                .build();
        return requestNew;
    }

    /**
     * 修改返回的数据。
     * 例如判断token失效，做退出登录操作。
     */
    private Response rebuildResponse(Response response) {
        String token = null;
        try {
            if (response.isSuccessful()) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    BufferedSource source = responseBody.source();
                    // Loads the whole body into the source's buffer. A clone of it is read below,
                    // so the buffer still holds the bytes for the downstream converter when the
                    // body is not replaced.
                    source.request(Long.MAX_VALUE); // Buffer the entire body.
                    Buffer buffer = source.buffer();
                    String bodyString = null;
                    MediaType contentType = responseBody.contentType();
                    Charset UTF8 = Charset.defaultCharset();
                    Charset charset = contentType != null ? contentType.charset(UTF8) : UTF8;
                    bodyString = buffer.clone().readString(charset);
                    token = response.header("authToken");
                    // A body that is not a JSON object throws JSONException, which is caught
                    // below, and the original response is returned unchanged.
                    JSONObject object = new JSONObject(bodyString);
                    String respCode = object.optString("respCode");
                    String msg = object.optString("msg");
                    checkToken(respCode, msg);
                    // For example, the response header authToken: abc on the body {"data":1}
                    // yields a new body that also carries "token":"abc", under the original
                    // content type.
                    if (token!=null) {
                        object.put("token", token);
                        ResponseBody newbody = ResponseBody.create(contentType, object.toString());
                        response = response.newBuilder().body(newbody).build();
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * 对返回的状态码进行判断
     */
    private void checkToken(String respCode, String msg) {
        // The check is wrapped in an Observable observed on the Android main thread, so the toast
        // and logout run there rather than on the OkHttp thread calling intercept. Either respCode
        // "0101" or the exact msg string counts as expired.
        Observable.just("0101".equals(respCode) || "authToken验证失败".equals(msg))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(result -> {
                    if (result) {
                        ToastUtil.showToast("您尚未登录或登录已过期");
                        MyApplication app = AppManager.getInstance().getMyApplication();
                        MyUser.toExitLogin();
                        app.logout();
                    }
                });
    }



    /**
     * 解决UserAgent乱码问题。因为UserAgent设置中文和特殊字符会出现乱码
     */
    private static String getUserAgent() {
        String userAgent = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            try {
                userAgent = WebSettings.getDefaultUserAgent(MyApplication.get());
            } catch (Exception e) {
                userAgent = System.getProperty("http.agent");
            }
        } else {
            userAgent = System.getProperty("http.agent");
        }

        StringBuilder sb = new StringBuilder();
        int i = 0;

        for (int length = userAgent.length(); i < length; ++i) {
            char c = userAgent.charAt(i);
            if (c > 31 && c < 127) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", Integer.valueOf(c)));
            }
        }

        return sb.toString();
    }

    private String getToken() {
       return DataUtils.getToken(AppManager.getInstance().getMyApplication());
    }
}
