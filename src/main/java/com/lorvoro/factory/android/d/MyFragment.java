/*
 * Shows the signed-in user's account screen and falls back to a logged-out look when no token is
 * stored. Each time the fragment becomes visible it checks the stored token: without one it starts
 * login, otherwise onRefresh asks the presenter for account and organisation data and a version
 * check. The presenter calls back into setAccountInfo and setAndroidAuditNo to fill the views,
 * while onLogoutStatus clears them. The presenter and the layout share the single MyFragmentVM
 * created with the fragment.
 */
package com.lorvoro.factory.android.d;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseFragment;
import com.velverio.mylibrary.utils.GlideUtils;
import com.velverio.mylibrary.utils.SharedPreferencesFactoryUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.MyFactoryUser;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.AccountBean;
import com.lorvoro.factory.android.d.p.MyNewFragmentP;
import com.lorvoro.factory.android.d.vm.MyFragmentVM;
import com.lorvoro.factory.android.databinding.FragmentMyFactoryBinding;

public class MyFragment extends BaseFragment<FragmentMyFactoryBinding, BaseQuickAdapter> {
    final MyFragmentVM model = new MyFragmentVM();
    /**
     * Built at field initialization with this fragment and the same model that initView binds, so
     * model changes made through either one are seen by the layout.
     */
    final MyNewFragmentP p = new MyNewFragmentP(this, model);
    AccountBean userBean;
    public  final int login_code = 10;

    public MyFragment() { }

    @Override
    public void onSupportVisible() {
        // onRefresh repeats this token test, so when it is reached from here its logged-out branch
        // does not run.
        if (TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken())) {
            AppConstant.toLogin(getActivity());
        } else {
            onRefresh();
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        dataBind.setModel(model);
        dataBind.setP(p);
        findViews();
    }

    @Override
    public void initData(Bundle savedInstanceState) {}

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_my_factory;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    //刷新界面
    @Override
    public void onRefresh() {
        if (isUserLogin()) {
            p.getAccountInfo();
            p.getOrgan();
        } else {
            onLogoutStatus();
        }
        // Runs whether or not a user is logged in.
        p.updateVersion();
    }

    void findViews() {
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) dataBind.ivHeadImageBackground.getLayoutParams();
        layoutParams.width = (int) UIUtil.getScreenWidth();
        // Keeps the 1125:585 ratio, multiplying before dividing to avoid losing precision. For
        // example, a width of 1080 gives 631800 / 1125 = 561 after integer division.
        layoutParams.height = (layoutParams.width * 585) / 1125;
        dataBind.ivHeadImageBackground.setLayoutParams(layoutParams);
    }

    // 退出时候
    public void onLogoutStatus() {
        // Resets everything setAccountInfo fills, including the balance shown as 0 and the message
        // count, so no account data remains on screen after logout.
        model.setVip(false);
        model.setYeWuYuan(false);
        model.setRepair(false);
        dataBind.ivHeader.setImageResource((R.mipmap.ic_default_header));
        dataBind.tvName.setText("******");
        dataBind.tvMinePhone.setText("");
        dataBind.tvDentalAuth.setVisibility(View.GONE);
        dataBind.vServiceLayout.setVisibility(View.GONE);
        dataBind.rlContactService.setVisibility(View.GONE);
        MyFactoryUser.setAmount(0, 21, 14, dataBind.llWalletAA);
        model.setMessageNum(0);
    }

    public void setAccountInfo(AccountBean body) {
        userBean = body;
        MyFactoryUser.setUserInfo(getActivity(), body);
        dataBind.tvName.setText(body.getNickname());
        GlideUtils.loadImageWithHolder(getActivity(), body.getUserAvatar(), dataBind.ivHeader, R.mipmap.ic_default_header);
        model.setYeWuYuan(body.isAdviserAuth());
        dataBind.tvMinePhone.setText(body.getUserMobile());
        dataBind.tvDentalAuth.setVisibility(body.getEditorAuth() == 1 ? View.VISIBLE : View.GONE);//是否是牙助  1 是
        dataBind.vServiceLayout.setVisibility(body.isAdviserAuth() ? View.VISIBLE : View.GONE);
        // Visible exactly when isAdviserAuth() is true, the same as the service layout above.
        dataBind.rlContactService.setVisibility(!body.isAdviserAuth() ? View.GONE : View.VISIBLE);
        try {
            // Double.parseDouble throws on a null or non-numeric balance, and the catch shows 0
            // instead. A value such as "12.50" shows as 12.5.
            MyFactoryUser.setAmount(Double.parseDouble(body.getBalance()), 21, 14, dataBind.llWalletAA);
        } catch (Exception exception) {
            MyFactoryUser.setAmount(0, 21, 14, dataBind.llWalletAA);
        }
    }

    public boolean isUserLogin() {
        return !TextUtils.isEmpty(SharedPreferencesFactoryUtil.queryToken());
    }


    ///  是否是审核账号  1 判断是  跳转用
    public void setAndroidAuditNo(int androidAuditNo) {
        // Only the exact value 1 shows the jump row; every other value, not just 0, hides it.
        if (1 == androidAuditNo) { // 0 跳不了， 1 可以
            dataBind.llJump.setVisibility(View.VISIBLE);
        } else {
            dataBind.llJump.setVisibility(View.GONE);
        }
    }

}
