/*
 * Presents the "my" tab fragment. It fetches version info for its audit number and the account
 * info, and routes taps on the fragment's rows to other screens. Click handling has two stages:
 * the settings, home and rcy entries work for anyone, while every later entry needs the view to
 * report a logged-in user. Screens opened for a result use request code 10 for the information
 * screen and 11 for certification.
 */
package com.lorvoro.factory.android.d.p;

import android.content.Intent;
import android.view.View;

import com.velverio.mylibrary.base.BasePresenter;
import com.velverio.mylibrary.http.api.ResultSubscriber;
import com.velverio.mylibrary.utils.CommonUtils;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.account.ui.ForgetPasswordActivity;
import com.lorvoro.factory.android.api.Apis;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.bean.UpdateVersionBean;
import com.lorvoro.factory.android.d.MyFragment;
import com.lorvoro.factory.android.d.ui.BalanceActivity;
import com.lorvoro.factory.android.d.ui.CertificationOrganActivity;
import com.lorvoro.factory.android.d.ui.InvoiceApplyActivity;
import com.lorvoro.factory.android.d.ui.MyAddressActivity;
import com.lorvoro.factory.android.d.ui.MyInformationActivity;
import com.lorvoro.factory.android.d.ui.MyTicketActivity;
import com.lorvoro.factory.android.d.ui.PromotionFriendActivity;
import com.lorvoro.factory.android.d.vm.MyFragmentVM;
import com.lorvoro.factory.android.utils.CustomServiceUtilsFactory;

public class MyNewFragmentP extends BasePresenter<MyFragmentVM, MyFragment> {

    public MyNewFragmentP(MyFragment view, MyFragmentVM viewModel) {
        super(view, viewModel);
    }

    @Override
    public void initData() {
    }

    /***
     * 获取版本信息
     */
    public void updateVersion() {
        execute(Apis.getHomeService().updateVersion(), new ResultSubscriber<UpdateVersionBean>() {
            @Override
            protected void onOk(UpdateVersionBean result) {
                // A null result is skipped, so getAndroidAuditNo is never called on null.
                if (result == null) {
                    return;
                }
                // Only the audit number from the version data is used.
                getView().setAndroidAuditNo(result.getAndroidAuditNo());
            }
        });
    }

    /**
     * 获取账户信息
     */
    public void getAccountInfo() {
        execute(Apis.getHomeService().getUserInfo(), new ResultSubscriber<AccountBean>() {
            @Override
            protected void onOk(AccountBean result) {
                // The account bean goes straight to the fragment; this subscriber is not given the
                // view.
                getView().setAccountInfo(result);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Quick repeat taps are dropped before either stage runs.
        if (CommonUtils.isFastDoubleClick()) {
            return;
        }
        int tabId = v.getId();
        if (tabId == R.id.iv_setting) {
            // Settings opens the information screen for a result with code 10, the same as tapping
            // the avatar or name.
            getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
        } else if (tabId == R.id.rl_yae) {
            //返回首页
            getView().getActivity().sendBroadcast(new Intent("go_to_home_action"));
            // The host activity finishes only after the home broadcast has been sent.
            getView().getActivity().finish();
        } else if (tabId == R.id.rl_rcy) {
            MyFactoryUser.toRcySmall(getView().getContext());
        }

        // The first stage does not return, so its ids also reach this check. They match none of
        // the branches below, so nothing more happens for them, and a logged-out user gets nothing
        // beyond the first stage.
        if (!getView().isUserLogin()) {
            //未登录
            return;
        }
        // Re-reads the same id; the value is unchanged from the first read.
        tabId = v.getId();
        if (tabId == R.id.iv_header || tabId == R.id.tv_name) {
            // Both the avatar and the name open the information screen for a result with code 10.
            getView().requestActivityForResult(getView().getContext(), MyInformationActivity.class, null, 10);
        } else if (tabId == R.id.tv_dental_auth || tabId == R.id.tv_my_gong_identify) {
            //跳转机构认证
            getView().requestActivityForResult(getView().getContext(), CertificationOrganActivity.class, null, 11);
        } else if (tabId == R.id.tv_my_gong_apply) {
            //发票申请
            getView().gotoActivity(getView().getContext(), InvoiceApplyActivity.class, null);

        } else if (tabId == R.id.tv_my_gong_head) {
            //发票抬头
            getView().gotoActivity(getView().getContext(), MyTicketActivity.class, null);

        } else if (tabId == R.id.ll_mine_wallet_a) {
            //金币    已停用
        } else if (tabId == R.id.ll_mine_wallet_b) {
            //余额
            getView().gotoActivity(getView().getContext(), BalanceActivity.class, null);

        } else if (tabId == R.id.tv_my_gong_address) {
            //我的地址
            getView().gotoActivity(getView().getContext(), MyAddressActivity.class, null);
        } else if (tabId == R.id.tv_my_online) {
            //在线客服
            CustomServiceUtilsFactory.loadCustomService(getView().getContext());
        } else if (tabId == R.id.tv_my_account) {
            //我的账号
            ForgetPasswordActivity.toThis(getView().getContext(), null);
        } else if (tabId == R.id.rl_contact_service) {
            // This entry is given the hosting activity rather than the context used by the other
            // entries.
            PromotionFriendActivity.toThis(getView().getActivity());
        }
    }

    public void getOrgan() {

    }

}
