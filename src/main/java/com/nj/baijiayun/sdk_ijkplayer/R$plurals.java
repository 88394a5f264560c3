package com.nj.baijiayun.sdk_ijkplayer;

/**
 * Holds plurals IDs under type 0x10. 2131755008 is 0x7F100000, entry 0. Read them with
 * Resources.getQuantityString, which picks the form by count.
 */
public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 2131755008;
  
  public static final int exo_controls_rewind_by_amount_description = 2131755009;
  
  /**
   * The private constructor stops instantiation; the class only groups the constants.
   */
  private R$plurals() {}
}
