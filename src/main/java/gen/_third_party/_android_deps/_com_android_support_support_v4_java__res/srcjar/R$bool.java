/*
 * Holds one int identifier, equal to the media_compat package's value.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$bool {
  public static int abc_action_bar_embed_tabs = 2131034113;
}
