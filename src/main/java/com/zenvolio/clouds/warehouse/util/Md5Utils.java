/*
 * Turns a string into the lowercase hex text of its MD5 digest, 32 characters for 16 bytes, with
 * bytes taken in the platform default charset. crypt rejects null or empty input with
 * IllegalArgumentException; getMd5 accepts an empty string and throws NullPointerException on
 * null.
 */
package com.zenvolio.clouds.warehouse.util;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {
    public static String crypt(String str) {
        if (str == null || str.length() == 0) {
            throw new IllegalArgumentException("String to encript cannot be null or zero length");
        }

        StringBuffer hexString = new StringBuffer();
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(str.getBytes());
            byte[] hash = md.digest();
            for (int i = 0; i < hash.length; i++) {
                // Integer.toHexString gives one digit below 0x10, e.g. "a" for 0x0a, so a 0 is
                // prepended to keep two digits per byte.
                if ((0xff & hash[i]) < 0x10) {
                    hexString.append("0" + Integer.toHexString((0xFF & hash[i])));
                } else {
                    hexString.append(Integer.toHexString(0xFF & hash[i]));
                }
            }
        } catch (NoSuchAlgorithmException e) {
            // The buffer is still empty here, so crypt returns an empty string.
            e.printStackTrace();
        }
        return hexString.toString();
    }

    public static String getMd5(String psw) {
        // 生成一个MD5加密计算摘要
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.update(psw.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b1 : md.digest()) {
                int b = b1;
                //获取低八位有效值
                int i = b & 0xff;
                //如果整型转16进制只有一位，则前面补0
                if (i < 16) sb.append("0");
                sb.append(Integer.toHexString(i));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
