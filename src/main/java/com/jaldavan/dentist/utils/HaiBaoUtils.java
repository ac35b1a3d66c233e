/*
 * Turns views into bitmaps and saves bitmaps to the device gallery, with a toast reporting the
 * outcome. buildViewDrawCache captures a view through its drawing cache and scales it to screen
 * width, while saveView captures through BitmapUtils and hands the result to saveBitmap.
 * saveBitmap writes directly on API levels above Q and asks for storage permission first on older
 * ones.
 */
package com.jaldavan.dentist.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;
import android.view.View;

import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.runtime.Permission;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class HaiBaoUtils {

    public static int dip2pxInt(Context context, int dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 10 dip at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dipValue * scale + 0.5f);
    }

    public static Bitmap buildViewDrawCache(Context ctx, View view, boolean isTransparent) {
        if (view == null) {
            return null;
        }
        Bitmap bmp = null;

        try {
            // Dropping the old cache forces a fresh capture that uses the background colour set
            // below.
            view.destroyDrawingCache();

            if (isTransparent) {
                view.setDrawingCacheBackgroundColor(Color.TRANSPARENT);
            } else {
                view.setDrawingCacheBackgroundColor(Color.BLACK);
            }
            if (!view.isDrawingCacheEnabled()) {
                view.setDrawingCacheEnabled(true);
            }
            bmp = view.getDrawingCache();
        } catch (Throwable e) {
        }

        if (bmp != null) {
            // 按屏幕宽度等比缩放，原 bitmap 由调用者回收
            int w = bmp.getWidth();
            int h = bmp.getHeight();
            int deviceWidth = ctx.getResources().getDisplayMetrics().widthPixels;
            Bitmap newBmp = null;
            // Width is scaled to exactly the screen width and height by the same factor: a 540x300
            // view on a 1080-pixel-wide screen gives 2.0 and a 1080x600 bitmap.
            float scaleBy = deviceWidth * 1.0f / w * 1.0f;
            newBmp = Bitmap.createScaledBitmap(bmp, deviceWidth, (int) (h * scaleBy), true);
            Log.d("HaiBaoUtils", "scaleFactor:" + scaleBy + ", scaled size w:" + newBmp.getWidth() + ",h:" + newBmp.getHeight());

            return newBmp;
        } else {
            return bmp;
        }
    }

    public static void saveView(Context context, View view) {
        Bitmap bitmap = BitmapUtils.viewShot(view);
        saveBitmap(context, bitmap);
    }

    public static void saveBitmap(Context context, Bitmap bitmap) {
        // android10.0以上直接保存，不申请存储权限
        try {
            // On API 30 and above the save runs synchronously on the calling thread.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                if (BitmapUtils.saveImageToGallery(context, bitmap)) {
                    ToastUtil.showToast(context, "保存到相册成功");
                } else {
                    ToastUtil.showToast(context, "保存失败");
                }
            } else {
                AndPermission.with(context)
                        .runtime()
                        .permission(Permission.Group.STORAGE)
                        .onGranted(permissions -> {
                            // On older APIs the save runs on an io thread after the permission is
                            // granted, and the result toast is posted back on the main thread.
                            Observable.<Boolean>create(emitter -> {
                                emitter.onNext(BitmapUtils.saveImageToGallery(context, bitmap));
                            })
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(saved -> {
                                        ToastUtil.showToast(context, saved ? "保存到相册成功" : "保存失败");
                                    });
                        })
                        .onDenied(permissions -> {
                            ToastUtil.showToast(context, "请打开存储权限");
                        })
                        .start();
            }
        } catch (Exception e) {
            // Catches only failures thrown synchronously here, not those raised later inside the
            // permission callback.
            ToastUtil.showToast(context, "保存失败");
        }
    }
}
