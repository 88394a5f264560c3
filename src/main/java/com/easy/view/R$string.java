package com.easy.view;

/**
 * String resource IDs. Single-letter names are used as they stand.
 */
public final class R$string {
  public static final int a = 2131886086;

  public static final int b = 2131886148;

  public static final int c = 2131886178;

  public static final int complete = 2131886209;

  public static final int complete_deletion = 2131886210;

  public static final int d = 2131886266;

  public static final int delete = 2131886267;

  public static final int e = 2131886291;

  public static final int f = 2131886374;

  /**
   * num_0 to num_9 happen to be consecutive, 2131886495 to 2131886504, but nothing guarantees that
   * across builds.
   */
  public static final int num_0 = 2131886495;

  public static final int num_1 = 2131886496;

  public static final int num_2 = 2131886497;

  public static final int num_3 = 2131886498;

  public static final int num_4 = 2131886499;

  public static final int num_5 = 2131886500;

  public static final int num_6 = 2131886501;

  public static final int num_7 = 2131886502;

  public static final int num_8 = 2131886503;

  public static final int num_9 = 2131886504;

  private R$string() {}
}
