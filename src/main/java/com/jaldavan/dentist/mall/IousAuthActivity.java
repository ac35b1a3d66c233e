/*
 * Shows the application link fetched by the presenter as text and as a QR code, and lets the user
 * copy it. onCreate asks the presenter for the URL once. The presenter answers through setData on
 * success, or through onFailed with a message that shows the error view. The copy button puts the
 * current link text on the clipboard.
 */
package com.jaldavan.dentist.mall;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.uuzuche.lib_zxing.activity.CodeUtils;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.BaseActivity;
import com.jaldavan.dentist.bean.IousApplyBean;
import com.jaldavan.dentist.utils.ToastUtil;

public class IousAuthActivity extends BaseActivity<IousAuthContract.Presenter> implements IousAuthContract.View, View.OnClickListener {

    private ImageView iv_code;
    private TextView tv_link;
    private TextView tv_error;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter.getIousApplyUrl();
    }

    @Override
    protected void findViews() {
        tv_link = findViewById(R.id.tv_link);
        tv_error = findViewById(R.id.tv_error);
        iv_code = findViewById(R.id.iv_code);
        findViewById(R.id.tv_copy_link).setOnClickListener(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_ious_auth;
    }

    @Override
    protected IousAuthContract.Presenter createPresenter() {
        return new IousAuthPresenter(this, new IousAuthModel());
    }

    @Override
    public void setData(IousApplyBean bean) {
        tv_error.setVisibility(View.GONE);
        tv_link.setText(bean.getApplyUrl());
        // getDimension returns pixels, truncated to int here and used as both width and height of
        // the square QR bitmap.
        int size = (int) getResources().getDimension(R.dimen.dp175);
        iv_code.setImageBitmap(CodeUtils.createImage(bean.getApplyUrl(), size, size, null));
    }

    @Override
    public void onFailed(String msg) {
        tv_error.setVisibility(View.VISIBLE);
        tv_error.setText(msg);
    }

    @Override
    public void onClick(View view) {
        try {
            String string = tv_link.getText().toString().trim();
            ClipboardManager clipboard = (ClipboardManager) myApplication.getSystemService(Context.CLIPBOARD_SERVICE);
            String label = "Label";
            // Puts the trimmed link on the clipboard as plain text under a fixed label.
            ClipData clip = ClipData.newPlainText(label, string);
            clipboard.setPrimaryClip(clip);
            ToastUtil.showToast("复制成功");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
