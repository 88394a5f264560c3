package com.easy.view;

/**
 * View IDs for layout lookups. Keys btn_0 to btn_9 and btn_a to btn_f are not contiguous, so no
 * key can be derived by adding an offset to another.
 */
public final class R$id {
  public static final int bottom = 2131361946;

  public static final int btn_0 = 2131361972;

  public static final int btn_1 = 2131361973;

  public static final int btn_2 = 2131361974;

  public static final int btn_3 = 2131361975;

  public static final int btn_4 = 2131361976;

  public static final int btn_5 = 2131361977;

  public static final int btn_6 = 2131361978;

  public static final int btn_7 = 2131361979;

  public static final int btn_8 = 2131361980;

  public static final int btn_9 = 2131361981;

  public static final int btn_a = 2131361982;

  /**
   * btn_b is 2131361984, not btn_a plus 1, so the gap shows IDs cannot be computed arithmetically.
   */
  public static final int btn_b = 2131361984;

  public static final int btn_c = 2131361985;

  public static final int btn_complete = 2131361988;

  public static final int btn_d = 2131361990;

  public static final int btn_del = 2131361991;

  public static final int btn_delete_all = 2131361992;

  public static final int btn_e = 2131361993;

  public static final int btn_f = 2131361995;

  /**
   * Single-letter IDs are used as they stand.
   */
  public static final int h = 2131362410;

  public static final int left = 2131362690;

  public static final int m = 2131362829;

  public static final int right = 2131363158;

  public static final int rv_string = 2131363205;

  public static final int s = 2131363210;

  public static final int toolbar = 2131363475;

  public static final int top = 2131363478;

  public static final int tv_cancel = 2131363647;

  public static final int tv_confirm = 2131363655;

  public static final int tv_content = 2131363656;

  public static final int tv_string = 2131363828;

  public static final int tv_title = 2131363848;

  public static final int view = 2131363917;

  public static final int view_1 = 2131363920;

  public static final int view_2 = 2131363921;

  private R$id() {}
}
