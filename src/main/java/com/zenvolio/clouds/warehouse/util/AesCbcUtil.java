/*
 * Encrypts and decrypts text with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * Base64. encrypt always uses the fixed key and IV constants; the static decrypt takes the key but
 * uses the fixed IV, while the instance decrypt takes both. Strings are UTF-8 inside the cipher,
 * and both decrypt methods return null on any failure. main and test run sample round trips and
 * print timings.
 */
package com.zenvolio.clouds.warehouse.util;

import android.util.Base64;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCbcUtil {
    /**
     * Its bytes are the AES key, so it must be 16, 24 or 32 bytes long.
     */
    private final static String SKEY = "YOUR_KEY_16CHARS";       //密钥
    /**
     * The CBC IV must be exactly 16 bytes, one AES block.
     */
    private final static String IV_PARAMETER = "YOUR_IV_16_CHARS";     //偏移

    /**
     * The catch swallows every exception, so callers get null for bad Base64, a wrong key or bad
     * padding instead of the declared exception.
     */
    public static String decrypt(String str, String key) throws Exception {
        try {
            // The number of key bytes selects AES-128, 192 or 256.
            byte[] raw = key.getBytes(StandardCharsets.US_ASCII);
            SecretKeySpec skSpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
//解密：矢量IV
            cipher.init(Cipher.DECRYPT_MODE, skSpec, new IvParameterSpec(IV_PARAMETER.getBytes()));

// 先用base64解码
            byte[] original = cipher.doFinal(Base64.decode(str, Base64.DEFAULT));
            String originalString = new String(original, StandardCharsets.UTF_8);
            return originalString;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Unlike decrypt, any cipher exception here reaches the caller.
     */
    public static String encrypt(String content) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        //字符集：bytes
        byte[] raw = SKEY.getBytes();
        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        //加密：矢量IV
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(IV_PARAMETER.getBytes()));//使用CBC模式，需要一个向量iv，可增加加密算法的强度
        //编码
        byte[] b = content.getBytes(StandardCharsets.UTF_8);
        // Padding rounds the output up to whole 16-byte blocks: 20 input bytes give 32 ciphertext
        // bytes, which become 44 Base64 characters.
        byte[] encrypted = cipher.doFinal(b);
        //base64编码
        String encrypt = Base64.encodeToString(encrypted, Base64.DEFAULT);
        if (encrypt != null) {
            // Removes whitespace and asterisks so the result is one unbroken Base64 string.
            return encrypt.replaceAll("[\\s*\t\n\r]", "");
        }
        return null;
    }

    public static void main(String[] args) throws Exception {

        long start = System.currentTimeMillis();
        //需要加密的字串
        String cSrc = "{\"age\":\"20\",\"sign\":\"a200e37b893d35866f5ddd011bccd753\",\"pageIndex\":\"0\",\"pageSize\":\"10\",\"date\":\"2018\"}";
        //加密
        String enString = AesCbcUtil.encrypt(cSrc);
        System.out.println("加密后的字串是：" + enString);

        long encryptStart = System.currentTimeMillis() - start;
        System.out.println("加密耗时：" + encryptStart + "毫秒");

        //解密
        start = System.currentTimeMillis();
        // Passes the same key text as SKEY, so the round trip should give back cSrc.
        String DeString = AesCbcUtil.decrypt(enString, "YOUR_KEY_16CHARS");
        System.out.println("解密后的字串是：" + DeString);
        long DencryptStart = System.currentTimeMillis() - start;
        System.out.println("解密耗时：" + DencryptStart + "毫秒");
    }

    /**
     * 测试：API参数加解密
     * eg:{"age":"20","sign":"a200e37b893d35866f5ddd011bccd753",
     * "pageIndex":"0","pageSize":"10","date":"2018"}
     */
    public static void test() {
        long start = System.currentTimeMillis();
        String DeString = null;
        //需要加密的字串
        String cSrc =
                "{“date”:”2018”,”sign”:”a200e37b893d35866f5ddd011bccd753”,”pageSize”:”10”,”pageIndex”:”0”,”age”:”20”}";
        //加密
        String enString = null;
        try {
            enString = AesCbcUtil.encrypt(cSrc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("加密后的字串是：" + enString);

        long encryptStart = System.currentTimeMillis() - start;
        System.out.println("加密耗时：" + encryptStart + "毫秒");

        //解密
        start = System.currentTimeMillis();
        // Overwrites the freshly encrypted text, so this decrypts a fixed sample that is
        // independent of the encrypt call above.
        enString = "02dB7ZKpRRKZxdBkCcGUf8cipj+OA53qwMr72sNnOYxcR13/nVKcjrom3E5CJUhp4PG8evawrAX8\neyZuDDlmzDlqDoNBKd9ciBRjUor5l0f26H0eUhfWp2D8NamEtXAu\n";
        String key = "YOUR_KEY_16CHARS";
        try {
            DeString = AesCbcUtil.decrypt(enString, key);
            // String concatenation shows "null" when decryption failed.
            ToastUtils.showLong(DeString + "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        LogUtils.e("解密后的字串是：" + DeString);
        long DencryptStart = System.currentTimeMillis() - start;
        System.out.println("解密耗时：" + DencryptStart + "毫秒");
    }

    /**
     * 解密方法
     *
     * @param str 待解密的内容
     * @param key 解密的key
     * @param iv  解密的iv
     * @return 解密后的内容，失败时返回null
     */
    public String decrypt(String str, String key, String iv) {
        try {
            byte[] raw = key.getBytes(StandardCharsets.US_ASCII);
            SecretKeySpec skSpec = new SecretKeySpec(raw, "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
//解密：矢量IV
            cipher.init(Cipher.DECRYPT_MODE, skSpec, new IvParameterSpec(iv.getBytes()));

// 先用base64解码
            byte[] original = cipher.doFinal(Base64.decode(str, Base64.DEFAULT));
            String originalString = new String(original, StandardCharsets.UTF_8);
            return originalString;
        } catch (Exception e) {
            return null;
        }
    }
}
