/*
 * Stand-in for RichText (com.zzhoujay.richtext): its image click listener (OnImageClickListener),
 * obfuscated as f.i_2. Gets every image URL of the text and the index of the clicked one.
 */
package com.zzhoujay.richtext.f;

import java.util.List;

public interface i_2 {
    void a(List<String> imageUrls, int index);
}
