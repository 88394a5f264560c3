/*
 * Starts an update check through the update plugin library's UpdateBuilder with an empty
 * CheckCallback, so no check result is handled here.
 */
package com.valmetec.baijiayun.module_public.helper.update;

public class UpdateHelper {
    public static void checkUpdate() {
        org.lzh.framework.updatepluginlib.UpdateBuilder plugin = org.lzh.framework.updatepluginlib.UpdateBuilder.create();
        plugin.setCheckCallback(new org.lzh.framework.updatepluginlib.base.CheckCallback() {});
        plugin.check();
    }
}
