// Stand-in for RetrofitRxCache (com.cpoopc.retrofitrxcache): serves service methods that return
// Observable<RxCacheResult<T>>: the body kept from the last successful call comes first (isCache true), then
// the network's answer (isCache false), which is kept for next time. Other return types go to the next factory.
package com.cpoopc.retrofitrxcache;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Response;
import retrofit2.Retrofit;

public final class RxCacheCallAdapterFactory extends CallAdapter.Factory {

    private final BasicCache cache;
    private final boolean isSync;

    private RxCacheCallAdapterFactory(BasicCache cache, boolean isSync) {
        this.cache = cache;
        this.isSync = isSync;
    }

    public static RxCacheCallAdapterFactory create(BasicCache cache, boolean isSync) {
        return new RxCacheCallAdapterFactory(cache, isSync);
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Observable.class || !(returnType instanceof ParameterizedType)) {
            return null;
        }
        Type observableType = getParameterUpperBound(0, (ParameterizedType) returnType);
        if (getRawType(observableType) != RxCacheResult.class || !(observableType instanceof ParameterizedType)) {
            return null;
        }
        Type modelType = getParameterUpperBound(0, (ParameterizedType) observableType);
        Converter<ResponseBody, Object> converter = retrofit.responseBodyConverter(modelType, annotations);
        return new Adapter(converter);
    }

    private static String keyOf(Request request) throws IOException {
        StringBuilder key = new StringBuilder(request.method()).append(' ').append(request.url());
        if (request.body() != null) {
            Buffer buffer = new Buffer();
            request.body().writeTo(buffer);
            key.append(' ').append(buffer.readUtf8());
        }
        return key.toString();
    }

    private final class Adapter implements CallAdapter<ResponseBody, Observable<RxCacheResult<Object>>> {

        private final Converter<ResponseBody, Object> converter;

        Adapter(Converter<ResponseBody, Object> converter) {
            this.converter = converter;
        }

        @Override
        public Type responseType() {
            return ResponseBody.class;
        }

        @Override
        public Observable<RxCacheResult<Object>> adapt(Call<ResponseBody> call) {
            Observable<RxCacheResult<Object>> observable = Observable.create(emitter -> {
                Call<ResponseBody> c = call.clone();
                String key = keyOf(c.request());
                byte[] cached = cache.get(key);
                if (cached != null) {
                    emitter.onNext(new RxCacheResult<>(true, converter.convert(ResponseBody.create(MediaType.parse("application/json"), cached))));
                }
                Response<ResponseBody> response = c.execute();
                if (!response.isSuccessful() || response.body() == null) {
                    emitter.onError(new RxCacheHttpException(response));
                    return;
                }
                ResponseBody body = response.body();
                MediaType type = body.contentType();
                byte[] bytes = body.bytes();
                cache.put(key, bytes);
                emitter.onNext(new RxCacheResult<>(false, converter.convert(ResponseBody.create(type, bytes))));
                emitter.onComplete();
            });
            return isSync ? observable : observable.subscribeOn(Schedulers.io());
        }
    }
}
