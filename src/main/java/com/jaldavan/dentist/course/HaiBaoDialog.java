/*
 * Builds a share poster dialog for an online course. The poster shows the cover image, the user's
 * avatar and nickname, the course title, and a QR code for the course's share URL. A button saves
 * the poster view to the phone and closes the dialog.
 */
package com.jaldavan.dentist.course;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.OSSManager;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.databinding.DialogHaibaoBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.HaiBaoUtils;
import com.jaldavan.dentist.utils.QRCodeUtil;
import com.jaldavan.dentist.widgets.BaseDialog;

public class HaiBaoDialog extends BaseDialog {

    /**
     * Assigned only in setContentView. The field has no initializer, so Java does not reset it
     * after super(context) returns, and the constructor body relies on that call having already
     * filled it.
     */
    private DialogHaibaoBinding mDataBinding;
    private Bitmap qrCodeBitmap;

    public HaiBaoDialog(Context context, LiveCourseDetailInfo info, boolean isVIPShare) {
        super(context);
        mBinding.container.setBackgroundColor(Color.TRANSPARENT);
        mBinding.containerParent.setPadding(0, 0, 0, 0);
        Glide.with(mContext).load(info.getTimetablePic()).into(mDataBinding.timetablePic);
        Glide.with(mContext).load(DataUtils.getUserAvatar(context)).into(mDataBinding.head);
        mDataBinding.name.setText(DataUtils.getNickName(context));
        mDataBinding.timetableTitle.setText(info.getTimetableName());
        // The QR bitmap is a 90dp square converted to pixels.
        int mQrHWidth = HaiBaoUtils.dip2pxInt(mContext, 90);
        // If QR generation throws, the error is logged and no code image is set; the rest of the
        // poster still shows.
        try {
            qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(OSSManager.getSchoolShareUrl(isVIPShare, info.getLiveTimetableId()), mQrHWidth, mQrHWidth);
            mDataBinding.timetableCode.setImageBitmap(qrCodeBitmap);
        } catch (Exception e) {
            Log.d("hubing", "qrcode error : " + e.toString());
        }
        mDataBinding.saveToPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the content view first and then dismisses the dialog.
                HaiBaoUtils.saveView(context, mDataBinding.content);
                dismiss();
            }
        });
    }

    @Override
    protected View setContentView(ViewGroup parentView) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_haibao, parentView, false);
        return mDataBinding.getRoot();
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        // Tapping outside the dialog closes it.
        return true;
    }
}
