package com.jaldavan.dentist.api;

/**
 * Envelope whose payload comes either as resultMap or as data, both of the same type.
 */
public class ApiNewDataResponse<T> {
    private boolean success;
    private String detailMsg;
    /**
     * The payload may come under either key; when one is null, read the other.
     */
    private T data;
    private T resultMap;

    public boolean isSuccess() {
        return success;
    }

    public String getDetailMsg() {
        return detailMsg;
    }

    public T getData() {
        return data;
    }

    public T getResultMap() {
        return resultMap;
    }
}
