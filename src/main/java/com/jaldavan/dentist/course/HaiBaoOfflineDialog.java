/*
 * Builds the share poster dialog for an offline course. It has the same parts as the online
 * poster, but the cover is center-cropped into a fixed 260dp square and the QR code encodes the
 * share URL for the offline timetable id. The save button renders the content view to the phone
 * and then closes the dialog. checkPermission reports whether external storage access is granted,
 * and asks for it when it is not.
 */
package com.jaldavan.dentist.course;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.api.OSSManager;
import com.jaldavan.dentist.bean.LiveCourseDetailInfo;
import com.jaldavan.dentist.databinding.DialogHaibaoOfflineBinding;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.HaiBaoUtils;
import com.jaldavan.dentist.utils.QRCodeUtil;
import com.jaldavan.dentist.widgets.BaseDialog;

public class HaiBaoOfflineDialog extends BaseDialog {
    /**
     * Set by setContentView during super(context); because it has no initializer, it keeps that
     * value when the constructor body runs.
     */
    private DialogHaibaoOfflineBinding mDataBinding;
    private Bitmap qrCodeBitmap;

    public HaiBaoOfflineDialog(Context context, LiveCourseDetailInfo info, boolean isVIPShare) {
        super(context);
        mBinding.container.setBackgroundColor(Color.TRANSPARENT);
        mBinding.containerParent.setPadding(0, 0, 0, 0);
        // centerCrop fills the square cover without distortion by cutting off whatever overflows.
        RequestOptions options = new RequestOptions().centerCrop();
        Glide.with(mContext).load(info.getTimetablePic()).apply(options).into(mDataBinding.timetablePic);

        // Overrides the cover's layout size after the load call. Both sides become 260dp in
        // pixels, so the cover is square whatever shape the image has.
        ViewGroup.LayoutParams layoutParamsForImage = mDataBinding.timetablePic.getLayoutParams();
        layoutParamsForImage.width = HaiBaoUtils.dip2pxInt(mContext, 260);
        layoutParamsForImage.height = HaiBaoUtils.dip2pxInt(mContext, 260);
        mDataBinding.timetablePic.setLayoutParams(layoutParamsForImage);
        Glide.with(mContext).load(DataUtils.getUserAvatar(context)).into(mDataBinding.head);
        mDataBinding.name.setText(DataUtils.getNickName(context));
        mDataBinding.timetableTitle.setText(info.getTimetableName());
        int mQrHWidth = HaiBaoUtils.dip2pxInt(mContext, 90);
        // A QR failure is only logged, which leaves the code view without an image while the rest
        // of the poster shows.
        try {
            qrCodeBitmap = QRCodeUtil.createQRCodeBitmap(OSSManager.getSchoolShareUrl(isVIPShare, info.getLiveOfflineTimetableId()), mQrHWidth, mQrHWidth);
            mDataBinding.timetableCode.setImageBitmap(qrCodeBitmap);
        } catch (Exception e) {
            Log.d("hubing", "qrcode error : " + e.toString());
        }
        mDataBinding.saveToPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HaiBaoUtils.saveView(context, mDataBinding.content);
                dismiss();
            }
        });
    }

    /**
     * Returns true only when both read and write external storage are already granted. Otherwise
     * it requests read, write and record audio with request code 1 and returns false at once. The
     * answer reaches the activity's permission callback later, so false means "not granted yet".
     * mContext must be an Activity for the cast to succeed.
     */
    private boolean checkPermission() {
        int permission = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.READ_EXTERNAL_STORAGE);
        boolean isHasStored = false;
        if (permission == PackageManager.PERMISSION_GRANTED) {
            isHasStored = true;
        }
        int recordPermission = ActivityCompat.checkSelfPermission(mContext, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean isHasRecord = false;
        if (recordPermission == PackageManager.PERMISSION_GRANTED) {
            isHasRecord = true;
        }
        if (!isHasRecord || !isHasStored) {
            String[] PERMISSION = new String[]{

                    Manifest.permission.READ_EXTERNAL_STORAGE,

                    Manifest.permission.WRITE_EXTERNAL_STORAGE,

                    Manifest.permission.RECORD_AUDIO

            };
            ActivityCompat.requestPermissions((Activity) mContext, PERMISSION, 1);
        } else {
            return true;
        }
        return false;
    }

    @Override
    protected View setContentView(ViewGroup parentView) {
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(mContext), R.layout.dialog_haibao_offline, parentView, false);
        return mDataBinding.getRoot();
    }

    @Override
    protected boolean canceledOnTouchOutside() {
        // Tapping outside the dialog closes it.
        return true;
    }
}
