package com.easy.view;

/**
 * Layout resource IDs, passed to an inflater by name.
 */
public final class R$layout {
  public static final int dialog_select = 2131558679;

  public static final int dialog_tip = 2131558680;

  public static final int item_string = 2131558811;

  public static final int lay_hex_keyboard = 2131558818;

  public static final int lay_number_keyboard = 2131558819;

  private R$layout() {}
}
