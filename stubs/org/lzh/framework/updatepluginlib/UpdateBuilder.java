/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib): UpdateBuilder.
 * create() makes a builder, setCheckCallback(callback) sets the check callback, check() checks.
 * This app configures no update server for the plugin, so a check starts and ends in onCheckError.
 */
package org.lzh.framework.updatepluginlib;

import org.lzh.framework.updatepluginlib.base.CheckCallback;

public final class UpdateBuilder {
    private CheckCallback callback;

    private UpdateBuilder() {
    }

    public static UpdateBuilder create() {
        return new UpdateBuilder();
    }

    public UpdateBuilder setCheckCallback(CheckCallback callback) {
        this.callback = callback;
        return this;
    }

    public void check() {
        if (callback != null) callback.onCheckStart();
        if (callback != null) callback.onCheckError(new IllegalStateException("no update check URL is configured"));
    }
}
