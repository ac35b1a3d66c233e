/*
 * Turns a view into a bitmap and writes bitmaps into the system image gallery. viewShot draws the
 * view at its current laid-out size, and saveImageToGallery inserts the image through MediaStore
 * and then broadcasts a media scan of the returned URI.
 */
package com.lorvoro.factory.android.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

public class BitmapUtils {
    public static Bitmap viewShot(View distView) {
        // Width and height come from the last layout pass, so the view must already be measured; a
        // view of zero size makes createBitmap throw.
        Bitmap bitMap = Bitmap.createBitmap(distView.getWidth(), distView.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitMap);
        distView.draw(canvas);
        return bitMap;
    }

    /**
     * 保存方法
     */
    public static boolean saveImageToGallery(Context ctx, Bitmap bmp) {


        String fileName = System.currentTimeMillis() + ".jpg";
        String url = "";
        try {
            //把文件插入到系统图库
            url = MediaStore.Images.Media.insertImage(ctx.getContentResolver(),
                    bmp, fileName, null);

            //保存图片后发送广播通知更新数据库
            Intent uri = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse(url));
            ctx.sendBroadcast(uri);
            return true;
        } catch (Exception e) {
            // Any exception from the insert, the URI parse or the broadcast ends here, so false
            // covers every failure.
            return false;
        }
    }
}
