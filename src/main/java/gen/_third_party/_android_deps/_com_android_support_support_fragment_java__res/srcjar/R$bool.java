/*
 * Exposes the single boolean resource's integer ID, 0x7f050001, for lookup.
 */
package gen._third_party._android_deps._com_android_support_support_fragment_java__res.srcjar;

public class R$bool {
  public static int abc_action_bar_embed_tabs=0x7f050001;
}
