/*
 * Builds a token string: getSecret wraps the current Unix time in seconds in a small JSON text and
 * encrypts it with DES in CBC mode, keyed by DataUtils.getMinss followed by today's yyyyMMdd date.
 * encode does the cipher work, then turns the ciphertext into uppercase hex and Base64-encodes
 * that text, so the output is Base64 of ASCII hex, not of raw bytes. Any failure inside encode
 * yields null.
 */
package com.jaldavan.dentist.utils;

import android.util.Base64;

import com.jaldavan.dentist.base.MyApplication;

import java.security.Key;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

public class DesUtils {
    /**
     * 密钥算法
     */
    private static final String DES = "DES";

    /**
     * 加密/解密算法- 工作模式 - 填充模式
     */
    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";

    /**
     * 加密/解密算法/工作模式/填充方式
     */
    private static final String ALGORITHM = "DES/CBC/PKCS5Padding";

    private static final String IVPARAMETERSPEC = "12345678";

    private static byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Every encode call shares this one IV, so the same plaintext and key always give the same
     * output.
     */
    public static IvParameterSpec zeroIv = new IvParameterSpec(iv);

    private static final String HEX = "0123456789ABCDEF";

    String encrypt(String strIn, String sKey) {
        String strOut = encode(sKey, strIn);
        return strOut;
    }

    /**
     * DES加密
     *
     * @param key 加密的Key
     * @param str 加密的内容
     * @return Base64 编码后的十六进制密文，失败时为 null
     */
    public static String encode(String key, String str) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            // DESKeySpec reads only the first 8 bytes of the key and throws if there are fewer;
            // the catch below turns that into a null result.
            cipher.init(Cipher.ENCRYPT_MODE, getRawKey(key), zeroIv);
            byte[] bytes = cipher.doFinal(str.getBytes());
            String byte2hex = byte2hex(bytes);
            byte[] bytes1 = byte2hex.getBytes();
            // Base64.DEFAULT wraps lines and ends with a newline, and that newline is part of the
            // returned string.
            return Base64.encodeToString(bytes1, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String byte2hex(byte[] b) {
        // 一个byte为8位，可用两个十六进制位标识
        String hs = "";
        String stmp = "";
        for (int n = 0; n < b.length; n++) {
            // Masking with 0xFF makes negative bytes positive: -1 becomes 255, giving "ff". A byte
            // of 10 gives "a", which is padded to "0a" and later uppercased to "0A".
            stmp = (Integer.toHexString(b[n] & 0XFF));
            if (stmp.length() == 1)
                hs += ("0" + stmp);
            else
                hs += (stmp);
        }
        return hs.toUpperCase(); // 转成大写
    }

    private static Key getRawKey(String password) throws Exception {
        DESKeySpec dks = new DESKeySpec(password.getBytes());
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);
        return keyFactory.generateSecret(dks);
    }

    public static String getTimeYMD(long timeStamp) {
        try {
            SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.CHINA);
            return format.format(timeStamp);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getSecret() {
        long timeMills = System.currentTimeMillis();
        // Divides by 1000 to get seconds, so 12345678 ms becomes "12345".
        String result = "{\"timeStamp\":\"" + timeMills / 1000 + "\"}";
        String dateTimeStr = getTimeYMD(timeMills);
        String dateTimeMinsStr = DataUtils.getMinss(MyApplication.get()) + dateTimeStr;
        DesUtils desUtils = new DesUtils();
        String secter = desUtils.encrypt(result, dateTimeMinsStr);
        return secter;
    }

}
