// Stand-in for RetrofitRxCache (com.cpoopc.retrofitrxcache): a cached call's HTTP response was not successful.
package com.cpoopc.retrofitrxcache;

import retrofit2.Response;

public class RxCacheHttpException extends RuntimeException {

    private final int code;

    public RxCacheHttpException(Response<?> response) {
        super("HTTP " + response.code() + " " + response.message());
        this.code = response.code();
    }

    public int code() {
        return code;
    }
}
