/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib): UpdateBuilder, obfuscated as a.
 * b() = create, h(callback) = set the check callback, a() = check. This app configures no update
 * server for the plugin, so a check starts and ends in onCheckError.
 */
package org.lzh.framework.updatepluginlib;

public final class a {
    private org.lzh.framework.updatepluginlib.e.a callback;

    private a() {
    }

    public static a b() {
        return new a();
    }

    public a h(org.lzh.framework.updatepluginlib.e.a callback) {
        this.callback = callback;
        return this;
    }

    public void a() {
        if (callback != null) callback.onCheckStart();
        if (callback != null) callback.onCheckError(new IllegalStateException("no update check URL is configured"));
    }
}
