/*
 * Observer for plain responses with no IResult wrapper, so each emitted value goes straight to
 * onOk without an isOk check. Dialog and error handling match the cache variant: showDialog on
 * subscribe, dismissDialog and onFinish on completion, and thrown errors mapped to a message with
 * code 400 followed by onComplete.
 */
package com.velverio.mylibrary.http.api;

import com.cpoopc.retrofitrxcache.RxCacheHttpException;
import com.google.gson.JsonParseException;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * 描述：不用code的
 */

public abstract class ResultObjectSubScriber<D> implements Observer<D> {

	protected SimpleLoadDialog dialogHandler;

	public ResultObjectSubScriber() {

	}

	public ResultObjectSubScriber(SimpleLoadDialog dialogHandler) {
		this.dialogHandler = dialogHandler;
	}

	public void showDialog() {
		if (dialogHandler != null) {
			dialogHandler.obtainMessage(1).sendToTarget();
		}
	}

	protected void dismissDialog() {
		if (dialogHandler != null) {
			dialogHandler.obtainMessage(2).sendToTarget();
			// Cleared so message 2 is posted at most once, even though both the error and
			// completion paths end here.
			dialogHandler = null;
		}
	}

	protected abstract void onOk(D result);

	public void onOk(IResult result) {
	}

	protected void onError(String msg, int code) {
		if (msg != null) {
			CommonUtils.showToast(AppContext.getContext(), msg);
		}
	}

	protected void onFinish() {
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
			// Forces the completion steps after an error, since the stream ends without calling
			// onComplete itself.
			onComplete();
		}
	}

	@Override
	public void onNext(D Data) {
		// Every emitted value counts as success.
		onOk(Data);
	}

	@Override
	public void onComplete() {
		dismissDialog();
		onFinish();
	}

	@Override
	public void onSubscribe(Disposable d) {
		showDialog();
	}
}
