/*
 * Lets a user attach a phone number to a third-party login. onClick is the entry point and reads
 * its input from BindAccountVM. The get-code button opens a WebSms captcha, and its callback calls
 * getValidateCode to request an SMS. The confirm button checks the phone and code, then
 * bindAccount posts them together with the openId, unionId and channelType taken from the view.
 * Results go back to BindAccountActivity through SendSuccess, bindSuccess and its loading
 * callbacks, with the Observer-based call switched to the main thread.
 */
package com.jaldavan.dentist.account.p;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.jaldavan.dentist.MyUser;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.account.BindAccountRequest;
import com.jaldavan.dentist.account.UserInfoCompletionActivity;
import com.jaldavan.dentist.account.ui.BindAccountActivity;
import com.jaldavan.dentist.account.vm.BindAccountVM;
import com.jaldavan.dentist.api.ApiResponse;
import com.jaldavan.dentist.api.NetWorkManager;
import com.jaldavan.dentist.api.ResultSubscriber;
import com.jaldavan.dentist.base.BaseTtcPresenter;
import com.jaldavan.dentist.bean.UserBean;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.jaldavan.dentist.view.WebSms;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class BindAccountP extends BaseTtcPresenter<BindAccountVM, BindAccountActivity> {
    public BindAccountP(BindAccountActivity view, BindAccountVM viewModel) {
        super(view, viewModel);
    }


    /**
     * 图片验证码获取发送验证码
     */
    public void getValidateCode(String phone,String imgCode){
        // Sends the phone and the captcha parameter with type code "04" through the base execute
        // helper. Only onOk is overridden, so other outcomes are left to ResultSubscriber. On
        // success a "code sent" toast is shown, then SendSuccess is called on the activity.
        execute(NetWorkManager.getRequest().getNewValidateCode(MyUser.getSmsBody(phone,
                "04",imgCode)),new ResultSubscriber(getView()){
            @Override
            protected void onOk(Object data) {
                ToastViewUtil.showToast("验证码发送成功");
                BindAccountP.this.getView().SendSuccess();
            }
        });
    }

    /**
     * 绑定手机号
     */
    void bindAccount(String mobile, String sms, String openId, String wxUnionId, String channelType) {
        // Gathers the bind fields into one request body. openId, wxUnionId and channelType come
        // straight from the caller and are not checked here.
        BindAccountRequest request = new BindAccountRequest();
        request.setMobile(mobile);
        request.setVerifyCode(sms);
        request.setChannelType(channelType);
        request.setOpenId(openId);
        request.setWxUnionid(wxUnionId);
        // The request runs on a new thread and its callbacks are switched to the main thread,
        // because each one touches the view.
        NetWorkManager.getRequest().bindAccount(request).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ApiResponse<UserBean>>() {
            @Override
            public void onSubscribe(Disposable d) {
                getView().onLoading();
            }

            @Override
            public void onNext(ApiResponse<UserBean> bean) {
                // A response that is not successful shows the server message and leaves the screen
                // as it is. Only a successful response reaches bindSuccess.
                if (bean.isSuccess()) {
                    getView().bindSuccess(bean);
                } else {
                    ToastViewUtil.showToast(bean.getMsg());
                }
                getView().onCancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Errors show no message; they only hide the loading indicator started in
                // onSubscribe.
                getView().onCancelLoading();
            }

            @Override
            public void onComplete() {
                // After a normal response the indicator is hidden both in onNext and here.
                getView().onCancelLoading();
            }
        });
    }


    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches by view id; ids not listed fall through and are ignored.
        switch (v.getId()) {
            case R.id.bt_confirm:
                // The checks run in order and stop at the first failure: empty phone, then a phone
                // that is not 11 characters or does not start with "1", then an empty code. For
                // example, "12345" fails the length check and never reaches the code check.
                if (viewModel.getPhone() == null || viewModel.getPhone().isEmpty()) {
                    ToastViewUtil.showToast("手机号不能为空");
                } else if (viewModel.getPhone().length() != 11 || !viewModel.getPhone().startsWith("1")) {
                    ToastViewUtil.showToast("请输入正确的手机号");
                } else if (viewModel.getCode() == null || viewModel.getCode().isEmpty()) {
                    ToastViewUtil.showToast("请输入验证码");
                } else {
                    bindAccount( viewModel.getPhone(), viewModel.getCode(),
                            DataUtils.getOpenId(getView()), DataUtils.getUnionId(getView()), getView().channelType);
                }
                break;
            case R.id.to_register:
                Bundle bundle =new Bundle();
                bundle.putString("channelType",getView().channelType);
                // Request code 10 tags the result coming back from UserInfoCompletionActivity.
                // channelType is passed in the bundle so that screen receives the same value.
                getView().requestActivityForResult(getView(), UserInfoCompletionActivity.class,bundle,10);
                break;
            case R.id.tv_get_code:
                // This check is looser than the confirm button's: any 11-character phone passes,
                // with no test for a leading "1".
                if(TextUtils.isEmpty(viewModel.getPhone())||viewModel.getPhone().length()!=11){
                    ToastViewUtil.showToast("请输入正确的电话号码");
                    return;
                }
                // The callback's second argument is ignored; only the captcha parameter is
                // forwarded.
                new WebSms(getView(), (captchaVerifyParam, sms) -> {
                    getValidateCode(viewModel.getPhone(),captchaVerifyParam);
                });
                break;
        }

    }
}
