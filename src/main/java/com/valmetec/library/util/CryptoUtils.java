package com.valmetec.library.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts a password before it is sent: AES (ECB, PKCS5 padding), Base64 text. The key is the
 * server's, a setting: the system property app.aes.key (16 characters).
 */
public class CryptoUtils {
    public static final String KEY_PROPERTY = "app.aes.key";

    public static String encrypt(String text) {
        try {
            byte[] key = System.getProperty(KEY_PROPERTY, "0000000000000000").getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
            byte[] out = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
