package com.nj.baijiayun.module_task;

/**
 * Holds the IDs of the XML resources this module can reference. These values have the type byte
 * 0x15, and each must match the resource table. Index 0x0002 is absent because only the entries
 * this module sees are listed.
 */
public final class R$xml {
  public static final int common_network_security_config = 0x7f150000;

  public static final int file_paths = 0x7f150001;

  public static final int provide_file_paths = 0x7f150003;

  public static final int provider_paths = 0x7f150004;

  public static final int ps_file_paths = 0x7f150005;

  public static final int standalone_badge = 0x7f150006;

  public static final int standalone_badge_gravity_bottom_end = 0x7f150007;

  public static final int standalone_badge_gravity_bottom_start = 0x7f150008;

  public static final int standalone_badge_gravity_top_start = 0x7f150009;

  public static final int standalone_badge_offset = 0x7f15000a;

  /**
   * Private so the class is never instantiated.
   */
  private R$xml() {
  }
}
