/*
 * Lists integer IDs for seven notification text-appearance and widget styles, numbered 0x7f160001
 * to 0x7f160007 in the order their names sort. The TextAppearance entries come first because T
 * sorts before W.
 */
package gen._third_party._android_deps._com_android_support_support_core_utils_java__res.srcjar;

public class R$style {
  public static int TextAppearance_Compat_Notification=0x7f160001;
  public static int TextAppearance_Compat_Notification_Info=0x7f160002;
  public static int TextAppearance_Compat_Notification_Line2=0x7f160003;
  public static int TextAppearance_Compat_Notification_Time=0x7f160004;
  public static int TextAppearance_Compat_Notification_Title=0x7f160005;
  public static int Widget_Compat_NotificationActionContainer=0x7f160006;
  public static int Widget_Compat_NotificationActionText=0x7f160007;
}
