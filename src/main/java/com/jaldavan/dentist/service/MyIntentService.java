/*
 * Background handler for a push-related task. When started with JPUSH_TASK_ACTION it resets two
 * stored flags and posts an event on EventBus. It then either sets the stored mobile number as the
 * JPush alias or uploads the JPush registration ID with the device UUID. Other actions and null
 * intents are ignored.
 */
package com.jaldavan.dentist.service;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManagerJPush;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.utils.AppManager;
import com.jaldavan.dentist.utils.DataUtils;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class MyIntentService extends IntentService {
    public static final String JPUSH_TASK_ACTION = "JPUSH_TASK_ACTION";



    /**
     * Android needs this public no-argument constructor to create the service; the name passed to
     * IntentService labels its worker thread.
     */
    public MyIntentService() {
        super("com.lorvoro.app.android.MyIntentService");
    }

    public MyIntentService(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        // IntentService runs this on its worker thread, one intent at a time.
        if (intent == null || intent.getAction() == null) return;
        String action = intent.getAction();
        switch (action) {
            case JPUSH_TASK_ACTION:
                DataUtils.addShowNewGoods(this, false);
                DataUtils.addShowNewGoodsMove(this, false);
                EventBus.getDefault().post(new CurrencyEvent<>("", 2004));

                MyApplication app = AppManager.getInstance().getMyApplication();
                String registrationID = JPushInterface.getRegistrationID(app);
                // With no registration ID yet, only the alias is set; the ID is uploaded only once
                // JPush already has one.
                if (TextUtils.isEmpty(registrationID)) {
                    JPushInterface.setAlias(this, 1, DataUtils.getMobile(MyIntentService.this));
                } else {
                    uploadJpushId(registrationID, DataUtils.getUUID(app));
                }
                break;

        }
    }

    /**
     * Fire-and-forget upload: the observer ignores the response, errors and completion, so a
     * failed upload is not reported.
     */
    private void uploadJpushId(String jpushId, String deviceMark) {
        NetWorkManagerJPush.getRequest().uploadJpushId(1, jpushId, deviceMark)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ApiResponse<Void>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ApiResponse<Void> result) {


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
