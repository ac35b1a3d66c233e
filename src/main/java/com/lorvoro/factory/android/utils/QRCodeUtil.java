/*
 * Turns a string into a QR-code Bitmap with ZXing. Hints set the character set, error-correction
 * level and quiet-zone margin, and QRCodeWriter produces a BitMatrix. Each module of that matrix
 * is then mapped to the foreground or background color of an ARGB_8888 bitmap. The three-argument
 * overload fixes the defaults to UTF-8, level H, margin 2 and black on white. Empty content, a
 * negative size or a WriterException yields null rather than an exception.
 */
package com.lorvoro.factory.android.utils;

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

public class QRCodeUtil {

    /**
     * 生成二维码
     *
     * @param content 传入的内容
     * @param width   宽度
     * @param height  高度
     * @return 生成的二维码图
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        return createQRCodeBitmap(content, width, height, "UTF-8",
                ErrorCorrectionLevel.H, 2, Color.BLACK, Color.WHITE);
    }

    /**
     * 生成二维码 要转换的地址或字符串,可以是中文
     *
     * @param content   地址或字符串
     * @param width     宽
     * @param height    高
     * @param character 字符集如utf-8，不需要的传null
     * @param level     容错率 H：30% M：15% L：7%
     * @param margin    空白边距
     * @param color     二维码颜色
     * @param bgColor   二维码背景色
     */
    public static Bitmap createQRCodeBitmap(String content, int width, int height,
                                            String character, ErrorCorrectionLevel level, int margin, int color, int bgColor) {
        int QR_WIDTH = width;
        int QR_HEIGHT = height;
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        // Zero passes this check; only negative sizes are rejected here.
        if (width < 0 || height < 0) {
            return null;
        }
        try {
            /* 1.设置二维码相关配置,生成BitMatrix(位矩阵)对象 */
            Hashtable<EncodeHintType, Object> hst = new Hashtable<EncodeHintType, Object>();
            // 字符转码格式设置
            if (!TextUtils.isEmpty(character)) {
                // With a null or empty charset no hint is added, and ZXing uses its own default
                // encoding.
                hst.put(EncodeHintType.CHARACTER_SET, character);
            }
            // 容错级别设置
            hst.put(EncodeHintType.ERROR_CORRECTION, level);
            // 空白边距设置
            hst.put(EncodeHintType.MARGIN, margin);
            // The loops below read the matrix for x below QR_WIDTH and y below QR_HEIGHT, so the
            // pixel array covers exactly the requested size.
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_WIDTH, QR_HEIGHT,
                    hst);
           /* 2.创建像素数组,并根据BitMatrix(位矩阵)对象为数组元素赋颜色值 */
            int[] pixels = new int[QR_WIDTH * QR_HEIGHT];
            for (int y = 0; y < QR_HEIGHT; y++) {
                for (int x = 0; x < QR_WIDTH; x++) {
                    //bitMatrix.get(x,y)方法返回true是黑色色块，false是白色色块
                    if (matrix.get(x, y)) {
                        // Row-major index: with width 200, the module at x=5, y=2 lands at 2*200+5
                        // = 405.
                        pixels[y * QR_WIDTH + x] = color;//黑色色块像素设置
                    } else {
                        pixels[y * QR_WIDTH + x] = bgColor;// 白
                    }
                }
            }
            // 3.创建Bitmap对象,根据像素数组设置Bitmap每个像素点的颜色值,并返回Bitmap对象
            Bitmap bitmap = Bitmap.createBitmap(QR_WIDTH, QR_HEIGHT, Bitmap.Config.ARGB_8888);
            // The stride equals QR_WIDTH, so each block of QR_WIDTH array entries becomes one
            // bitmap row.
            bitmap.setPixels(pixels, 0, QR_WIDTH, 0, 0, QR_WIDTH, QR_HEIGHT);
            return bitmap;
        } catch (WriterException e) {
        }
        return null;
    }
}
