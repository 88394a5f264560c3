/*
 * Static providers that each return a fixed string constant, whatever DemoActivity is passed.
 */
package com.valmetec.baijiayun.module_common.demo;

public abstract class DemoModule {
    static String provideFirstString(DemoActivity activity) {
        return "112";
    }

    static String provideSecondString(DemoActivity activity) {
        return "99";
    }


}
