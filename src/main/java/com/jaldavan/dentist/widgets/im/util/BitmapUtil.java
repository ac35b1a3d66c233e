/*
 * Computes the display size for a chat image bitmap, fitting it within 400 by 400 and raising the
 * shorter side toward 150 while capping the other side at 400. A null or recycled bitmap yields
 * null.
 */
package com.jaldavan.dentist.widgets.im.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class BitmapUtil {

    public static ImageSize getImageSize(Bitmap image) {
        ImageSize imageSize = new ImageSize();
        if (image != null && !image.isRecycled()) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The bitmap is JPEG-encoded at quality 100, and only its bounds are decoded back from
            // the bytes, so no pixel buffer is allocated.
            image.compress(Bitmap.CompressFormat.JPEG, 100, baos);
            byte[] bytes = baos.toByteArray();
            try {
                baos.close();
            } catch (IOException e1) {
                e1.printStackTrace();
            }

            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
            int imageWidth = options.outWidth;
            int imageHeight = options.outHeight;
            int chatImageMaxWidth = 400;
            int chatImageMaxHeight = 400;
            int min = 150;
            // Compares the ratios by cross-multiplying, so the side that is larger relative to its
            // maximum decides the branch; ties take the height branch.
            if ((long) imageWidth * chatImageMaxHeight > (long) imageHeight * chatImageMaxWidth) {
                // 宽度大，以宽度为准
                if (imageWidth >= chatImageMaxWidth) {
                    imageSize.setWidth(chatImageMaxWidth);
                    // Example: 800x200 scales to 400 wide and 400*200/800 = 100 high.
                    imageSize.setHeight((chatImageMaxWidth * imageHeight) / imageWidth);
                } else {
                    imageSize.setWidth(imageWidth);
                    imageSize.setHeight(imageHeight);
                }

                // Tests the original height, not the scaled one. For 800x100: the first step gives
                // 400x50, then the height is raised to 150, and the width 150*800/100 = 1200 is
                // capped at 400, giving 400x150.
                if (imageHeight < min) {
                    imageSize.setHeight(min);
                    int w = (min * imageWidth) / imageHeight;
                    if (w >(chatImageMaxWidth)) {
                        imageSize.setWidth(chatImageMaxHeight);
                    } else {
                        imageSize.setWidth(w);
                    }
                }
            } else {
                // 高度大，以高度为准
                if (imageHeight >= chatImageMaxHeight) {
                    imageSize.setHeight(chatImageMaxHeight);
                    // Example: 300x600 scales to 400 high and 400*300/600 = 200 wide.
                    int w = (chatImageMaxHeight * imageWidth) / imageHeight;
                    imageSize.setWidth(w);
                } else {
                    imageSize.setWidth(imageWidth);
                    imageSize.setHeight(imageHeight);
                }

                if (imageWidth < min) {
                    imageSize.setWidth(min);
                    // Example: 100x300 keeps its size in the step above, then its width is raised
                    // to 150, and the height 300*150/100 = 450 is capped at 400, giving 150x400.
                    int h = (imageHeight * min) / imageWidth;
                    if (h > ( chatImageMaxHeight)) {
                        imageSize.setHeight(chatImageMaxHeight);
                    } else {
                        imageSize.setHeight(h);
                    }
                }
            }
            return imageSize;
        } else {
            return null;
        }
    }

}
