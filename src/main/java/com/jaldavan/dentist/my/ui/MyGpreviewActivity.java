/*
 * Adds a save button to the GPreview image viewer that fetches the current page's image as a
 * bitmap with Glide and writes it to the gallery. The isSave flag blocks repeated taps while a
 * save is running and is cleared on the paths shown: bad URL, load failure, result, permission
 * denial or exception. Above Android Q the bitmap is saved directly in the Glide callback. At Q
 * and below, storage permission is asked for through AndPermission, and the write runs on an
 * RxJava IO thread with the toast shown on the main thread. The static save helper loads any URL
 * and passes the bitmap to HaiBaoUtils.saveBitmap, with no permission request and no toast.
 */
package com.jaldavan.dentist.my.ui;

import android.content.Context;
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
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.PhotoViewPager;
import com.jaldavan.dentist.R;
import com.jaldavan.dentist.utils.BitmapUtils;
import com.jaldavan.dentist.utils.HaiBaoUtils;
import com.jaldavan.dentist.utils.ToastUtil;
import com.jaldavan.dentist.utils.ToastViewUtil;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class MyGpreviewActivity extends GPreviewActivity {
    /**
     * Set when a save starts and cleared when that save ends, so taps in between do nothing.
     */
    private volatile boolean isSave = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View save = findViewById(R.id.save);
        save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isSave) return;
                isSave = true;
                PhotoViewPager viewPager = getViewPager();
                String url = null;
                // An empty fragment list or a missing view info throws here and leaves url null,
                // which leads to the address-error toast below.
                try {
                    BasePhotoFragment basePhotoFragment = getFragments().get(viewPager.getCurrentItem());
                    url = basePhotoFragment.getBeanViewInfo().getUrl();
                } catch (Exception e) {

                }
                if (TextUtils.isEmpty(url)) {
                    isSave = false;
                    ToastViewUtil.showToast("地址错误");
                    return;
                }

                // asBitmap makes Glide hand a Bitmap to onResourceReady instead of a Drawable.
                Glide.with(MyGpreviewActivity.this)
                        .asBitmap()
                        .load(url)
                        .into(new SimpleTarget<Bitmap>() {
                            @Override
                            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                try {
                                    // The check is strictly above Q, so Q and below take the
                                    // permission path.
                                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                                        boolean save1 = BitmapUtils.saveImageToGallery(MyGpreviewActivity.this, resource);
                                        if (save1)
                                            ToastUtil.showToast(MyGpreviewActivity.this, "保存成功");
                                        else ToastUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                        isSave = false;
                                    } else {
                                        AndPermission.with(MyGpreviewActivity.this)
                                                .runtime()
                                                .permission(Permission.Group.STORAGE)
                                                .onGranted(new Action<List<String>>() {
                                                    @Override
                                                    public void onAction(List<String> data) {
                                                        // The gallery write runs on an IO thread. Its
                                                        // boolean result comes back on the main thread,
                                                        // where the flag is cleared and the toast is shown.
                                                        Observable.create(new ObservableOnSubscribe<Boolean>() {
                                                            @Override
                                                            public void subscribe(ObservableEmitter<Boolean> emitter) throws Exception {
                                                                boolean saved = false;
                                                                // A null bitmap skips the write and reports a
                                                                // failure.
                                                                if (resource != null) {
                                                                    saved = BitmapUtils.saveImageToGallery(MyGpreviewActivity.this, resource);
                                                                }
                                                                // It emits the write result, so the toast matches
                                                                // whether the write succeeded.
                                                                emitter.onNext(saved);
                                                            }
                                                        }).subscribeOn(Schedulers.io())
                                                                .observeOn(AndroidSchedulers.mainThread())
                                                                .subscribe(aBoolean -> {
                                                                    isSave = false;
                                                                    if (aBoolean)
                                                                        ToastUtil.showToast(MyGpreviewActivity.this, "保存成功");
                                                                    else ToastUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                                                });

                                                    }
                                                })
                                                .onDenied(new Action<List<String>>() {
                                                    @Override
                                                    public void onAction(List<String> data) {
                                                        isSave = false;
                                                        ToastUtil.showToast(MyGpreviewActivity.this, "请打开存储权限");
                                                    }
                                                })
                                                .start();
                                    }
                                } catch (Exception e) {
                                    // Catches exceptions thrown synchronously in this callback,
                                    // such as from the direct save or the permission setup, so the
                                    // flag is cleared and a failure toast appears.
                                    isSave = false;
                                    e.printStackTrace();
                                    ToastUtil.showToast(MyGpreviewActivity.this, "保存失败");
                                }
                            }

                            @Override
                            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                                // Clearing the flag on a failed download lets the user tap save
                                // again.
                                isSave = false;
                                super.onLoadFailed(errorDrawable);
                            }
                        });

            }
        });

    }

    @Override
    public int setContentLayout() {
        return R.layout.activity_my_gpreview;
    }

    /**
     * Loads the URL with the given context and passes the bitmap to HaiBaoUtils.saveBitmap, with
     * no re-entry guard, permission step or user feedback.
     */
    public static void save(Context context, String url) {
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        HaiBaoUtils.saveBitmap(context, resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                    }
                });


    }
}
