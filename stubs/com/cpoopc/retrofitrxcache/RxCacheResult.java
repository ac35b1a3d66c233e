// Stand-in for RetrofitRxCache (com.cpoopc.retrofitrxcache): one result of a cached call, from the cache or
// from the network.
package com.cpoopc.retrofitrxcache;

public class RxCacheResult<T> {

    private final boolean isCache;
    private final T resultModel;

    public RxCacheResult(boolean isCache, T resultModel) {
        this.isCache = isCache;
        this.resultModel = resultModel;
    }

    public boolean isCache() {
        return isCache;
    }

    public T getResultModel() {
        return resultModel;
    }
}
