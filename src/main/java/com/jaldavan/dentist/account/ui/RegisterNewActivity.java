/*
 * Quick-registration screen wired to a model and presenter through data binding. getCodeSuccess
 * disables the send-code button and counts down once per second until it is enabled again.
 * onRegisterSuccess stores the session, starts a background service and returns RESULT_OK.
 * changePassword toggles password visibility from a flag kept in the model, and onDestroy clears
 * both the handler and the timer.
 */
package com.jaldavan.dentist.account.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.text.InputType;
import android.text.TextUtils;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.p.RegisterNewP;
import com.jaldavan.dentist.account.vm.RegisterNewVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.databinding.ActivityRegisterNewBinding;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastUtil;

public class RegisterNewActivity extends DataBindingBaseActivity<ActivityRegisterNewBinding> {
	final RegisterNewVM model = new RegisterNewVM();
	final RegisterNewP presenter = new RegisterNewP(this, model);
	/**
	 * Created on the thread that builds the activity and used only by showWif's delayed post;
	 * onDestroy removes everything still queued on it.
	 */
	public Handler mHandler = new Handler();

	@Override
	protected void init() {
		initToolBar();
		setTitle("快速注册");
		mDataBinding.setModel(model);
		mDataBinding.setP(presenter);
	}


	@Override
	protected int getBindLayout() {
		return R.layout.activity_register_new;
	}

	public void getCodeSuccess(){
		ToastUtil.showToast(this,"获取验证码成功");
		mDataBinding.registerSendCode.setEnabled(false);

		RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
			// Starts at 60 and is decremented before it is read, so the first tick shows 59. The
			// 60th tick reaches 0, which restores the button text, colour and enabled state and
			// cancels the timer, about 60 seconds after the code was sent.
			private int seconds = 60;


			@Override
			public void doNext(long number) {
				seconds--;
				if (seconds>0){
					mDataBinding.registerSendCode.setText(String.format("%s秒",seconds));
					mDataBinding.registerSendCode.setTextColor(getResources().getColor(R.color.red));
				}else {
					mDataBinding.registerSendCode.setText( "获取验证码");
					mDataBinding.registerSendCode.setTextColor(getResources().getColor(R.color.text_black));
					mDataBinding.registerSendCode.setEnabled(true);
					RxTimerUtil.cancel();
				}

			}

		});
	}



	/**
	 * Returns false with a toast while the agreement box is unchecked, and true otherwise.
	 */
	public boolean getCheck(){
		if (!mDataBinding.cbUserAgreement.isChecked()){
			ToastUtil.showToast(this,"您尚未同意用户协议、隐私条款");
			return false;
		}
		return true;
	}

	public void onRegisterSuccess(ApiResponse<UserBean> result) {
		ToastUtil.showToast(this, "注册成功");
		DataUtils.setToken(this, result.getToken());
		DataUtils.setLogin(this, true);
		DataUtils.setUserInfo(this, result.getData());
		Intent intentService = new Intent(RegisterNewActivity.this,MyIntentService.class);
		intentService.setAction("JPUSH_TASK_ACTION");
		startService(intentService);
		setResult(Activity.RESULT_OK);
		backActivity();

	}

	public void changePassword(){

		// The model flag holds the current state, so a visible password is masked again and a
		// masked one is made visible.
		if (model.isPasswordShow()){
			mDataBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			model.setPasswordShow(false);
		}else {
			mDataBinding.etPassword.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
			model.setPasswordShow(true);
		}
		// Moves the cursor after the last character once the input type has changed; this is
		// skipped when the password is empty or null.
		if (!TextUtils.isEmpty(model.getPassword()))
			mDataBinding.etPassword.setSelection(model.getPassword().length());


	}

	public void showWif() {
		// Runs 200 ms later on mHandler.
		mHandler.postDelayed(new Runnable() {
			@Override
			public void run() {
				CommonUtils.hintKbOne(RegisterNewActivity.this);
			}
		}, 200);

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mHandler != null) {
			mHandler.removeCallbacksAndMessages(null);
		}
		// Stops the countdown if the screen closes before it reaches zero.
		RxTimerUtil.cancel();
	}
}
