/*
 * Base RxJava observer for requests that return ApiNewDataResponse. onSubscribe shows a loading
 * dialog when a Context was given. On success, onNext passes resultMap to onOk, or data when
 * resultMap is null; on failure it passes the detail message to onError. Both termination paths
 * end in onComplete, which hides the dialog and calls onFinish.
 */
package com.jaldavan.dentist.api;

import android.content.Context;

import com.google.gson.JsonParseException;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.view.DialogLoading;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * 网络请求回调
 *
 * @param <D>
 */
public abstract class ResultMapDataSubscriber<D> implements Observer<ApiNewDataResponse<D>>, BaseView {


    protected abstract void onOk(D data, String description);

    /**
     * Does nothing by default, so failures are silent unless a subclass overrides it.
     */
    public void onError(String message) {
    }

    public void onFinish() {
    }

    private DialogLoading mLoadingDialog;
    private Context context;

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Maps the exception type to a message; socket timeouts and unlisted types share one text.
        // The finally call to onComplete is needed because RxJava sends either onError or
        // onComplete, not both. Without it, the dialog would stay open and onFinish would not run.
        try {
            if (e instanceof JsonParseException) {
                onError("数据解析异常");
            } else if (e instanceof SocketTimeoutException) {
                onError("网络异常");
            } else if (e instanceof ConnectException) {
                onError("网络请求失败");
            } else {
                onError("网络异常");
            }
        } catch (Exception ex) {
        } finally {
            onComplete();
        }
    }

    @Override
    public void onNext(ApiNewDataResponse<D> m) {
        if (m.isSuccess()) {
            if (m.getResultMap()!=null){
                onOk(m.getResultMap(),m.getDetailMsg());
            }else {
                onOk(m.getData(), m.getDetailMsg());
            }
        } else {
            onError(m.getDetailMsg());
        }
    }

    @Override
    public void onComplete() {
        onCancelLoading();
        onFinish();
    }

    @Override
    public void onSubscribe(Disposable d) {
        onLoading();
    }

    @Override
    public void onLoading() {
        if (context == null) {
            return;
        }
        if (mLoadingDialog == null)
            mLoadingDialog = new DialogLoading(context);

        if (!mLoadingDialog.isShowing())
            mLoadingDialog.showDialog();
    }

    @Override
    public void onCancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing())
            mLoadingDialog.onDiss();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    public ResultMapDataSubscriber(Context context) {
        this.context = context;
    }

    public ResultMapDataSubscriber() {

    }
}
