/*
 * Collects a phone number, an SMS code, an optional clinic name, a password and an optional
 * consultant, and hands them to the presenter to finish the account. The presenter reports back
 * through getCodeSuccess, getCodeFailed, onCompletionSuccess and onCompletionFailed. On success
 * the screen saves the login flag, the token and the user, starts the push-upload service and
 * returns RESULT_OK to its caller. After a code is sent, a 60-second countdown blocks resending,
 * and onDestroy cancels that countdown.
 */
package com.jaldavan.dentist.account;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.service.MyIntentService;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.RxTimerUtil;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

public class UserInfoCompletionActivity extends BaseActivity<UserInfoCompletionContract.Presenter>
        implements UserInfoCompletionContract.View, View.OnClickListener{

    private TextView tv_get_code;
    private EditText et_phone,et_code,et_clinic,et_password,et_consultant;
    /**
     * True while the password is hidden; each click on register_show_password flips it.
     */
    private boolean isGONE = true;
    /**
     * Read from the launching intent's extras; it stays null when there are no extras and is
     * passed on unchanged.
     */
    private String channelType;

    @Override
    protected int getContentView() {
        return R.layout.activity_user_info_completion;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            channelType = bundle.getString("channelType");
        }

    }

    @Override
    protected void findViews() {
        tv_get_code = findViewById(R.id.tv_get_code);
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        et_clinic = findViewById(R.id.et_clinic);
        et_password = findViewById(R.id.et_password);
        et_consultant = findViewById(R.id.et_consultant);

        tv_get_code.setOnClickListener(this);
        findViewById(R.id.bt_completion).setOnClickListener(this);
        findViewById(R.id.register_show_password).setOnClickListener(this);

    }

    @Override
    protected UserInfoCompletionContract.Presenter createPresenter() {
        return new UserInfoCompletionPresenter(this, new UserInfoCompletionModel());
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // An empty phone number is rejected here without any network call; otherwise WebSms is
            // shown first.
            case R.id.tv_get_code:
                final String mobile = et_phone.getText().toString().trim();
                if(mobile == null || mobile.isEmpty()){
                    getCodeFailed("手机号不能为空");
                    return;
                }

                // The code request starts only when WebSms delivers its verification string, which
                // becomes the sign argument; mobile is captured at click time.
                new WebSms(this, new WebSms.CallBack() {

                    @Override
                    public void getCaptchaVerifyParam(String s, WebSms webSms) {
                        mPresenter.getValidCode(mobile, s);
                    }
                });

                break;
            case R.id.bt_completion:
                String phone = et_phone.getText().toString().trim();
                String code = et_code.getText().toString().trim();
                String clinic = et_clinic.getText().toString().trim();
                String password = et_password.getText().toString().trim();
                String consultant = et_consultant.getText().toString().trim();
                // An empty consultant becomes null, so the recommend id is sent as null rather
                // than "".
                if(consultant != null && consultant.isEmpty()){
                    consultant = null;
                }

                // Only the 6-character minimum is checked here; when CommonUtils.judgePassword
                // returns false, the click ends with no further action from this method.
                if(TextUtils.isEmpty(password) || password.length()<6){
                    ToastViewUtil.showToast("请输入6-16位密码");
                    return;
                }

                boolean isTrue = CommonUtils.judgePassword(password);
                if(!isTrue){
                    return;
                }

                // Phone and code checks happen in the presenter; an empty clinic name is skipped
                // there.
                mPresenter.userInfoCompletion(phone, code, clinic, password, DataUtils.getOpenId(this),
                        DataUtils.getUnionId(this), channelType ,consultant);
                break;
            case R.id.register_show_password:
                if(isGONE){
                    et_password.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    ((ImageView)v).setImageResource(R.drawable.kejian);
                    isGONE = false;
                }else {
                    // Hiding again restores the text-class password input type.
                    et_password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    ((ImageView)v).setImageResource(R.drawable.bukejian);
                    isGONE = true;
                }
                break;
        }
    }

    @Override
    public void getCodeSuccess() {
        ToastUtil.showToast(this,"验证码发送成功");
        tv_get_code.setEnabled(false);
        // The counter starts at 60 and is decremented before display, so the first tick shows 59;
        // on the 60th tick it reaches 0, the label resets, the button is re-enabled and the timer
        // is cancelled.
        RxTimerUtil.interval(1000, new RxTimerUtil.IRxNext() {
            int seconds = 60;
            @Override
            public void doNext(long number) {
                seconds--;
                if(seconds > 0){
                    tv_get_code.setText(String.format("%s秒后再次发送",seconds));
                }else {
                    tv_get_code.setText("获取验证码");
                    tv_get_code.setEnabled(true);
                    RxTimerUtil.cancel();
                }
            }
        });
    }

    @Override
    public void getCodeFailed(String msg) {
        ToastUtil.showToast(this,msg);
    }

    @Override
    public void onCompletionSuccess(ApiResponse<UserBean> response) {
        ToastViewUtil.showToast(this, "登录成功");
        // The session is saved before the push service is started with the JPUSH_TASK_ACTION
        // action.
        DataUtils.setLogin(this,true);
        DataUtils.setToken(this,response.getToken());
        DataUtils.setUserInfo(this,response.getData());
        //上传推送
        Intent mIntent = new Intent(this, MyIntentService.class);
        mIntent.setAction("JPUSH_TASK_ACTION");
        startService(mIntent);

        // RESULT_OK tells the launching screen that completion succeeded.
        setResult(RESULT_OK);
        backActivity();
    }

    @Override
    public void onCompletionFailed(String msg) {
        ToastUtil.showToast(this,msg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any child screen that returns RESULT_OK also closes this one and passes the result up.
        if(resultCode == RESULT_OK){
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops a countdown that is still running, so no tick reaches the views after destruction.
        RxTimerUtil.cancel();
    }
}
