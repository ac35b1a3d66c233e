/*
 * Encrypts strings with AES in CBC mode and returns them as Base64. getSecret and the instance
 * method encrypt both lead to the static encode, which reads its key and IV from the class
 * constants. The DES key helper, the hex converter and the date formatter stand apart from that
 * path.
 */
package com.lorvoro.factory.android.utils;

import android.util.Base64;

import java.security.Key;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class DesUtils {
    private static final String DES = "DES";
    private static final String AES_KEY = "";
    private static final String HEX = "0123456789ABCDEF";
    private static final String ALGORITHM = "AES/CBC/PKCS5Padding";
    private static final String IVPARAMETERSPEC = "12345678";
    private static final String TRANSFORMATION = "DES/CBC/PKCS5Padding";
    private static byte[] iv = {1, 2, 3, 4, 5, 6, 7, 8};

    /**
     * Built once at class load and shared by every encode call.
     */
    public static IvParameterSpec zeroIv = new IvParameterSpec("".getBytes());

    String encrypt(String value) {
        return encode(value);
    }

//加密

    public static String encode(String decryptInfo) {
        try {
            //"算法/模式/补码方式"
            Cipher cipher = Cipher.getInstance(ALGORITHM);
            //使用CBC模式，需要一个向量iv，可增加加密算法的强度
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(AES_KEY.getBytes(), "AES"),  zeroIv);
            byte[] encryptData = cipher.doFinal(decryptInfo.getBytes());
             // NO_WRAP keeps the Base64 output on one line with no trailing newline.
             return  Base64.encodeToString(encryptData, Base64.NO_WRAP);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when cipher setup or encryption throws, so callers get null rather than an
        // exception.
        return null;
    }

    private static String byte2hex(byte[] bytes) {
        String sTemp;
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF maps the signed byte to 0..255 before formatting, e.g. -1 gives
            // "ff" instead of "ffffffff".
            sTemp = Integer.toHexString(0xFF & bytes[i]);
            // Single digits are zero-padded so every byte takes two characters, e.g. 10 becomes
            // "0a" and, after upper-casing, "0A".
            if (sTemp.length() == 1) {
                sb.append("0").append(sTemp);
            } else {
                sb.append(sTemp);
            }
        }
        return sb.toString().toUpperCase();
    }

    /**
     * 转化加密或解密所使用的key
     *
     * @param password
     * @return
     * @throws Exception
     */
    private static Key getRawKey(String password) throws Exception {
        // DESKeySpec uses the first 8 bytes of the password and throws InvalidKeyException when
        // there are fewer.
        DESKeySpec dks = new DESKeySpec(password.getBytes());
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(DES);
        return keyFactory.generateSecret(dks);
    }

    public static String getTimeYMD(long dateTime) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("", Locale.CHINA);
            return sdf.format(dateTime);
        } catch (Exception e) {
            return "";
        }

    }

    public static String getSecret(String type) {
        DesUtils encrypt = new DesUtils();
        String encode = encrypt.encrypt(type);
        return encode;
    }
}
