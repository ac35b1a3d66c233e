/*
 * Adds a save button to the GPreview image viewer that downloads the current page's image with
 * Glide and writes it to the gallery through BitmapUtils. The isSave flag lets one save run at a
 * time: a tap is ignored while it is set. It is cleared after a bad url, a failed load, a reported
 * save result, a denied permission or a caught exception. On Android 11 and later the bitmap is
 * saved straight away. On older versions, storage permission is requested first, the write runs on
 * the io scheduler and the result is toasted back on the main thread.
 */
package com.lorvoro.factory.android.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.wight.PhotoViewPager;
import com.velverio.mylibrary.ui.ToastViewUtil;
import com.lorvoro.factory.android.R;
import com.lorvoro.factory.android.utils.BitmapUtils;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * 图片预览
 */
public class MyGpreviewActivity extends GPreviewActivity {

    /**
     * True while a save is in progress; it blocks a second save from starting.
     */
    private volatile boolean isSave = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(R.id.save).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is set before any async work, so a quick second tap returns here.
                if (isSave) return;
                isSave = true;
                String url = null;
                PhotoViewPager viewPager = getViewPager();
                // Looking up the current page's url can throw, for example when there is no
                // fragment at the current index; any exception leaves url null, which the check
                // below reports.
                try {
                    url = getFragments().get(viewPager.getCurrentItem()).getBeanViewInfo().getUrl();
                } catch (Exception e) {

                }
                // A null or empty url clears the flag so the button works again.
                if (TextUtils.isEmpty(url)) {
                    isSave = false;
                    ToastViewUtil.showToast("地址错误");
                    return;
                }

                // asBitmap decodes the image at the url into a Bitmap, which Glide hands to
                // onResourceReady on the main thread.
                Glide.with(MyGpreviewActivity.this)
                        .asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                                try {
                                    // SDK_INT above Q means API 30 or later: API 30 saves here
                                    // without a permission request, while API 29 takes the
                                    // permission branch.
                                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                                        if (BitmapUtils.saveImageToGallery(MyGpreviewActivity.this, resource)) {
                                            ToastViewUtil.showToast(MyGpreviewActivity.this, "保存成功");
                                        } else {
                                            ToastViewUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                        }
                                        isSave = false;
                                    } else {
                                        // android11系统以下动态获取权限
                                        AndPermission.with(MyGpreviewActivity.this)
                                                .runtime()
                                                .permission(Permission.Group.STORAGE)
                                                .onGranted(new Action<List<String>>() {
                                                    @Override
                                                    public void onAction(List<String> data) {
                                                        // Saving runs on the io scheduler; the result of
                                                        // saveImageToGallery decides which message is
                                                        // reported.
                                                        Observable.create((ObservableOnSubscribe<Boolean>) emitter -> {
                                                            // saved stays false for a null bitmap, so the user
                                                            // sees the failure toast.
                                                            boolean saved = false;
                                                            if (resource != null) {
                                                                saved = BitmapUtils.saveImageToGallery(MyGpreviewActivity.this, resource);
                                                            }
                                                            emitter.onNext(saved);
                                                        }).subscribeOn(Schedulers.io())
                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                .subscribe(aBoolean -> {
                                                                    // The flag is cleared on the main thread once the io
                                                                    // write reports back, before the result toast.
                                                                    isSave = false;
                                                                    if (aBoolean) {
                                                                        ToastViewUtil.showToast(MyGpreviewActivity.this, "保存成功");
                                                                    } else {
                                                                        ToastViewUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                                                    }
                                                                });
                                                    }
                                                }).onDenied(data -> {
                                            // Denial clears the flag so the user can try again
                                            // after granting permission.
                                            isSave = false;
                                            ToastViewUtil.showToast(MyGpreviewActivity.this, "请打开存储权限");
                                        }).start();
                                    }

                                } catch (Exception e) {
                                    // This catches exceptions thrown here, such as from the direct
                                    // save or while building the permission request, and reports
                                    // them as a failed save.
                                    isSave = false;
                                    e.printStackTrace();
                                    ToastViewUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // A failed download clears the flag before the default handling.
                                isSave = false;
                                super.onLoadFailed(errorDrawable);
                            }
                        });


            }
        });

    }


    @Override
    public int setContentLayout() {
        // onCreate looks up R.id.save after super.onCreate, so this layout must contain a view
        // with that id.
        return R.layout.activity_my_gpreview_factory;
    }
}
