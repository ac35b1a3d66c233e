/*
 * Observer for responses wrapped in an RxCacheResult, which tells whether the value came from
 * cache. onSubscribe calls showDialog, onNext unwraps the IResult and routes it to onOk or the
 * cache-aware onError, and onComplete calls dismissDialog then onFinish. Thrown errors become a
 * message with code 400 and then run onComplete as well, so subclasses get onFinish on both paths.
 */
package com.velverio.mylibrary.http.api;

import com.cpoopc.retrofitrxcache.RxCacheHttpException;
import com.cpoopc.retrofitrxcache.RxCacheResult;
import com.google.gson.JsonParseException;
import com.velverio.mylibrary.AppContext;
import com.velverio.mylibrary.ui.SimpleLoadDialog;
import com.velverio.mylibrary.utils.CommonUtils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.net.ConnectException;
import java.net.SocketTimeoutException;

/**
 * 描述：带缓存结果的
 */
public abstract class ResultCacheSubscriber<D> implements Observer<RxCacheResult<IResult<D>>> {

	/**
	 * Optional; when null no dialog messages are posted.
	 */
	protected SimpleLoadDialog dialogHandler;

	public ResultCacheSubscriber() {

	}

	public ResultCacheSubscriber(SimpleLoadDialog dialogHandler) {
		this.dialogHandler = dialogHandler;
	}

	@Override
	public void onError(Throwable e) {
		e.printStackTrace();
		try {
			// ApiException keeps its own message; each other type gets a fixed text, and timeouts,
			// cache HTTP errors and unmatched types share the same text.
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
			// Runs even if the overload throws, so the dialog is dismissed and onFinish called
			// after an error, because Rx never calls onComplete after onError.
			onComplete();
		}
	}

	@Override
	public void onNext(RxCacheResult<IResult<D>> result) {
		IResult<D> dData = result.getResultModel();
		// A non-ok result goes to the three-argument onError with the cache flag, not through the
		// Throwable path.
		if (dData.isOk()) {
			onOk(result.isCache(), dData.getData());
		} else {
			onError(result.isCache(), dData.getMsg(), dData.getCode());
		}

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

	/**
	 * 开启dialog
	 */
	public void showDialog() {
		if (dialogHandler != null) {
			dialogHandler.obtainMessage(1).sendToTarget();
		}
	}

	/**
	 * 关闭dialog
	 */
	protected void dismissDialog() {
		if (dialogHandler != null) {
			dialogHandler.obtainMessage(2).sendToTarget();
			// Nulling the handler makes a second dismiss a no-op, so message 2 is posted at most
			// once.
			dialogHandler = null;
		}
	}

	/**
	 * 成功返回
	 *
	 * @param result
	 */
	protected abstract void onOk(boolean isCache, D result);

	/**
	 * 成功返回
	 *
	 * @param result
	 */
	public void onOk(IResult result) {

	}

	/**
	 * 错误返回
	 * @param tip
	 */
	protected void onError(boolean isCache, String tip, int code) {
		// Only non-cached failures with a message show a toast; cached ones stay silent.
		if (tip != null && !isCache) {
			CommonUtils.showToast(AppContext.getContext(), tip);
		}
	}

	/**
	 * 错误返回
	 * @param tip
	 */
	protected void onError(String tip, int code) {
		if (tip != null) {
			CommonUtils.showToast(AppContext.getContext(), tip);
		}
	}

	/**
	 * 结束
	 */
	protected void onFinish() {
	}
}
