package com.jaldavan.dentist.utils.numberIdentify;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;

/**
 * Base of the one-tap sign-in page styles: holds the activity and the auth helper, and makes the
 * "other ways to sign in" link the styles place on the page.
 */
public abstract class BaseUIConfig {
    protected Activity mActivity;
    protected Context mContext;
    protected PhoneNumberAuthHelper mAuthHelper;

    public BaseUIConfig(Activity activity, PhoneNumberAuthHelper authHelper) {
        mActivity = activity;
        // The application context serves only the dp conversions; the view itself is built on the
        // activity.
        mContext = activity.getApplicationContext();
        mAuthHelper = authHelper;
    }

    /** Sets the sign-in page up. */
    public abstract void configAuthPage();

    /**
     * The "其他方式登录" link, marginTop dp from the top of the page.
     */
    protected View initSwitchView(int marginTop) {
        // Full width, 50 dp high, grey centred 13 sp text; the RelativeLayout params suit a
        // RelativeLayout parent.
        TextView switchView = new TextView(mActivity);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                AppUtils.dp2px(mContext, 50));
        lp.setMargins(0, AppUtils.dp2px(mContext, marginTop), 0, 0);
        switchView.setLayoutParams(lp);
        switchView.setGravity(Gravity.CENTER);
        switchView.setText("其他方式登录");
        switchView.setTextColor(Color.parseColor("#999999"));
        switchView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        return switchView;
    }
}
