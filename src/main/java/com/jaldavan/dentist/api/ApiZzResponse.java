package com.jaldavan.dentist.api;

/**
 * Envelope carrying two payloads: T as data and D as the goods brand list of resultMap.
 */
public class ApiZzResponse<T, D> {
    private boolean success;
    private String detailMsg;
    private T data;
    /**
     * The brand list rides beside data under resultMap; its type D is independent of T.
     */
    private ResultMap<D> resultMap;

    public boolean isSuccess() {
        return success;
    }

    public String getDetailMsg() {
        return detailMsg;
    }

    public T getData() {
        return data;
    }

    public ResultMap<D> getResultMap() {
        return resultMap;
    }

    public static class ResultMap<D> {
        /**
         * Null when the answer has no resultMap or no goodsBrandList inside it.
         */
        private D goodsBrandList;

        public D getGoodsBrandList() {
            return goodsBrandList;
        }
    }
}
