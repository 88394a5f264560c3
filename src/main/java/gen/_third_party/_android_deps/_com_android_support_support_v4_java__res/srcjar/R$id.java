/*
 * Maps thirty-one names to int identifiers stepping by one from 2131492865 to 2131492895 in
 * alphabetical declaration order, matching the media_compat package value for value.
 */
package gen._third_party._android_deps._com_android_support_support_v4_java__res.srcjar;

public class R$id {
  public static int action0 = 2131492865;

  public static int action_container = 2131492866;

  public static int action_divider = 2131492867;

  public static int action_image = 2131492868;

  public static int action_text = 2131492869;

  public static int actions = 2131492870;

  /**
   * async, blocking and forever sit among the other names only because of alphabetical order, at
   * 2131492871, 2131492872 and 2131492876.
   */
  public static int async = 2131492871;

  public static int blocking = 2131492872;

  public static int cancel_action = 2131492873;

  public static int chronometer = 2131492874;

  public static int end_padder = 2131492875;

  public static int forever = 2131492876;

  public static int icon = 2131492877;

  public static int icon_group = 2131492878;

  public static int info = 2131492879;

  public static int italic = 2131492880;

  /**
   * line1 and line3 take neighbouring values, 2131492881 and 2131492882, since there is no line2
   * entry between them.
   */
  public static int line1 = 2131492881;

  public static int line3 = 2131492882;

  public static int media_actions = 2131492883;

  public static int normal = 2131492884;

  public static int notification_background = 2131492885;

  public static int notification_main_column = 2131492886;

  public static int notification_main_column_container = 2131492887;

  public static int right_icon = 2131492888;

  public static int right_side = 2131492889;

  public static int status_bar_latest_event_content = 2131492890;

  public static int tag_transition_group = 2131492891;

  public static int text = 2131492892;

  public static int text2 = 2131492893;

  public static int time = 2131492894;

  public static int title = 2131492895;
}
