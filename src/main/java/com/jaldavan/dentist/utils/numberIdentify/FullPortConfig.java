/*
 * Sets up the number-authentication login page in a full-screen portrait style through the helper
 * and context held by BaseUIConfig. configAuthPage registers a click listener for the page's
 * built-in controls. It then replaces earlier custom registrations with a single "switch_msg" view
 * whose click closes the login page. Last, it applies the page's texts, colours, resource names,
 * transitions and orientation in one AuthUIConfig.
 */
package com.jaldavan.dentist.utils.numberIdentify;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.widget.Toast;

import com.mobile.auth.gatewayauth.AuthRegisterViewConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.CustomInterface;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class FullPortConfig extends BaseUIConfig {
    private final String TAG = "全屏竖屏样式";

    public FullPortConfig(Activity activity, PhoneNumberAuthHelper phoneNumberAuthHelper) {
        super(activity, phoneNumberAuthHelper);
    }

    @Override
    public void configAuthPage() {
        // The listener receives a code string and a JSON payload. The first two codes are only
        // logged. "700002" reads the payload's isChecked flag and shows a toast when the agreement
        // box is unchecked. A payload that fails to parse is ignored by the empty catch, so no
        // toast appears.
        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {

                try {
                    switch (code) {
                        case "700000":
                            Log.e(TAG, "点击了授权页默认返回按钮");
                            break;
                        case "700001":
                            Log.e(TAG, "点击了授权页默认切换其他登录方式");
                            break;
                        case "700002":
                            JSONObject jsonObject = new JSONObject(jsonObj);
                            //这一步完成业务方的协议勾选
                            if (!jsonObject.getBoolean("isChecked")) {
                                Toast.makeText(mContext, "同意服务条款才可以登录", Toast.LENGTH_SHORT).show();
                            }
                            break;
                        default:
                            break;
                    }
                } catch (JSONException e) {

                }
            }
        });

        // Both remove calls run before the add below, so calling configAuthPage again does not
        // leave earlier custom views registered next to the new one.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        CustomInterface customInterface = new CustomInterface() {
            @Override
            public void onClick(Context context) {
                //点击了其他登录方法调用退出页面方法
                mAuthHelper.quitLoginPage();
            }
        };
        //添加自定义元素
        mAuthHelper.addAuthRegistViewConfig("switch_msg", new AuthRegisterViewConfig.Builder()
                .setView(initSwitchView(350))//其他登录方式布局
                .setRootViewId(0)
                .setCustomInterface(customInterface).build());
        // Sensor portrait is used everywhere except on API level 26 exactly, where the page
        // instead takes the orientation of the activity behind it.
        int screenOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT;
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            screenOrientation = ActivityInfo.SCREEN_ORIENTATION_BEHIND;
        }
        // The agreement box starts unchecked (setPrivacyState(false)) and the SDK's own
        // login-button toast is hidden, so the warning for an unchecked box comes only from the
        // "700002" branch above. Background, logo and button images are given as resource names in
        // strings.
        mAuthHelper.setAuthUIConfig(new AuthUIConfig.Builder()
                .setAppPrivacyOne("《隐私协议》", "https://docs.privacy.example/h5/privacy.html")
                .setAppPrivacyColor(0xFF888888, Color.parseColor("#002E00"))
                .setPrivacyBefore("阅读并同意")
                .setPrivacyState(false)
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setSloganText("牙e在线")
                .setSloganTextSizeDp(24)
                .setSloganTextColor(Color.parseColor("#000000"))
                .setNavText("手机登录")
                .setNavReturnHidden(false)
                .setNavColor(Color.parseColor("#6F00FE"))
                .setStatusBarColor(Color.parseColor("#6F00FE"))
                .setLightColor(true)
                .setWebNavTextSize(20)
                .setAuthPageActIn("in_activity","out_activity")
                .setAuthPageActOut("in_activity","out_activity")
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPageBackgroundPath("page_background_color")
                .setLogoImgPath("icon_register_logo_new")
                .setLogBtnBackgroundPath("shape_login_button")
                .setScreenOrientation(screenOrientation)
                .create());
    }

}
