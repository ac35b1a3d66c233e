/*
 * Lets the user edit a personal profile text: the field is prefilled from the "content" extra, the
 * confirm button validates the trimmed text and hands it to the presenter, and the presenter
 * reports back through onSuccess, which closes the screen, or onFailed, which shows the server
 * message.
 */
package com.jaldavan.dentist.information;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.utils.ToastUtil;

public class EditPersonalProfileActivity extends BaseActivity<EditPersonalProfileContract.Presenter>
        implements EditPersonalProfileContract.View, View.OnClickListener {

    private EditText et_personal_profile;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getExtras();
        // With no extras the field simply starts empty; otherwise the cursor is moved to the end
        // of the prefilled text.
        if (bundle != null) {
            et_personal_profile.setText(bundle.getString("content"));
            et_personal_profile.setSelection(et_personal_profile.getText().length());
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_edit_personal_profile;
    }

    @Override
    protected void findViews() {
        et_personal_profile = findViewById(R.id.et_personal_profile);
        // The confirm button is the only view using this listener, so onClick does not check the
        // view id.
        findViewById(R.id.bt_confirm).setOnClickListener(this);
    }

    @Override
    protected EditPersonalProfileContract.Presenter createPresenter() {
        return new EditPersonalProfilePresenter(this, new EditPersonalProfileModel());
    }

    @Override
    public void onClick(View v) {
        // Trimming means whitespace-only input counts as empty and is rejected before any request.
        String content = et_personal_profile.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showToast("请输入个人简介内容");
            return;
        }
        mPresenter.editPersonalProfile(content);
    }

    @Override
    public void onSuccess() {
        ToastUtil.showToast("提交成功");
        backActivity();
    }

    @Override
    public void onFailed(String msg) {
        ToastUtil.showToast(EditPersonalProfileActivity.this, msg);
    }
}
