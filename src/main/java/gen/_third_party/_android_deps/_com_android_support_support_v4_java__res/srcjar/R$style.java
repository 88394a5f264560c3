/*
 * Maps twelve style names to int identifiers, consecutive from 2132148225 to 2132148236. Each name
 * is a separate flat field; TextAppearance_Compat_Notification_Info is not nested under
 * TextAppearance_Compat_Notification.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$style {
  public static int TextAppearance_Compat_Notification = 2132148225;

  public static int TextAppearance_Compat_Notification_Info = 2132148226;

  public static int TextAppearance_Compat_Notification_Info_Media = 2132148227;

  public static int TextAppearance_Compat_Notification_Line2 = 2132148228;

  public static int TextAppearance_Compat_Notification_Line2_Media = 2132148229;

  public static int TextAppearance_Compat_Notification_Media = 2132148230;

  public static int TextAppearance_Compat_Notification_Time = 2132148231;

  public static int TextAppearance_Compat_Notification_Time_Media = 2132148232;

  public static int TextAppearance_Compat_Notification_Title = 2132148233;

  public static int TextAppearance_Compat_Notification_Title_Media = 2132148234;

  /**
   * The two Widget_ entries sort after all TextAppearance_ entries and take the final values,
   * 2132148235 and 2132148236.
   */
  public static int Widget_Compat_NotificationActionContainer = 2132148235;

  public static int Widget_Compat_NotificationActionText = 2132148236;
}
