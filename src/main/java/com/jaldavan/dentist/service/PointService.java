/*
 * A background IntentService that sends one of two fire-and-forget reports, chosen by the intent's
 * action. One is a tracking record carried as the "pointBean" parcelable extra; the other is a UV
 * count request. Every callback of both Observers is empty, and exceptions thrown while handling
 * an intent are caught and ignored. A failed report is therefore dropped with no retry or notice.
 */
package com.jaldavan.dentist.service;

import android.app.IntentService;
import android.content.Intent;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.NetWorkManagerWeb;
import com.jaldavan.dentist.bean.PointBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

public class PointService extends IntentService {

    public static final String UV_TASK_ACTION = "UV_TASK_ACTION";

    public static final String POINT_TASK_ACTION = "POINT_TASK_ACTION";//上报埋点

    public PointService() {
        // IntentService uses this name for its worker thread.
        super("com.lorvoro.app.android.PointService");
    }

    public PointService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // Intents with no action are ignored here, and unknown actions fall through the default
        // branch doing nothing.
        if (intent == null || intent.getAction() == null) {
            return;
        }
        String action = intent.getAction();
        switch (action) {
            case POINT_TASK_ACTION:
                try {
                    // The extra must be a PointBean under the key "pointBean"; if it is missing,
                    // the upload is skipped.
                    PointBean pointBean = intent.getParcelableExtra("pointBean");
                    if (pointBean != null) {
                        uploadJpushId(pointBean);
                    }
                } catch (Exception e) {
                }
                break;
            case UV_TASK_ACTION:
                try {
                    statisticalUv();
                } catch (Exception e) {
                }
                break;
            default:
                break;
        }

    }

    public void statisticalUv() {
        // Sends 1 as the argument. Results are observed on the main thread and then discarded.
        NetWorkManager.getRequest().statisticalUv(1)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 上报埋点数据
     */
    private void uploadJpushId(PointBean pointBean) {
        // Posts the whole PointBean through the web log client; as in statisticalUv, the outcome
        // is never checked.
        NetWorkManagerWeb.getlogRequest().upLog(pointBean)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ApiResponse<Void> response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
