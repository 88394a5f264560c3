/*
 * Stand-in for RichText (com.zzhoujay.richtext): its render-done callback (Callback.done).
 * Called with whether the text held any images, once they are all loaded.
 */
package com.zzhoujay.richtext.callback;

public interface Callback {
    void done(boolean hasImages);
}
