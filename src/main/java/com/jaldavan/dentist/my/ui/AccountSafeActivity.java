/*
 * Account security screen. It reads the UserBean passed in the extras under "user" and shows the
 * phone number and the WeChat and QQ binding state through AccountSafeVM, with nicknames masked.
 * The UMeng SDK is used to authorize a platform for binding, and a reusable bottom dialog confirms
 * unbinding. After the presenter finishes a bind or unbind, it calls the matching success method,
 * which updates the held UserBean and re-runs the display logic. WeChat authorization is deleted
 * when the activity is destroyed.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityAccountSafeBinding;
import com.jaldavan.dentist.databinding.BindLayoutBinding;
import com.jaldavan.dentist.my.p.AccountSafeP;
import com.jaldavan.dentist.my.vm.AccountSafeVM;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.view.BottomDialog;

import java.util.Map;

public class AccountSafeActivity extends DataBindingBaseActivity<ActivityAccountSafeBinding> {
    private BottomDialog bottomDialog;
    private BindLayoutBinding bindLayoutBinding;
    /**
     * The model is declared before p because the presenter is built with it.
     */
    final AccountSafeVM model = new AccountSafeVM();
    final AccountSafeP p = new AccountSafeP(this, model);
    private UserBean mUserBean;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_account_safe;
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("帐号安全");
        mDataBinding.setModel(model);
        mDataBinding.setP(p);
        Bundle bundle = getIntent().getExtras();
        // With no extras, nothing is filled in and mUserBean stays null.
        if (bundle != null) {
            mUserBean = (UserBean) bundle.getSerializable("user");
            model.setPhone(mUserBean.getUserMobile());
            setAuthData();
        }
    }

    private void setAuthData() {
        setWxData();
        setQQData();
    }

    @Override
    protected void onDestroy() {
        // WeChat authorization is revoked before the superclass teardown.
        deleteOrth();
        super.onDestroy();
    }

    private void setWxData() {
        model.setBindWx(mUserBean.getIsBindWx());
        // A binding counts only when the flag is 1 and the openid is non-empty; otherwise the name
        // is cleared to null.
        if (mUserBean.getIsBindWx() == 1 && !TextUtils.isEmpty(mUserBean.getWxOpenid())) {
            model.setWxName("已绑定");
            try {
                // The first character is kept and the rest is replaced with stars, so "Alice"
                // gives tail "lice" and shows as "A****". A null or empty wxInfo throws here, and
                // the catch falls back to the plain "bound" label.
                String wxInfo = mUserBean.getWxInfo().substring(1);
                String replaceStr = generateReplace(wxInfo.length());
                String str = mUserBean.getWxInfo().replace(wxInfo, replaceStr);
                model.setWxName(str);
            } catch (Exception e) {
                model.setWxName("已绑定");
            }
        } else {
            model.setWxName(null);
        }
    }

    private void setQQData() {
        model.setBindQQ(mUserBean.getIsBindQq());
        // Same rule as WeChat: flag 1 and a non-empty openid. The same first-character masking and
        // fallback apply to qqInfo.
        if (mUserBean.getIsBindQq() == 1 && !TextUtils.isEmpty(mUserBean.getQqOpenid())) {
            model.setQqName("已绑定");
            try {
                String wxInfo = mUserBean.getQqInfo().substring(1);
                String replaceStr = generateReplace(wxInfo.length());
                String str = mUserBean.getQqInfo().replace(wxInfo, replaceStr);
                model.setQqName(str);
            } catch (Exception e) {
                model.setQqName("已绑定");
            }
        } else {
            model.setQqName(null);
        }
    }

    /**
     * Returns one star per character; a length of 0 gives an empty string.
     */
    private String generateReplace(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append("*");
        }
        return sb.toString();
    }


    public void showBottomDialog(int type, int bindStatus) {
        // The dialog is inflated and bound once, then reused. The confirm button's listener is
        // replaced on each call so it acts on the platform currently shown.
        if (bottomDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.bind_layout, null);
            bindLayoutBinding = DataBindingUtil.bind(view);
            bottomDialog = new BottomDialog(this, view);
            bindLayoutBinding.cancel.setOnClickListener(v -> onBottomDiss());
        }
        // Type 1 is QQ and type 2 is WeChat. In both cases the dialog opens only for an existing
        // binding (status 1); otherwise the method returns without showing it.
        if (type == 1) { // QQ
            if (bindStatus == 1) { // 绑定
                bindLayoutBinding.title.setText("解除绑定后，将无法使用此QQ登录和查看当前账号");
                bindLayoutBinding.sure.setText("解除绑定");
                bindLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is closed before the presenter is asked to unbind with the
                        // stored QQ openid.
                        onBottomDiss();
                        p.unBindQQ(mUserBean.getQqOpenid());
                    }
                });
            } else {
                return;
            }
        } else if (type == 2) { // 微信
            if (bindStatus == 1) { // 绑定
                bindLayoutBinding.title.setText("解除绑定后，将无法使用此微信登录和查看当前账号");
                bindLayoutBinding.sure.setText("解除绑定");
                bindLayoutBinding.sure.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBottomDiss();
                        p.unBindWx(mUserBean.getWxOpenid());
                    }
                });
            } else {
                return;
            }
        }
        bottomDialog.show();
    }

    public void onBottomDiss() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    public void bindWxSuccess(String uid, String wxInfo) {
        mUserBean.setIsBindWx(1);
        mUserBean.setWxOpenid(uid);
        mUserBean.setWxInfo(wxInfo);
        setWxData();
    }

    public void unBindWxSuccess() {
        // Only the flag is reset. setWxData then sees a flag other than 1 and clears the displayed
        // name.
        mUserBean.setIsBindWx(0);
        setWxData();
    }

    public void bindQQSuccess(String uid, String qqInfo) {
        mUserBean.setIsBindQq(1);
        mUserBean.setQqOpenid(uid);
        mUserBean.setQqInfo(qqInfo);
        setQQData();
    }

    public void unBindQQSuccess() {
        mUserBean.setIsBindQq(0);
        setQQData();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to UMShareAPI so the SDK can finish an authorization started by
        // login.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // Request 101 returning OK means the phone number may have changed. The mobile is re-read
        // from DataUtils, and RESULT_OK is passed back to the activity that opened this screen.
        if (requestCode == 101 && resultCode == RESULT_OK) {
            String mobile = DataUtils.getMobile(this);
            model.setPhone(mobile);
            setResult(RESULT_OK);
        }
    }


    UMAuthListener authListener = new UMAuthListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {
//授权开始的回调
            onLoading();
        }

        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            onCancelLoading();
            // QQ binds with openid and name. Any other platform takes the WeChat path, which also
            // passes unionid.
            if (data != null) {
                String unionid = data.get("unionid");
                String openid = data.get("openid");
                if (SHARE_MEDIA.QQ == platform) {
                    p.bindQQ(data.get("openid"), data.get("name"));
                } else {
                    p.bindWx(openid, data.get("name"), unionid);
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            ToastUtil.showToast(AccountSafeActivity.this, "登录失败");
            onCancelLoading();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            ToastUtil.showToast(AccountSafeActivity.this, "取消登录");
            onCancelLoading();
        }
    };

    public void login(SHARE_MEDIA share) {
        UMShareConfig config = new UMShareConfig();
        // With this setting, getPlatformInfo authorizes again before it fetches the user info.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);
        if (share == SHARE_MEDIA.QQ) {
            UMShareAPI.get(this).getPlatformInfo(AccountSafeActivity.this, share, authListener);
        } else {
            UMShareAPI.get(this).getPlatformInfo(AccountSafeActivity.this, share, authListener);
        }
    }

    public void deleteOrth() {
        // Only the WeChat authorization is deleted, and no listener is passed.
        UMShareAPI.get(this).deleteOauth(this, SHARE_MEDIA.WEIXIN, null);
    }
}
