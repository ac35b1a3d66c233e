/*
 * Shows an image verification-code prompt in an AlertDialog and hands the typed code to a
 * callback. initDialog inflates and binds the layout and wires the close button. It also makes the
 * image and the "more" text reload the image, sizes the image, builds the dialog and loads the
 * first image. Dismissing through onDiss drops the dialog, so the next show rebuilds everything,
 * including a fresh image.
 */
package com.jaldavan.dentist.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.databinding.DialogCodeBinding;
import com.jaldavan.dentist.utils.UIUtil;
import com.jaldavan.dentist.view.verificationview.VerificationCodeView;
import com.velverio.mylibrary.http.api.BaseUrl;

public class CodeDialog {
    private Context mContext;
    private AlertDialog dialog;
    private CallBack callBack;
    private DialogCodeBinding codeBinding;

    public CodeDialog(Context context, CallBack callBack) {
        mContext = context;
        this.callBack = callBack;
        initDialog();
    }

    private void initDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_code, null);
        codeBinding = DataBindingUtil.bind(view);
        codeBinding.close.setOnClickListener(v -> {
            onDiss();
        });

        codeBinding.image.setOnClickListener(v -> {
            getCode();
        });
        codeBinding.tvMore.setOnClickListener(v -> {
            getCode();
        });
        codeBinding.icv.setInputCompleteListener(new VerificationCodeView.InputCompleteListener() {
            @Override
            public void inputComplete() {
                // The callback fires only when exactly four characters have been entered; shorter
                // or longer input is ignored.
                if (!TextUtils.isEmpty(codeBinding.icv.getInputContent()) && codeBinding.icv.getInputContent().length() == 4) {
                    callBack.onFinish(codeBinding.icv.getInputContent());
                }
            }

            @Override
            public void deleteContent() {

            }
        });

        // The image keeps a 165:45 ratio at 65% of screen width; on a 1080-pixel screen that is
        // 702 wide by 702*45/165 = 191 pixels tall after integer truncation.
        int width = (int) (UIUtil.getScreenWidth() * 0.65);
        int height = width * 45 / 165;
        RelativeLayout.LayoutParams imageParams = new RelativeLayout.LayoutParams(width, height);
        codeBinding.image.setLayoutParams(imageParams);

        builder.setView(view);
        dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        getCode();
    }

    public void show() {
        if (dialog != null) {
            dialog.show();
        } else {
            initDialog();
            dialog.show();
        }
    }

    public void onDiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }

    private void getCode() {
        // Adding the current time as a query parameter gives each request a different URL, so
        // Glide fetches a new image instead of reusing one cached under the same address.
        Glide.with(mContext).load(BaseUrl.of("apps", "https://apps.dentist.example/") + "/getAuthCodeImg?time=" + System.currentTimeMillis())
                .into(codeBinding.image);
    }

    public interface CallBack {
        void onFinish(String code);
    }
}
