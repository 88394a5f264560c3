/*
 * Maps fifteen layout names to int identifiers, consecutive from 2131689473 to 2131689487 in
 * alphabetical declaration order.
 */
package gen._third_party._android_deps._com_android_support_support_media_compat_java__res.srcjar;

public class R$layout {
  public static int notification_action = 2131689473;

  public static int notification_action_tombstone = 2131689474;

  public static int notification_media_action = 2131689475;

  public static int notification_media_cancel_action = 2131689476;

  /**
   * The four big_media variants take 2131689477 to 2131689480, in the order plain, custom, narrow,
   * narrow custom.
   */
  public static int notification_template_big_media = 2131689477;

  public static int notification_template_big_media_custom = 2131689478;

  public static int notification_template_big_media_narrow = 2131689479;

  public static int notification_template_big_media_narrow_custom = 2131689480;

  public static int notification_template_custom_big = 2131689481;

  public static int notification_template_icon_group = 2131689482;

  public static int notification_template_lines_media = 2131689483;

  public static int notification_template_media = 2131689484;

  public static int notification_template_media_custom = 2131689485;

  public static int notification_template_part_chronometer = 2131689486;

  /**
   * Fifteenth and last entry: 2131689473 + 14 = 2131689487.
   */
  public static int notification_template_part_time = 2131689487;
}
