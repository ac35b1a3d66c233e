/*
 * Configures third-party SDKs at startup: analytics and social-share keys, then push with
 * location, Wi-Fi, smart-push, link-merge and wake-up collection turned off, then QQ permission,
 * then customer-service chat with an image loader installed on success. All of this is gated on a
 * DataUtils check, and the DataUtils.setMins call that follows runs either way.
 */
package com.jaldavan.dentist.main;

import cn.jiguang.api.JCoreInterface;
import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.data.JPushCollectControl;

import com.meiqia.core.callback.OnInitCallback;
import com.meiqia.meiqiasdk.imageloader.MQImage;
import com.meiqia.meiqiasdk.util.MQConfig;
import com.tencent.tauth.Tencent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.view.MQGlideImageLoader4;

public class AppInit {

    public static void initSDK() {
        // SDK setup runs only when DataUtils.isAgainWelcome returns true for the application
        // context; otherwise none of these SDKs is configured here.
        if (DataUtils.isAgainWelcome(MyApplication.get())) {
            // umeng
            UMConfigure.setLogEnabled(false);
            UMConfigure.init(MyApplication.get(), "YOUR_UMENG_APP_KEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "");
            PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET");
            PlatformConfig.setWXFileProvider("com.lorvoro.app.android.fileprovider");
            PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
            PlatformConfig.setQQFileProvider("com.lorvoro.app.android.fileprovider");

            // jpush
            JCoreInterface.setImLBSEnable(MyApplication.get(), false);//关闭位置信息采集
            JPushInterface.setCollectControl(MyApplication.get(), new JPushCollectControl.Builder().ssid(false).build());//不收集 wifi 信息
            JPushInterface.setSmartPushEnable(MyApplication.get(), false);//关闭智能推送
            JPushInterface.setLinkMergeEnable(MyApplication.get(), false);//不开启服务拉起
            JCollectionAuth.enableAutoWakeup(MyApplication.get(), false);//关闭web拉起app
            JPushInterface.setDebugMode(false);
            // The collection and debug switches are set before init so they are in place when the
            // push SDK starts, and collection auth is granted only after init.
            JPushInterface.init(MyApplication.get());
            JCollectionAuth.setAuth(MyApplication.get(), true);

            //qq
            Tencent.setIsPermissionGranted(true);//是否同意腾讯隐私

            // meiqia init
            MQConfig.init(MyApplication.get(), "YOUR_MEIQIA_APP_KEY", new OnInitCallback() {
                @Override
                public void onSuccess(String s) {
                    // The Glide-based image loader is installed only from the success callback, so
                    // it stays unset if chat init fails.
                    MQImage.setImageLoader(new MQGlideImageLoader4());
                }

                @Override
                public void onFailure(int i, String s) {

                }
            });
            //自定义 SDK 头像的显示和隐藏
            MQConfig.isShowClientAvatar=true;
        }

        DataUtils.setMins(MyApplication.get());
    }

    private static void initIM() {
    }

    private static void loginIm() {
    }

}
