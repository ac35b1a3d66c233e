/*
 * Base observer for ApiNewResponse requests. It shows a loading dialog on subscribe when built
 * with a Context, and unwraps the payload in onNext. Failures are reported by toast and then
 * through the no-argument onError hook. onComplete hides the dialog and calls onFinish, and the
 * error path calls onComplete too.
 */
package com.jaldavan.dentist.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonParseException;
import com.trello.rxlifecycle3.LifecycleTransformer;
import com.jaldavan.dentist.base.BaseView;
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
public abstract class ResultNewSubscriber<D> implements Observer<ApiNewResponse<D>>, BaseView {


    protected abstract void onOk(D data, String description);

    /**
     * Default failure handler: shows the message as a toast; a null message shows nothing.
     */
    public void onError(String message) {
        if (message != null) {
            ToastUtil.showToast(message);
        }
    }

    public void onError(){}

    public void onFinish() {
    }

    private DialogLoading mLoadingDialog;
    private Context context;

    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        // Exceptions thrown by an overridden onError(String) are swallowed. finally still runs
        // onComplete, so the dialog closes even though RxJava sends no onComplete after onError.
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
    public void onNext(ApiNewResponse<D> m) {
        if (m.isSuccess()) {
            // Payload choice on success: resultMap.goods when non-null, else resultMap.rows, else
            // the top-level data.
            if (m.getResultMap() != null && m.getResultMap().getGoods() != null) {
                onOk(m.getResultMap().getGoods(), m.getDetailMsg());
            } else if (m.getResultMap() != null && m.getResultMap().getRows() != null) {
                onOk(m.getResultMap().getRows(), m.getDetailMsg());
            } else {
                onOk(m.getData(), m.getDetailMsg());
            }
        } else {
            // detailMsg takes priority over msg. When both are empty no toast is shown, but
            // onError() below is still called in every failure case.
            if (!TextUtils.isEmpty(m.getDetailMsg())){
                onError(m.getDetailMsg());
            }
            else if (!TextUtils.isEmpty(m.getMsg())) {
                onError(m.getMsg());
            }
            onError();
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
        // The no-argument constructor leaves context null, so no dialog is shown.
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

    public ResultNewSubscriber(Context context) {
        this.context = context;
    }

    public ResultNewSubscriber() {

    }
}
