package com.jaldavan.dentist.api;

import com.jaldavan.dentist.bean.InvoiceBean;

/**
 * Envelope of the main servers' answers. Gson fills the fields from the JSON keys of the same
 * names; the token is the one CommonInterceptor copies into the body from the authToken header.
 */
public class ApiResponse<T> {
    private boolean success;
    private int code;
    private String msg;
    private String description;
    private T data;
    /**
     * Not read from the JSON body as the server wrote it: CommonInterceptor puts it there from the
     * authToken header.
     */
    private String token;
    /**
     * Only some answers carry it; Gson leaves it null when the key is absent.
     */
    private InvoiceBean lastInvoice;

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getDescription() {
        return description;
    }

    public T getData() {
        return data;
    }

    public String getToken() {
        return token;
    }

    public InvoiceBean getLastInvoice() {
        return lastInvoice;
    }

    @Override
    public String toString() {
        // Leaves out description, token and lastInvoice, so logging a response never prints the
        // token.
        return "ApiResponse{success=" + success + ", code=" + code + ", msg='" + msg + "', data=" + data + "}";
    }
}
