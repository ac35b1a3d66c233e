/*
 * Runs the blind-box coupon screen. It sizes the background and button images from the screen
 * width against a 750-wide design and loads both as GIFs from the data bean. If the bean already
 * carries a coupon, or once the presenter opens one, a success dialog shows it. The success and
 * failure dialogs are each built on first use and reused, and onDissPopu closes whichever exists.
 */
package com.jaldavan.dentist.home.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.CouponBean;
import com.jaldavan.dentist.bean.LotteryCouponBean;
import com.jaldavan.dentist.databinding.ActivityGiftBinding;
import com.jaldavan.dentist.databinding.PopuCouponViewNewBinding;
import com.jaldavan.dentist.databinding.PopuCouponViewSuccessNewBinding;
import com.jaldavan.dentist.home.p.GiftP;
import com.jaldavan.dentist.home.vm.GiftVM;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.CenterDialog;

/**
 * 开盲盒界面
 */
public class GiftActivity extends DataBindingBaseActivity<ActivityGiftBinding> {

    final GiftVM model = new GiftVM();
    final GiftP p= new GiftP(this, model);
    private CenterDialog centerDialog;
    private PopuCouponViewSuccessNewBinding viewBinding;
    private PopuCouponViewNewBinding failBinding;
    private CenterDialog failDialog;

    @Override
    protected int getBindLayout() {
        return R.layout.activity_gift;
    }


    @Override
    protected void init() {
        initToolBar();
        // Height of the background for a 750×1624 design. Example: a 1080-px-wide screen gives
        // 1080*1624/750 = 2338 px.
        int w = (int)(UIUtil.getScreenWidth() * 1624F / 750);
        ConstraintLayout.LayoutParams params = new ConstraintLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                w);
        mDataBinding.ivGift.setLayoutParams(params);

        ConstraintLayout.LayoutParams params2 = (ConstraintLayout.LayoutParams)mDataBinding.ivButton.getLayoutParams();
        // Button width for the same 1080 screen is 947. The height is 947*227/658 = 326 after
        // integer division, and the bottom margin is 2338*0.18 = 420.
        params2.width=(int)(UIUtil.getScreenWidth() * 658F / 750);
        params2.height= params2.width*227/658;
        params2.setMargins(0, 0, 0, (int)(w*0.18));
        mDataBinding.ivButton.setLayoutParams(params2);

        p.initData();
    }

    public void setData(LotteryCouponBean bean){
        Glide.with(this).asGif().load(bean.getBackgroundUrl()).into(mDataBinding.ivGift);
        Glide.with(this).asGif().load(bean.getDynamicUrl()).into(mDataBinding.ivButton);

        // A coupon already on the bean is shown right away, before any tap.
        if(bean.getUserCoupon()!=null){
            showSuccessWindow(bean.getUserCoupon(),bean.getBottomUrl());
        }
        mDataBinding.ivButton.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick())
                return;
            // Opening requires login, and the bottom image URL goes along so a success dialog can
            // show it.
            if (isUserLogin()) {
                p.Open(bean.getBottomUrl());
            }
        });
    }

    public void showSuccessWindow(CouponBean couponBean,String bottomUrl) {

        // The dialog, its binding and its click handlers are set up only once. The texts and image
        // below are refreshed on every call.
        if (centerDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_coupon_view_success_new, null);
            centerDialog = new CenterDialog(this, view, true);
            centerDialog.setCanceledOnTouchOutside(false); // 设置点击屏幕Dialog不消失

            viewBinding = DataBindingUtil.bind(view);
            viewBinding.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping the coupon image closes the dialogs and sends the
                    // "go_to_home_action" broadcast, but this screen stays open.
                    onDissPopu();
                    sendBroadcast(new Intent("go_to_home_action"));

                }
            });

            viewBinding.ivClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The close icon dismisses the dialog and also finishes this screen.
                    onDissPopu();
                    finish();

                }
            });

        }
        viewBinding.tvPriceA.setText(couponBean.getAtLeastYuan());
        viewBinding.tvPriceB.setText(couponBean.getMoneyYuan());
        viewBinding.tvDiscount.setText(couponBean.getDiscount());

        Glide.with(this).load(bottomUrl).into(viewBinding.image);

        centerDialog.show();
    }

    public void showFailWindow() {

        if (failDialog == null) {
            View view = LayoutInflater.from(this).inflate(R.layout.popu_coupon_view_new, null);
            failDialog = new CenterDialog(this, view, true);
            failDialog.setCanceledOnTouchOutside(false); // 设置点击屏幕Dialog不消失

            failBinding = DataBindingUtil.bind(view);
            failBinding.image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onDissPopu();
                }
            });
            // The fail GIF is loaded only when the dialog is first created, since its content
            // never changes.
            Glide.with(this).asGif().load(R.mipmap.no_have).into(failBinding.image);
        }

        failDialog.show();
    }

    public void onDissPopu() {
        // Either dialog may not have been built yet, so each is dismissed only if it exists.
        if (centerDialog!=null)
            centerDialog.dismiss();
        if (failDialog!=null)
            failDialog.dismiss();
    }


}
