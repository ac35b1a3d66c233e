/*
 * Turns each ApiZzResponse from an RxJava stream into typed callbacks, and shows a loading dialog
 * from subscription until completion or error. onSubscribe opens the dialog. onNext sends a
 * successful response to onDOk and then onTOk, and a failed one to the message onError and the
 * no-arg onError. onError(Throwable) maps the exception to toast text and then calls onComplete,
 * so the dialog closes and onFinish runs on both paths.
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

public abstract class ResultZzSubscriber<T, D> implements Observer<ApiZzResponse<T, D>>, BaseView {

    private Context context;
    private DialogLoading mLoadingDialog;



    /**
     * The context is needed to build the loading dialog; with the no-arg constructor no dialog is
     * ever shown.
     */
    public ResultZzSubscriber(Context context){
        this.context = context;
    }

    public ResultZzSubscriber(){}

    /**
     * 网络请求错误回调
     *
     * @param e
     */
    @Override
    public void onError(Throwable e) {
        e.printStackTrace();
        try {
            if (e instanceof JsonParseException) {
                //数据解析异常
                onError("数据解析异常");
            } else if (e instanceof SocketTimeoutException) {
                onError("网络异常");
            } else if (e instanceof ConnectException) {
                onError("网络请求失败");
            } else {
                onError("网络异常");
            }
        } catch (Exception e1) {

        }finally {
            // The stream delivers either onError or onComplete, not both, so calling onComplete
            // here gives the error path the same cleanup as success.
            onComplete();
        }
    }

    /**
     * 请求返回
     *
     * @param response
     */
    @Override
    public void onNext(ApiZzResponse<T, D> response) {
        if (response.isSuccess()) {
            onDOk(response.getResultMap().getGoodsBrandList());
            onTOk(response.getData());
        } else {
            // An empty detail message skips the toast, but the no-arg onError hook still runs for
            // every failed response.
            if(!TextUtils.isEmpty(response.getDetailMsg())) {
                onError(response.getDetailMsg());
            }
            onError();
        }
    }


    protected abstract void onTOk(T t);

    protected abstract void onDOk(D resultMap);

    public void onError(){}

    public void onError(String msg){
        if(msg!=null) {
            ToastUtil.showToast(msg);
        }
    }


    @Override
    public void onComplete() {
        onCancelLoading();
        onFinish();
    }

    public void onFinish(){}

    @Override
    public void onSubscribe(Disposable d) {
        onLoading();
    }

    @Override
    public <T> LifecycleTransformer<T> bindToLifecycle() {
        return null;
    }

    @Override
    public void onLoading() {
        if(context==null){
            return;
        }
        // The dialog is created once and reused, and the showing check stops repeated
        // subscriptions from reopening it.
        if(mLoadingDialog==null){
            mLoadingDialog=new DialogLoading(context);

        }
        if(!mLoadingDialog.isShowing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void onCancelLoading() {
        if(mLoadingDialog!=null&&mLoadingDialog.isShowing()){
            mLoadingDialog.onDiss();
        }
    }
}
