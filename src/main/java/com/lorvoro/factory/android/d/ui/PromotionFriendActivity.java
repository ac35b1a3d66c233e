/*
 * Builds the adviser invitation poster: a full-width panel with a fixed 750:1624 aspect ratio. Its
 * background image comes from the presenter's banner call. The QR code, avatar and name are filled
 * in by setData when the presenter's data arrives. Long-pressing the panel captures it as a bitmap
 * and saves it to the gallery, asking for storage permission only on older Android versions.
 */
package com.lorvoro.factory.android.d.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.velverio.mylibrary.AppConstant;
import com.velverio.mylibrary.base.BaseActivity;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.velverio.mylibrary.utils.UIUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.bean.PromotionFriendBean;
import com.lorvoro.factory.android.d.p.PromotionFriendP;
import com.lorvoro.factory.android.databinding.ActivityWorkHaiBaoDetailFactoryBinding;
import com.lorvoro.factory.android.utils.BitmapUtils;
import com.lorvoro.factory.android.utils.GlideUtils;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 顾问推荐
 */
public class PromotionFriendActivity extends BaseActivity<ActivityWorkHaiBaoDetailFactoryBinding> implements View.OnClickListener, View.OnLongClickListener {


    public static void toThis(Activity activity) {
        activity.startActivityForResult(new Intent(activity, PromotionFriendActivity.class), 88);
    }
    final PromotionFriendP presenter = new PromotionFriendP(this, null);
    @Override
    protected void init(Bundle savedInstanceState) {
        initToolBar();
        setTitleTextColor(R.color.white);
        dataBind.setP(presenter);
        setTitleBackground(R.color.colorNull);

        findViews();
        // Width is the screen width, and height follows the 750 by 1624 design ratio in integer
        // math: a 1080 pixel screen gives 1080 * 1624 / 750 = 2338.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) dataBind.rlBody.getLayoutParams();
        params.width = (int) UIUtil.getScreenWidth();
        params.height = params.width * 1624 / 750;
        dataBind.rlBody.setLayoutParams(params);
        dataBind.rlBody.setOnLongClickListener(this);

        presenter.getBanner();
        presenter.initData();

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_work_hai_bao_detail_factory;
    }


    public void initHomeHeadBanner(String url) {
        // AppConstant.getImageUrl turns the banner path into a full URL, and the loaded bitmap
        // becomes the panel's background rather than the source of an ImageView.
        GlideUtils.loadBitmapWithHolder(this, AppConstant.getImageUrl(url), new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                BitmapDrawable drawable = new BitmapDrawable(getResources(), resource);
                dataBind.rlBody.setBackground(drawable);
            }
        });
    }


    private View rl_body;

    protected void findViews() {
        // rl_body is the same view as dataBind.rlBody, looked up again by id; it is the view the
        // long-press snapshot captures.
        rl_body = findViewById(R.id.rl_body);
        iv_code = (findViewById(R.id.iv_code));
        iv_header = ((ImageView) findViewById(R.id.iv_header));
        tv_user_name = ((TextView) findViewById(R.id.tv_user_name));
    }

    private ImageView iv_code, iv_header;
    private TextView tv_user_name;

    public void setData(PromotionFriendBean data) {
        // The QR code arrives as a Base64 string and is decoded in memory to a bitmap rather than
        // loaded from a URL.
        byte[] decode = Base64.decode(data.getQrCode(), Base64.DEFAULT);
        Bitmap myBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
        iv_code.setImageBitmap(myBitmap);
        // With no avatar the header view is made INVISIBLE, not GONE, so the poster layout keeps
        // its space; with one, the view becomes visible only after the bitmap has loaded.
        if (TextUtils.isEmpty(data.getUserAvatar())) {
            iv_header.setVisibility(View.INVISIBLE);
        } else {
            GlideUtils.loadBitmapWithHolder(this, data.getUserAvatar(), new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    iv_header.setVisibility(View.VISIBLE);
                    iv_header.setImageBitmap(resource);
                }
            });
        }
        tv_user_name.setText(String.format("专属顾问 %s 邀您", data.getUsername()));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        }

    }

    @Override
    public boolean onLongClick(View v) {
        // Snapshots the panel as it is currently drawn, so the background, QR code and avatar
        // appear only if they had loaded before the long press.
        Bitmap bitmap = BitmapUtils.viewShot(rl_body);
        // Above Android 10 (API 29) the bitmap is saved directly on the main thread with no
        // permission request; on API 29 and below the storage permission group is requested first.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
            if (BitmapUtils.saveImageToGallery(this, bitmap))
                ToastViewUtil.showToast(this, "保存到相册成功");
            else
                ToastViewUtil.showToast(this, "保存失败");
        } else {
            AndPermission.with(this)
                    .runtime()
                    .permission(Permission.Group.STORAGE)
                    .onGranted(data -> Observable.<Boolean>create(emitter -> {
                        // The save result decides which toast shows.
                        emitter.onNext(BitmapUtils.saveImageToGallery(this, bitmap));
                    }).subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(saved -> {
                                ToastViewUtil.showToast(this, saved ? "保存到相册成功" : "保存失败");
                            }))
                    .start();
        }
        // Returning true consumes the long press, so no click follows it.
        return true;
    }
}
