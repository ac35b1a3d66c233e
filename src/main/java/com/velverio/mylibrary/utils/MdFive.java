/*
 * Computes MD5 digests as 32-character lowercase hex strings. The input can be a string's bytes, a
 * file read in 8 KB chunks, or a string whose hex digest is hashed repeatedly. All three return an
 * empty string for empty or missing input.
 */
package com.velverio.mylibrary.utils;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MdFive {
    /**
     * 采用MD5算法加密字符串
     * @param str
     * @return MD5加密后的字符串
     */
    public static String md5(String str){
        if(TextUtils.isEmpty(str)){
            return "";
        }
        MessageDigest instance = null;
        String temp = "";
        // Hashes str's bytes in the platform default charset.
        try {
            //1.创建一个提供信息摘要算法的对象，初始化为md5算法对象
            instance = MessageDigest.getInstance("MD5");
            //2.将消息变成byte数组
            byte[] bytes = instance.digest(str.getBytes());
            //3.循环遍历bytes中的每一个字节
            for(byte item : bytes){
                //4.与运算
                int number = item & 0xff;

                //5.把十进制转换为十六进制
                String hexString = Integer.toHexString(number);

                //6。保证生成的md5一定为32位
                if(hexString.length() == 1){
                    // Pads one-digit hex values so each of the 16 bytes yields two characters:
                    // byte -1 masks to 255, giving "ff", and byte 10 gives "a", padded to "0a".
                    temp = temp + "0"+hexString;
                }else {
                    temp += hexString;
                }
            }
            return temp;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return temp;
    }



    /**
     * 获取文件的MD5 将文件的内容，生成为一个str
     * @param file 文件
     * @return md5字符串
     */
    public static String md5(File file) {

        if(file==null||!file.isFile()||!file.exists()){
            return "";
        }
        StringBuffer sb = new StringBuffer();
        FileInputStream in = null;
        MessageDigest digester = null;
        // update is given only byteCount bytes, so a short final read adds no leftover data from
        // the previous chunk.
        byte[] bytes = new byte[8192];
        int byteCount;
        try {
            //1.创建提供信息摘要算法的对象，初始化为md5算法对象
            digester = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            //2.将文件读取进来之后，进行加密
            while ((byteCount = in.read(bytes)) != -1) {
                digester.update(bytes,0,byteCount);   //使用指定的byte数组进行更新
            }
            //3.计算哈希值，获取内容的字节数组
            byte[] digest = digester.digest();
            //4.循环数组
            for (byte item:digest) {
                //5.进行与运算
                int number = item & 0xff;

                //6.把十进制数值转换为16进制
                String str = Integer.toHexString(number);

                if(str.length() == 1){
                    sb.append("0"+str);
                }else{
                    sb.append(str);
                }
            }
            return sb.toString();
        } catch (Exception e) {
            // Read or digest failures are printed and fall through to returning sb, which is then
            // empty or partial.
            e.printStackTrace();
        } finally{
            //7.释放资源
            if(in!=null){
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }



    /**
     * 对字符串多次进行MD5
     * @param str 字符串
     * @param number 重复次数
     * @return 加密好的字符串
     */
    public static String md5(String str, int number) {
        if(TextUtils.isEmpty(str)){
            return "";
        }
        String newMd = md5(str);
        // One hash before the loop, number - 1 inside it and one after: number = 3 hashes 4 times,
        // and number 0 or below still hashes twice. Each round hashes the previous round's hex
        // text.
        for(int i=0;i<number-1;i++){
            newMd = md5(newMd);
        }
        newMd = md5(newMd);
        return newMd;
    }
}
