package com.velverio.mylibrary.http.api;

/**
 * A failure the server reported; its message is shown to the user.
 */
public class ApiException extends RuntimeException {

    /**
     * Unchecked, so it can leave callbacks without a throws clause.
     */
    public ApiException(String message) {
        super(message);
    }
}
