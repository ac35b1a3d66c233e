/*
 * Edits the user's pen name. The field is prefilled from the penName extra and its input is
 * limited to a set of characters. Saving sends only the pen name through the shared
 * update-user-info presenter. Success shows a toast and leaves the screen; failure shows the
 * server message.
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

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpdatePenNameActivity extends BaseActivity<UpdateUserInfoContract.Presenter> implements UpdateUserInfoContract.View, View.OnClickListener {

    private EditText et_nick_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        et_nick_name.setFilters(new InputFilter[]{new InputFilter() {
            // Matches any single character outside ASCII letters, digits, underscore and the
            // U+4E00 to U+9FA5 range.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Matcher matcher = pattern.matcher(source);
                // Returning null keeps the inserted text unchanged, while returning an empty
                // string drops the whole insertion. So pasting "ab!" inserts nothing at all, not
                // "ab".
                if (!matcher.find()) {
                    return null;
                } else {
                    ToastUtil.showToast(UpdatePenNameActivity.this, "只能输入汉字、英文、数字");
                    return "";
                }
            }
        }});

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String penName = bundle.getString("penName");
            et_nick_name.setText(penName);
            // When the extra is missing, penName is null and length() throws. The empty catch lets
            // the screen open with an empty field.
            try {
                et_nick_name.setSelection(penName.length());
            } catch (Exception e) {
            }
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_update_pen_name;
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
        // The text is trimmed before the empty check, so a name made only of spaces is rejected
        // with a prompt.
        String penName = et_nick_name.getText().toString().trim();
        if (TextUtils.isEmpty(penName)) {
            ToastUtil.showToast(this, "请输入资讯笔名");
            return;
        }

        // All five other fields are passed as null, so this request carries only penName.
        mPresenter.updateUserInfo(null, null, null, null, null, penName);
    }
}
