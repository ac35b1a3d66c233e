/*
 * Screen for binding an account. init gives the layout binding one shared view model and
 * presenter. SendSuccess, a public entry point, starts a 60-second countdown with one-second ticks
 * on the get-code text view. onDestroy cancels any countdown still running.
 */
package com.jaldavan.dentist.my.ui;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.databinding.ActivityBindQwxBinding;
import com.jaldavan.dentist.my.p.BindQwxP;
import com.jaldavan.dentist.my.vm.BindQwxVM;
import com.jaldavan.dentist.utils.CountDownTimerUtilsNew;

public class BindQwxActivity extends DataBindingBaseActivity<ActivityBindQwxBinding> {
    /**
     * Created as a field so that the presenter built on the next line receives the same instance
     * the layout is bound to.
     */
    final BindQwxVM model = new BindQwxVM();
    final BindQwxP p = new BindQwxP(this, model);
    @Override
    protected void init() {
        initToolBar();
        setTitle("绑定企微帐号");

        mDataBinding.setModel(model);
        mDataBinding.setP(p);

    }

    private CountDownTimerUtilsNew utilsNew;
    /**
     * Any previous timer is cancelled first, so repeated sends never leave two countdowns writing
     * to the same view. Each tick disables the view and shows the whole seconds left, so 42500 ms
     * shows 42. onFinish re-enables it and restores the get-code label.
     */
    public void SendSuccess(){
        if (utilsNew != null) {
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
                mDataBinding.tvGetCode.setText(String.format("%s秒后再次发送", millisUntilFinished / 1000));
            }
        });
        utilsNew.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops timer callbacks from touching the binding after the screen is
        // destroyed.
        if (utilsNew != null) {
            utilsNew.cancel();
            utilsNew = null;
        }
    }
    @Override
    protected int getBindLayout() {
        return R.layout.activity_bind_qwx;
    }

}
