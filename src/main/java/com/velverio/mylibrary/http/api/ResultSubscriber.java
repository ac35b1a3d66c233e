/*
 * Observer for IResult responses that shows a DialogLoading while the request runs. onSubscribe
 * calls onLoading, onNext sends ok results to onOk and others to onError with the server message
 * and code, and onComplete closes the dialog and calls onFinish. Thrown errors map to a message
 * with code 400 and then run onComplete too.
 */
package com.velverio.mylibrary.http.api;

import android.content.Context;

import com.cpoopc.retrofitrxcache.RxCacheHttpException;
import com.google.gson.JsonParseException;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.DialogLoading;
import com.velverio.mylibrary.utils.CommonUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * 描述：统一返回的处理
 */
public abstract class ResultSubscriber<D> implements Observer<IResult<D>> {

	private DialogLoading mLoadingDialog;
	private Context context;

	public ResultSubscriber() {
	}

	public ResultSubscriber(Context context) {
		this.context = context;
	}

	@Override
	public void onError(Throwable e) {
		e.printStackTrace();
		try {
			if (e instanceof ApiException) {
				onError(e.getMessage(), 400);
			} else if (e instanceof JsonParseException) {
				onError("数据解析异常", 400);
			} else if (e instanceof SocketTimeoutException) {
				onError("网络异常", 400);
			} else if (e instanceof ConnectException) {
				onError("网络请求失败", 400);
			} else if (e instanceof RxCacheHttpException) {
				onError("网络异常", 400);
			} else {
				onError("网络异常", 400);
			}
		} catch (Exception ignored) {
		} finally {
			onComplete();
		}
	}

	@Override
	public void onNext(IResult<D> Data) {
		if (Data.isOk()) {
			onOk(Data.getData());
		} else {
			//统一错误处理
			onError(Data.getMsg(), Data.getCode());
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

	void onLoading() {
		// Without a Context no dialog is created, so the no-argument constructor gives a
		// subscriber with no loading dialog.
		if (context == null) {
			return;
		}
		// Created lazily once and reused; the isShowing check keeps it from being shown twice.
		if (mLoadingDialog == null) {
			mLoadingDialog = new DialogLoading(context);
		}
		if (!mLoadingDialog.isShowing()) {
			mLoadingDialog.showDialog();
		}
	}

	void onCancelLoading() {
		// The reference is kept after closing, so a later onLoading reuses the same dialog.
		if (mLoadingDialog != null) {
			if (mLoadingDialog.isShowing()) {
				mLoadingDialog.onDiss();
			}
		}
	}

	protected abstract void onOk(D result);

	protected void onError(String msg, int code) {
		if (msg != null) {
			CommonUtils.showToast(AppContext.getContext(), msg);
		}
		// Only a server result can reach this with 401, since thrown errors always pass 400; it
		// also calls AppConstant.exitLogin().
		if (code == 401) {
			AppConstant.exitLogin();
		}
	}

	protected void onFinish() {

	}
}
