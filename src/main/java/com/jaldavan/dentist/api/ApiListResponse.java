package com.jaldavan.dentist.api;

/**
 * Envelope of the older list answers: the list T sits in data.pageList.
 */
public class ApiListResponse<T> {
    private boolean success;
    private ListData<T> data;

    public boolean isSuccess() {
        return success;
    }

    public ListData<T> getData() {
        return data;
    }

    public static class ListData<T> {
        /**
         * T is the whole list type, not its element type; it stays null when the key is missing.
         */
        private T pageList;

        public T getPageList() {
            return pageList;
        }
    }
}
