/*
 * Encodes text into a QR code with ZXing's QRCodeWriter and paints it into an ARGB_8888 Bitmap of
 * the requested size. The short overload fixes UTF-8, error correction level H, a margin of 2 and
 * black on white. The full overload builds the hint map, gets a BitMatrix, then maps each set
 * module to the foreground colour and each clear one to the background. It returns null for empty
 * content, a negative size, or a WriterException.
 */
package com.jaldavan.dentist.utils;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.Hashtable;
import java.util.Map;

public class QRCodeUtil {

    /**
     * 生成二维码
     *
     * @param content  二维码信息
     * @param widthPix  二维码宽
     * @param heightPix 二维码高
     * @return 二维码的 Bitmap
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix) {
        // 配置参数
        return createQRCodeBitmap(content, widthPix, heightPix, "UTF-8", ErrorCorrectionLevel.H, 2, Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码
     *
     * @param content             二维码信息
     * @param widthPix           二维码宽
     * @param heightPix           二维码高
     * @param character_set       编码
     * @param error_correction    容错级别
     * @param margin              空白区域大小
     * @param color_black         前景颜色
     * @param color_white         背景颜色
     * @return 二维码的Bitmap
     */
    public static Bitmap createQRCodeBitmap(String content, int widthPix, int heightPix,
                                             String character_set, ErrorCorrectionLevel error_correction, int margin,
                                             int color_black, int color_white) {
        // 读取参数是否合法
        if (TextUtils.isEmpty(content)
                || widthPix < 0 || heightPix < 0) {
            // Zero sizes pass this check; only empty content and negative dimensions are rejected
            // here.
            return null;
        }
        try {
            // 配置参数
            Map<EncodeHintType, Object> hst = new Hashtable<>();
            // The charset hint is added only when given; otherwise ZXing's default encoding
            // applies.
            if (!TextUtils.isEmpty(character_set)) {
                hst.put(EncodeHintType.CHARACTER_SET, character_set);
            }
            hst.put(EncodeHintType.ERROR_CORRECTION, error_correction);
            // The margin hint is the quiet zone around the code, measured in modules.
            hst.put(EncodeHintType.MARGIN, margin);
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, widthPix, heightPix, hst);
            int[] pixels = new int[widthPix * heightPix];
            // 绘制二维码图片
            for (int y = 0; y < heightPix; y++) {
                for (int x = 0; x < widthPix; x++) {
                    // Pixels are stored row by row, so with width 200 the pixel at x=3, y=2 lands
                    // at index 2*200+3 = 403.
                    if (bitMatrix.get(x, y)) {
                        pixels[y * widthPix + x] = color_black;
                    } else {
                        pixels[y * widthPix + x] = color_white;
                    }
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(widthPix, heightPix, Bitmap.Config.ARGB_8888);
            // A stride of widthPix matches the row-major layout filled above.
            bitmap.setPixels(pixels, 0, widthPix, 0, 0, widthPix, heightPix);
            return bitmap;
        } catch (WriterException e) {
        }
        // Reached only when encode throws a WriterException.
        return null;
    }
}
