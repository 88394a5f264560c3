package com.nj.baijiayun.module_exam;

/**
 * The one raw resource ID, readable as a stream through openRawResource.
 */
public final class R$raw {
    public static final int keep_cronet_api = 2131820544;

    private R$raw() {
    }
}
