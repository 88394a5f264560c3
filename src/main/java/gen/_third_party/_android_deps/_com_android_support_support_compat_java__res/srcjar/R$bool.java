/*
 * Holds one boolean resource ID: package 0x7f, type 0x05, entry 1.
 */
package gen._third_party._android_deps._com_android_support_support_compat_java__res.srcjar;

public class R$bool {
    
    public static int abc_action_bar_embed_tabs = 0x7f050001;
  
}
