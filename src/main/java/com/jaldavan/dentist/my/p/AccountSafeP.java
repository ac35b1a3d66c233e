/*
 * Presenter behind AccountSafeActivity. It opens the phone and password screens and binds or
 * unbinds third-party logins. A tap on an account row reads the view model's bind flag: a bound
 * row opens a bottom dialog, and an unbound row starts login through the view. The view then calls
 * bindWx or bindQQ with the returned ids. Those methods post to the server and report success back
 * to the view along with the same ids.
 */
package com.jaldavan.dentist.my.p;

import android.text.TextUtils;
import android.view.View;

import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.base.MyApplication;
import com.jaldavan.dentist.my.ui.AccountSafeActivity;
import com.jaldavan.dentist.my.ui.ModifyPasswordActivity;
import com.jaldavan.dentist.my.ui.RechargePhoneActivity;
import com.jaldavan.dentist.my.vm.AccountSafeVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.ToastUtil;

public class AccountSafeP extends BaseTtcPresenter<AccountSafeVM, AccountSafeActivity> {
    public AccountSafeP(AccountSafeActivity view, AccountSafeVM vm) {
        super(view, vm);
    }

    @Override
    public void initData() {

    }

    public void openWx(UMShareAPI api) {
        // Login starts only when the client app for SHARE_MEDIA.WEIXIN is installed; otherwise a
        // toast is shown and the view's loading state is cancelled.
        if (MyApplication.get().getIWXAPI().isWXAppInstalled()) {//是否安装微信
            getView().login(SHARE_MEDIA.WEIXIN);
        } else {
            ToastUtil.showToast("您还未安装微信客户端");
            getView().onCancelLoading();
        }
    }

    public void bindWx(String openId, String unionId, String wxUserInfo) {
        // An empty or null unionId is replaced by a fixed literal in the request, but
        // bindWxSuccess still receives the unionId exactly as passed in.
        execute(NetWorkManager.getRequest().bindWx(openId, TextUtils.isEmpty(unionId)?"***":unionId, wxUserInfo, 1), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().bindWxSuccess(openId, unionId);
            }
        });
    }

    public void unBindWx(String openId) {
        execute(NetWorkManager.getRequest().unbindWx(openId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().unBindWxSuccess();
            }
        });
    }

    public void openQQ(UMShareAPI api) {
        getView().login(SHARE_MEDIA.QQ);
    }

    public void bindQQ(String openId, String unionId) {
        execute(NetWorkManager.getRequest().bindQQ(openId, unionId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().bindQQSuccess(openId, unionId);
            }
        });
    }

    public void unBindQQ(String openId) {
        execute(NetWorkManager.getRequest().unbindQQ(openId), new ResultSubscriber(getView()) {
            @Override
            protected void onOk(Object o) {
                getView().unBindQQSuccess();
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (!CommonUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.account_phone:
                // Opened for a result under request code 101.
                getView().requestActivityForResult(getView(), RechargePhoneActivity.class, null, 101);
                break;
            case R.id.account_modify:
                getView().gotoActivity(getView(), ModifyPasswordActivity.class, null);
                break;
            case R.id.account_wx:
                // A flag of 1 opens the bottom dialog with type 2 for this row; any other value
                // starts a fresh login.
                if (viewModel.getBindWx() == 1) {
                    getView().showBottomDialog(2, viewModel.getBindWx());
                } else {
                    openWx(UMShareAPI.get(getView()));
                }
                break;
            case R.id.account_qq:
                // Same pattern with dialog type 1; here login is started on the view directly
                // rather than through openQQ.
                if (viewModel.getBindQQ() == 1) {
                    getView().showBottomDialog(1, viewModel.getBindQQ());
                } else {
                    getView().login(SHARE_MEDIA.QQ);
                }
                break;
        }
    }
}
