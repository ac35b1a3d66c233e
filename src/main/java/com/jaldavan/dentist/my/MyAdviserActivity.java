/*
 * Shows the user's dedicated adviser and a customer-service contact. init sets up the toolbar and
 * title, resizes the two header images, then asks MyAdviserP to load data. setData and
 * setServiceData fill the adviser card and the service card. Tapping a shown mobile number opens
 * the dialer with that number.
 */
package com.jaldavan.dentist.my;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.MyAdviserBean;
import com.jaldavan.dentist.databinding.ActivityMyAdviserBinding;
import com.jaldavan.dentist.my.p.MyAdviserP;
import com.jaldavan.dentist.utils.CustomServiceUtils;
import com.jaldavan.dentist.utils.UIUtil;

public class MyAdviserActivity extends DataBindingBaseActivity<ActivityMyAdviserBinding> {

	/**
	 * Built when the field is initialized, with this activity and a null second argument, so it
	 * already exists when init calls initData.
	 */
	final MyAdviserP presenter = new MyAdviserP(this,null);


	@Override
	protected void init() {
		initToolBar();
		setTitle("专属服务");
		findViews();
		presenter.initData();

	}

	/**
	 * Stretches both header images to full screen width at a 375:250 ratio, for example 1080 px
	 * wide gives 1080*250/375 = 720 px high, with integer division truncating.
	 */
	protected void findViews() {
		ViewGroup.LayoutParams layoutParams = mDataBinding.ivBackgroud.getLayoutParams();
		layoutParams.width = (int) UIUtil.getScreenWidth();
		layoutParams.height = (int) UIUtil.getScreenWidth()*250/375;
		mDataBinding.ivBackgroud.setLayoutParams(layoutParams);

		ViewGroup.LayoutParams layoutParams1 = mDataBinding.ivBackgroudA.getLayoutParams();
		layoutParams1.width = (int) UIUtil.getScreenWidth();
		layoutParams1.height = (int) UIUtil.getScreenWidth()*250/375;
		mDataBinding.ivBackgroudA.setLayoutParams(layoutParams1);
	}

	public void setData(MyAdviserBean bean) {


		// A mobile number containing "00000000" hides the adviser card. A null or empty number
		// fails the isEmpty check and still shows the card.
		if(!TextUtils.isEmpty(bean.getUserMobile()) && bean.getUserMobile().contains("00000000")) {
			mDataBinding.clGuwen.setVisibility(View.GONE);
		}else {
			mDataBinding.clGuwen.setVisibility(View.VISIBLE);
			mDataBinding.tvName.setText(bean.getNickName());
			mDataBinding.tvCompanyName.setText(bean.getCompanyName());
			mDataBinding.tvMobile.setText(bean.getUserMobile());
			mDataBinding.tvMobile.setOnClickListener(v -> onClick(bean.getUserMobile()));
		}
	}

	public void setServiceData(MyAdviserBean bean) {

		// A null bean means no service adviser, so the chat button is shown and opens the custom
		// service. Otherwise the adviser card replaces it.
		if(bean!=null){
			mDataBinding.clickChatServices.setVisibility(View.GONE);
			mDataBinding.clAdv.setVisibility(View.VISIBLE);
			mDataBinding.tvNameB.setText(bean.getNickName());
			mDataBinding.tvMobileB.setText(bean.getUserMobile());
			mDataBinding.tvMobileB.setOnClickListener(v -> onClick(bean.getUserMobile()));
		}else {
			mDataBinding.clickChatServices.setVisibility(View.VISIBLE);
			mDataBinding.clAdv.setVisibility(View.GONE);
			mDataBinding.clickChatServices.setOnClickListener(v -> CustomServiceUtils.loadCustomService(this));
		}

	}

	/**
	 * ACTION_DIAL only opens the dial screen prefilled with "tel:"+mobile and places no call. Any
	 * exception, such as no app handling the intent, is swallowed.
	 */
	public void onClick(String mobile) {
		try {
			Intent it = new Intent(Intent.ACTION_DIAL);
			it.setData(Uri.parse("tel:"+ mobile));
			startActivity(it);
		} catch (Exception e) {
		}

	}


	@Override
	protected int getBindLayout() {
		return R.layout.activity_my_adviser;
	}

}
