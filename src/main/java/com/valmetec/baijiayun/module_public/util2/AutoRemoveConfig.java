/*
 * Stores one boolean under key "auto_remove" in the "config" preference store through SpUtil;
 * isAutoRemove passes false as its fallback, and the two setters overwrite the same key.
 */
package com.valmetec.baijiayun.module_public.util2;

import com.valmetec.baijiayun.basic.utils.SpUtil;
import com.valmetec.baijiayun.module_public.BaseApp;

public class AutoRemoveConfig {

    public static void disableAutoRemove(){
        SpUtil.putBoolean(BaseApp.getInstance(),"config","auto_remove",false);
    }

    public static boolean isAutoRemove(){
        return SpUtil.getBoolean(BaseApp.getInstance(),"config","auto_remove",false);
    }

    public static void enableAutoRemove(){
        SpUtil.putBoolean(BaseApp.getInstance(),"config","auto_remove",true);
    }

}
