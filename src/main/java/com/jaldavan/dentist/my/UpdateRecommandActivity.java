/*
 * Lets the user enter an adviser code and saves it as recommandCode through the shared
 * update-user-info presenter. No extra is read, so the field always starts empty. Success shows a
 * toast and closes the screen; failure shows the server message.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.utils.ToastUtil;

public class UpdateRecommandActivity extends BaseActivity<UpdateUserInfoContract.Presenter> implements UpdateUserInfoContract.View, View.OnClickListener {

    private EditText et_recommand;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_update_recommand;
    }

    @Override
    protected void findViews() {
        et_recommand = findViewById(R.id.et_recommand);
        findViewById(R.id.bt_save).setOnClickListener(this);
    }

    @Override
    protected UpdateUserInfoContract.Presenter createPresenter() {
        return new UpdateUserInfoPresenter(this, new UpdateUserInfoModel());
    }

    @Override
    public void updateSuccess() {
        ToastUtil.showToast(this, "修改成功");
        backActivity();
    }

    @Override
    public void updateFailed(String msg) {
        ToastUtil.showToast(this, msg);
    }

    @Override
    public void onClick(View v) {
        try {
            String ret = et_recommand.getText().toString().trim();
            if (TextUtils.isEmpty(ret)) {
                ToastUtil.showToast(this, "请输入顾问编码");
                return;
            }

            // The trimmed text must parse as an int. For example, "123" sends 123, while "12a" or
            // a value above Integer.MAX_VALUE throws and goes to the catch.
            Integer recommandCode = Integer.parseInt(ret);

            mPresenter.updateUserInfo(null, null, null, recommandCode, null, null);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }
}
