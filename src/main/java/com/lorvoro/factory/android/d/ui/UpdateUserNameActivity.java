/*
 * Edits one text field, prefilled with the passed name: the clinic name when the type extra is 1,
 * and the nickname otherwise. An input filter limits typing to letters, digits, CJK characters and
 * underscores. The toolbar's save text sends the trimmed value to UpdateUserNameP.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.d.p.UpdateUserNameP;
import com.lorvoro.factory.android.databinding.ActivityUpdateUserNameFactoryBinding;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class UpdateUserNameActivity extends BaseActivity<ActivityUpdateUserNameFactoryBinding> {
    public String name;
    public int type;
    /**
     * These are the values for the type extra; init checks for the literal 1, and every other
     * value means nickname.
     */
    public static final int MODIFY_CLINIC = 1;
    public static final int MODIFY_NAME = 0;

    // type 1 修改诊所名称，其他是修改昵称
    public static void toThis(Activity context, String name, int type, int requestCode) {
        Intent intent = new Intent(context, UpdateUserNameActivity.class);
        intent.putExtra("name", name);
        intent.putExtra("type", type);
        context.startActivityForResult(intent, requestCode);
    }
    final UpdateUserNameP presenter = new UpdateUserNameP(this,null);
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        type = getIntent().getIntExtra("type", 0);
        name = getIntent().getStringExtra("name");
        if (type == 1) {
            setTitle("修改诊所名称");
            dataBind.etNickName.setHint("请输入诊所名称");
        } else {
            setTitle("修改昵称");
            dataBind.etNickName.setHint("请输入昵称");
        }
        setRightText("保存");
        setRightTextColor(R.color.colorMain);
        dataBind.etNickName.setFilters(new InputFilter[]{new InputFilter() {
            // Matches any single character outside ASCII letters, digits, the CJK range U+4E00 to
            // U+9FA5 and the underscore.
            Pattern pattern = Pattern.compile("[^a-zA-Z0-9\\u4E00-\\u9FA5_]");

            @Override
            public CharSequence filter(CharSequence src, int start, int end, Spanned dst, int dstart, int dend) {
                Matcher m = pattern.matcher(src);
                // Returning null accepts the inserted text unchanged; returning an empty string
                // drops the whole inserted chunk, so pasting "ab-c" inserts nothing rather than
                // "abc".
                if (!m.find()) {
                    return null;
                } else {
                    ToastViewUtil.showToast(UpdateUserNameActivity.this, "只能输入汉字、英文、数字");
                    return "";
                }
            }
        }});
        // The filter is already installed, so the prefilled name passes through it too.
        dataBind.etNickName.setText(name);
        try {
            // When no name extra was passed, name is null and name.length() throws; the exception
            // is swallowed, so the cursor simply stays at the start.
            dataBind.etNickName.setSelection(name.length());
        } catch (Exception e) {
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_update_user_name_factory;
    }

    @Override
    public void rightOnClick(View v) {
        String nickname = dataBind.etNickName.getText().toString().trim();
        if (TextUtils.isEmpty(nickname)) {
            // An empty or whitespace-only entry shows the field's hint wording as a toast and
            // sends nothing.
            nickname = type == 1 ? "请输入诊所名称" : "请输入昵称";
            ToastViewUtil.showToast(nickname);
            return;
        }
        presenter.upData(nickname);
    }
}
