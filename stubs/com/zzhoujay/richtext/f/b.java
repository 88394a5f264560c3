/*
 * Stand-in for RichText (com.zzhoujay.richtext): its render-done callback (Callback.done),
 * obfuscated as f.b. Called with whether the text held any images, once they are all loaded.
 */
package com.zzhoujay.richtext.f;

public interface b {
    void a(boolean hasImages);
}
