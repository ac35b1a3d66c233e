/*
 * Response envelope that Gson fills from the JSON body, holding a typed payload plus status
 * fields; isOk reads success and code to judge the outcome.
 */
package com.lorvoro.factory.android.api;

import com.velverio.mylibrary.http.api.IResult;

public class Result<T> implements IResult {
    private T data;
    private String requestTime;
    private String responseId;

    private int code;
    private String msg;
    private boolean success;

    @Override
    public T getData() {
        return data;
    }

    @Override
    public boolean isOk() {
        // Either signal is enough: success=true with code 0 counts as ok, and so does
        // success=false with code 200.
        return success || code == 200;
    }

    @Override
    public String getMsg() {
        return msg;
    }

    @Override
    public int getCode() {
        return code;
    }

    public String getRequestTime() {
        return requestTime;
    }

    public void setRequestTime(String requestTime) {
        this.requestTime = requestTime;
    }

    public String getResponseId() {
        return responseId;
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
    }
}
