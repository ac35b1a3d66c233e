/*
 * Base observer for ApiResponse requests. onNext closes the loading dialog first. On success it
 * feeds the same data to all three onOk overloads. On failure it routes the description or msg
 * through onError, which shows a toast and then calls the no-argument onError hook. onComplete
 * closes the dialog and calls finish.
 */
package com.jaldavan.dentist.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BaseView;
import com.jaldavan.dentist.bean.InvoiceBean;
import com.jaldavan.dentist.utils.ToastUtil;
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
public abstract class ResultSubscriber<D> implements Observer<ApiResponse<D>>, BaseView {

    /**
     * Only this overload is abstract. The other two are empty hooks, and all three are called on
     * every success.
     */
    protected abstract void onOk(D data);

    protected void onOk(D data, String description) {
    }

    protected void onOk(InvoiceBean invoiceBean) {
    }

    /**
     * The code argument is not used here; subclasses can override this method to act on it.
     */
    public void onError(String message, int code) {
        if (message != null) { // 根据业务确定空的情况。
            ToastUtil.showToast(message);
        }
        onError();
    }

    public void onError(String message) {
        if (message != null) { // 根据业务确定空的情况。
            ToastUtil.showToast(message);
        }
        onError();
    }

    public void onError() {

    }

    public void finish() {
    }

    private DialogLoading mLoadingDialog;
    private Context context;

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Exceptions from overridden error handlers are swallowed. The finally call to onComplete
        // ensures the dialog closes and finish runs, since RxJava delivers no onComplete after
        // onError.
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
    public void onNext(ApiResponse<D> m) {
        onCancelLoading();
        if (m.isSuccess()) {
            onOk(m.getData());
            onOk(m.getData(), m.getMsg());
            onOk(m.getLastInvoice());
        } else {
            // description takes priority and is passed along with the response code. An empty
            // description falls back to msg, and if both are empty only the silent onError() runs.
            if (!TextUtils.isEmpty(m.getDescription())) {
                onError(m.getDescription(), m.getCode());
            } else if (!TextUtils.isEmpty(m.getMsg())) {
                onError(m.getMsg());
            } else {
                onError();
            }
        }
    }

    @Override
    public void onComplete() {
        onCancelLoading();
        finish();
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
        // Clearing the reference makes the next onLoading build a fresh dialog instead of reusing
        // the dismissed one.
        mLoadingDialog = null;
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    public ResultSubscriber(Context context) {
        this.context = context;
    }

    public ResultSubscriber() {

    }
}
