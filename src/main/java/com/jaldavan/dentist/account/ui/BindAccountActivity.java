/*
 * Account-binding screen. init hands one shared model and presenter to the data-bound layout.
 * SendSuccess runs a 60-second resend countdown on the code button. bindSuccess stores the login
 * session, starts a background service and closes with RESULT_OK. Any child activity that returns
 * RESULT_OK also closes this screen with the same result.
 */
package com.jaldavan.dentist.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.BindAccountP;
import com.jaldavan.dentist.account.vm.BindAccountVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityBindAccountNewBinding;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;

public class BindAccountActivity extends DataBindingBaseActivity<ActivityBindAccountNewBinding> {
	private CountDownTimerUtilsNew utilsNew;
	final BindAccountVM model = new BindAccountVM();
	/**
	 * Built during field initialization with the same model instance that init later puts into the
	 * binding, so the presenter and the layout share one state.
	 */
	final BindAccountP presenter = new BindAccountP(this, model);
	public String channelType;

	@Override
	protected void init() {
		Bundle bundle = getIntent().getExtras();
		// With no extras, channelType stays null.
		if(bundle!=null) {
			channelType = bundle.getString("channelType");
		}
		mDataBinding.setModel(model);
		mDataBinding.setP(presenter);

		initToolBar();
		setTitle("帐号绑定");


	}

	public void SendSuccess() {
		// Cancelling any earlier countdown first keeps two timers from writing to tvGetCode at the
		// same time.
		if (utilsNew!=null) {
			utilsNew.cancel();
			utilsNew = null;
		}
		utilsNew = new CountDownTimerUtilsNew(mDataBinding.tvGetCode, 60000, 1000, new CountDownTimerUtilsNew.OnFinishCallBackNew() {
			@Override
			public void onFinish() {
				mDataBinding.tvGetCode.setEnabled(true);
				mDataBinding.tvGetCode.setText("获取验证码");
			}

			@Override
			public void onTick(long millisUntilFinished) {
				mDataBinding.tvGetCode.setEnabled(false);
				// Integer division floors the remaining seconds, so 45300 ms left shows 45.
				mDataBinding.tvGetCode.setText(String.format("%s秒后再次发送", millisUntilFinished/1000 ));
			}
		});
		utilsNew.start();

	}
	public void bindSuccess(ApiResponse<UserBean> result) {
		ToastViewUtil.showToast(this, "登录成功");
		DataUtils.setLogin(this, true);
		DataUtils.setToken(this, result.getToken());
		DataUtils.setUserInfo(this, result.getData());

		Intent intentService = new Intent(BindAccountActivity.this,MyIntentService.class);
		intentService.setAction("JPUSH_TASK_ACTION");
		startService(intentService);

		// Tells the caller that binding succeeded and the user is now logged in.
		setResult(Activity.RESULT_OK);
		backActivity();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the countdown so its callbacks cannot touch the binding after the screen is
		// destroyed.
		if (utilsNew!=null) {
			utilsNew.cancel();
			utilsNew = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == RESULT_OK){
			setResult(RESULT_OK);
			finish();
		}
	}



	@Override
	protected int getBindLayout() {
		return R.layout.activity_bind_account_new;
	}
}
