/* Stand-in for XPopup (com.lxj.xpopup): XPopup under its obfuscated name a, with a.a_2 its Builder. */
package com.lxj.xpopup;

import android.content.Context;

public final class a {
    private a() {
    }

    public static class a_2 extends XPopup.Builder {
        public a_2(Context context) {
            super(context);
        }
    }
}
