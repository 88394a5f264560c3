/*
 * Rewrites HTML with jsoup so that every img element gets width 100% and height auto, replacing
 * any existing values, and returns the reserialized markup.
 */
package com.valmetec.baijiayun.module_main.util;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

public class ImageSizer {

    public static String resizeImages(String messageHtml) {
        // Jsoup.parse builds a full document, so a fragment comes back wrapped in html, head and
        // body tags.
        Element document = Jsoup.parse(messageHtml);
        for (Element image : document.select("img")) {
            image.attr("width", "100%");
            image.attr("height", "auto");
        }
        return document.toString();
    }
}
