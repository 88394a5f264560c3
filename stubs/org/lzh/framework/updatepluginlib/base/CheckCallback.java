/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib): CheckCallback, its check callback,
 * here with empty defaults; override what is wanted.
 */
package org.lzh.framework.updatepluginlib.base;

public abstract class CheckCallback {
    public void onCheckStart() {
    }

    public void onCheckError(Throwable error) {
    }
}
