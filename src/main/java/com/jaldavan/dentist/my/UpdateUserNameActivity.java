/*
 * Lets the user edit a nickname. It pre-fills the input from the "nick" extra and blocks typed or
 * pasted characters other than ASCII letters, digits, underscore and the common CJK ideograph
 * range. On save it hands the trimmed name to the presenter, which answers through updateSuccess
 * (closes the screen) or updateFailed (only shows the message).
 */
package com.jaldavan.dentist.my;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.utils.ToastUtil;

import java.util.regex.Pattern;

public class UpdateUserNameActivity extends BaseActivity<UpdateUserInfoContract.Presenter> implements UpdateUserInfoContract.View, View.OnClickListener {
    private EditText et_nick_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // et_nick_name is assigned only in findViews, so that must have run before this line, or
        // setFilters is called on null.
        et_nick_name.setFilters(new InputFilter[]{new InputFilter() {

            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start,
                                       int end, Spanned dest, int dstart, int dend) {
                // The check covers the whole inserted text, so one disallowed character in a paste
                // such as "ab#c" drops all of it; returning null keeps the insertion unchanged.
                if (pattern.matcher(source).find()) {
                    ToastUtil.showToast(UpdateUserNameActivity.this, "只能输入汉字、英文、数字");
                    return "";
                }
                return null;
            }
        }});
        if (getIntent().getExtras() != null) {
            String name = getIntent().getExtras().getString("nick");
            et_nick_name.setText(name);
            try {
                et_nick_name.setSelection(name.length());
            } catch (Exception e) {
                // ignored when no nick was passed
            }
        }
    }

    @Override
    protected void findViews() {
        et_nick_name = findViewById(R.id.et_nick_name);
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
        // Whitespace-only input trims to empty and is rejected below.
        String name = et_nick_name.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            ToastUtil.showToast(this, "请输入昵称");
            return;
        }
        // Only the second argument carries a value; all other fields are sent as null.
        mPresenter.updateUserInfo(null, name, null, null, null, null);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_update_user_name;
    }
}
