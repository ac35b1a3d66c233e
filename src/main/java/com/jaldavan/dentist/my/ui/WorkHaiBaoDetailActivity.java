/*
 * Shows one poster with the user's consultant name, phone number and a QR code, and lets the user
 * save the composed view. toThis starts the screen for result with request code 88 and an int id.
 * init reads the id, defaulting to 0, and asks WorkHaiBaoDetailP to load, which calls back into
 * setData. setData fills the text, decodes the QR code, loads the poster bitmap and resizes its
 * view, then wires up the save button.
 */
package com.jaldavan.dentist.my.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Base64;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.base.DataBindingBaseActivity;
import com.jaldavan.dentist.bean.HaiBaoBean;
import com.jaldavan.dentist.databinding.ActivityWorkHaiBaoDetailBinding;
import com.jaldavan.dentist.my.p.WorkHaiBaoDetailP;
import com.jaldavan.dentist.utils.CommonUtils;
import com.jaldavan.dentist.utils.DataUtils;
import com.jaldavan.dentist.utils.GlideUtils;
import com.jaldavan.dentist.utils.HaiBaoUtils;
import com.jaldavan.dentist.utils.UIUtil;

public class WorkHaiBaoDetailActivity extends DataBindingBaseActivity<ActivityWorkHaiBaoDetailBinding> {

    final WorkHaiBaoDetailP p = new WorkHaiBaoDetailP(this, null);
    public int id;

    public static void toThis(Activity activity, int id) {
        Intent intent = new Intent(activity, WorkHaiBaoDetailActivity.class);
        intent.putExtra("id", id);
        activity.startActivityForResult(intent, 88);
    }

    @Override
    protected void init() {
        initToolBar();
        setTitle("海报详情");
        
        id = getIntent().getIntExtra("id", 0);
        p.initData();
    }

    public void setData(HaiBaoBean data) {
        // The font colour is applied only in the seven-character form with a leading '#', such as
        // "#336699". Any other value leaves the layout's own colours in place.
        if (!TextUtils.isEmpty(data.getFontColor()) && data.getFontColor().startsWith("#")
                && data.getFontColor().length() == 7) {
            int color = Color.parseColor(data.getFontColor());
            mDataBinding.tvName.setTextColor(color);
            mDataBinding.tvPhone.setTextColor(color);
            mDataBinding.tvTip.setTextColor(color);
        }
        mDataBinding.tvName
                .setText(String.format("您的示例平台专属顾问 %s", data.getCounselor()));
        // The phone number comes from DataUtils.getMobile, not from the poster data.
        mDataBinding.tvPhone.setText(String.format("电话：%s", DataUtils.getMobile(this)));
        // getQrCode holds Base64 text. It is decoded to bytes here, and Glide loads that byte
        // array directly.
        Glide.with(this).load(Base64.decode(data.getQrCode(), Base64.DEFAULT)).into(mDataBinding.headImage);

        // glide 加载bitmap
        GlideUtils.loadBitmapWithHolder(this, data.getPosterUrl(), new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource,
                    Transition<? super Bitmap> transition) {
                ConstraintLayout.LayoutParams lps = (ConstraintLayout.LayoutParams) mDataBinding.image.getLayoutParams();
                lps.width = ConstraintLayout.LayoutParams.MATCH_PARENT;
                // The height follows the bitmap's aspect ratio, applied to the screen width less
                // 40 dp. For example, 960 px available and a 600×900 bitmap give 960 × 900 / 600 =
                // 1440 px.
                lps.height = (int) ((UIUtil.getScreenWidth() - UIUtil.dpToPixel(40f)) * resource.getHeight() / resource.getWidth());
                mDataBinding.image.setLayoutParams(lps);
                mDataBinding.image.setImageBitmap(resource);
            }
        });

        mDataBinding.tvSave.setOnClickListener(v -> {
            if (!CommonUtils.isFastDoubleClick()) {
                return;
            }
            // Passes the whole clLayout container rather than the single poster image. It runs
            // only when isFastDoubleClick returns true.
            HaiBaoUtils.saveView(this, mDataBinding.clLayout);
        });
    }

    @Override
    protected int getBindLayout() {
        return R.layout.activity_work_hai_bao_detail;
    }
}
