/*
 * Creates one shared Gson on the first getGson call and hands back that same instance afterwards.
 */
package com.valmetec.exam.util;

import com.google.gson.Gson;

public class GsonHolder {
    private static Gson gson;

    public static Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }
}
