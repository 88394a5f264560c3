/* Stand-in for the BaijiaYun player SDK's setup entry (vendor Maven only, not served): it keeps the
   settings the app gives it; no player engine is loaded. */
package com.baijiayun;

import android.content.Context;

public class BJYPlayerSDK {
    public static String CUSTOM_DOMAIN;
    public static boolean ENCRYPT;

    public static class Builder {
        private final Context context;
        private String customDomain;
        private boolean encrypt;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setCustomDomain(String customDomain) {
            this.customDomain = customDomain;
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            this.encrypt = encrypt;
            return this;
        }

        public void build() {
            CUSTOM_DOMAIN = customDomain;
            ENCRYPT = encrypt;
        }
    }
}
