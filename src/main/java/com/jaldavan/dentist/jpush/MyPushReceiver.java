/*
 * Handles JPush notification callbacks. When a notification arrives it is logged and an event is
 * posted on the default EventBus. When one is opened, its extras JSON is read first as an
 * ApiResponse wrapping NotifyBean; if that yields no data or a push type of 0, the extras are read
 * again as PushNewBean, whose model string holds a nested NewBannerBean. In both formats, a bean
 * navigates itself with gotoTarget when MainActivity is already on the app's stack. Otherwise
 * WelcomeActivity is started with the bean as the "notifyBean" extra. Any exception while parsing
 * or launching is caught and dropped, so a bad payload makes the tap do nothing.
 */
package com.jaldavan.dentist.jpush;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.bean.CurrencyEvent;
import com.jaldavan.dentist.bean.NewBannerBean;
import com.jaldavan.dentist.bean.NotifyBean;
import com.jaldavan.dentist.bean.PushNewBean;
import com.jaldavan.dentist.main.MainActivity;
import com.jaldavan.dentist.main.WelcomeActivity;
import com.jaldavan.dentist.utils.LogUtils;

import org.greenrobot.eventbus.EventBus;

public class MyPushReceiver extends JPushMessageReceiver {
    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage message) {
        LogUtils.d("JPush",message.notificationTitle);
        LogUtils.d("JPush",message.notificationContent);
        LogUtils.d("JPush",message.notificationExtras);

        // The event has an empty payload and code 201 and is posted before the superclass call, so
        // CurrencyEvent subscribers hear of the arrival before the SDK's default handling runs.
        CurrencyEvent<String> event = new CurrencyEvent<>("",201);

        EventBus.getDefault().post(event);
        super.onNotifyMessageArrived(context, message);
    }
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        String msg = message.notificationExtras;
        LogUtils.d("push",msg);
        try {
            Gson gson = new Gson();

            ApiResponse<NotifyBean> bean = gson.fromJson(msg, new TypeToken<ApiResponse<NotifyBean>>() {}.getType());

            // Missing data or a push type of 0 means the extras use the other format, so they are
            // parsed again as PushNewBean instead of NotifyBean.
            if (bean == null || bean.getData() ==null|| bean.getData().getPushType()==0){
                ApiResponse<PushNewBean> bean2 = gson.fromJson(msg, new TypeToken<ApiResponse<PushNewBean>>() {
                }.getType());
                if (bean2!=null){
                    if (bean2.getData()!=null){

                        if (!TextUtils.isEmpty(bean2.getData().getModel())){

                            // The model field is itself a JSON string, so it is decoded a second
                            // time into NewBannerBean.
                            NewBannerBean model = gson.fromJson(bean2.getData().getModel(), new TypeToken<NewBannerBean>() {}.getType());

                            if (model != null) {
                                if (model.getAdvertRule() != null) {
                                    // Navigation happens only when the banner carries an Android
                                    // rule; without one the tap does nothing.
                                    if (model.getAdvertRule().getAndroidRule() != null) {

                                        // If a current activity is recorded and MainActivity is on
                                        // the stack, the banner navigates from the given context;
                                        // otherwise the app is entered through WelcomeActivity
                                        // carrying the banner.
                                        if(MyApplication.get()!= null&& MyApplication.get().mTempActivity!=null
                                                &&MyApplication.get().isHaveStack(MainActivity.class)){
                                            model.gotoTarget(context);
                                        }else {
                                            Intent intent = new Intent(context, WelcomeActivity.class);
                                            intent.putExtra("notifyBean",model);
                                            // FLAG_ACTIVITY_NEW_TASK lets the launch start from a
                                            // context that is not an activity.
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                            context.startActivity(intent);
                                            ((Activity)context).overridePendingTransition(R.anim.push_right_in,R.anim.not_exit_push_left_out);
                                        }
                                    }
                                }
                            }
                        }

                    }
                }


            }else {

                if(MyApplication.get()!= null&& MyApplication.get().mTempActivity!=null
                        &&MyApplication.get().isHaveStack(MainActivity.class)){
                    // Same routing as the banner path, except the NotifyBean itself navigates or
                    // is handed to WelcomeActivity.
                    bean.getData().gotoTarget(context);
                }else {
                    Intent intent = new Intent(context, WelcomeActivity.class);
                    intent.putExtra("notifyBean",bean.getData());
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    context.startActivity(intent);
                    ((Activity)context).overridePendingTransition(R.anim.push_right_in,R.anim.not_exit_push_left_out);
                }
            }


        } catch (Exception e) {}
    }
}
