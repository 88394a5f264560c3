/*
 * Stand-in for UpdatePlugin (org.lzh.framework.updatepluginlib): its check callback with empty
 * defaults (obfuscated as e.a); override what is wanted.
 */
package org.lzh.framework.updatepluginlib.e;

public abstract class a {
    public void onCheckStart() {
    }

    public void onCheckError(Throwable error) {
    }
}
