/*
 * Edits the clinic name. The field is prefilled from the clinic extra with the cursor placed at
 * its end. Saving sends only the clinic name through the shared update-user-info presenter.
 * Success shows a toast and closes the screen; failure shows the server message.
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.utils.ToastUtil;

public class UpdateUserClinicActivity extends BaseActivity<UpdateUserInfoContract.Presenter> implements UpdateUserInfoContract.View, View.OnClickListener {

    private EditText et_clinic_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String clinic = bundle.getString("clinic");
            et_clinic_name.setText(clinic);
            try {
                // When the extra is missing, clinic is null and length() throws. The catch leaves
                // the field empty.
                et_clinic_name.setSelection(clinic.length());
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_update_user_clinic;
    }

    @Override
    protected void findViews() {
        et_clinic_name = findViewById(R.id.et_clinic_name);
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
        // The text is trimmed first, so a blank entry is stopped with a prompt before any request
        // is made.
        String clinicName = et_clinic_name.getText().toString().trim();
        if (TextUtils.isEmpty(clinicName)) {
            ToastUtil.showToast(this, "请输入昵称");
            return;
        }

        // The argument order follows updateUserInfo (icon, nickName, sex, recommandCode,
        // clinicName, penName), which puts clinicName fifth.
        mPresenter.updateUserInfo(null, null, null, null, clinicName, null);
    }
}
