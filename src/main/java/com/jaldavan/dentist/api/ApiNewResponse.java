package com.jaldavan.dentist.api;

/**
 * Envelope of the newer servers' answers: a list may come as data or inside resultMap, as goods
 * or as rows.
 */
public class ApiNewResponse<T> {
    private boolean success;
    private String msg;
    private String detailMsg;
    private T data;
    /**
     * A list arrives either in data or in resultMap; both share T, so one type serves either
     * shape.
     */
    private ResultMap<T> resultMap;

    public boolean isSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public String getDetailMsg() {
        return detailMsg;
    }

    public T getData() {
        return data;
    }

    public ResultMap<T> getResultMap() {
        return resultMap;
    }

    public static class ResultMap<T> {
        /**
         * goods and rows are alternatives; whichever one the server did not send stays null.
         */
        private T goods;
        private T rows;

        public T getGoods() {
            return goods;
        }

        public T getRows() {
            return rows;
        }
    }
}
