package com.nj.baijiayun.downloader.hash;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Short stable id of a URL for download keys: the MD5 of the URL in lower-case hex; null hashes as
 * the empty string.
 */
public class UrlHasher {
    public static String hash(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5")
                    .digest((url == null ? "" : url).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
