package com.nj.baijiayun.module_download;

/**
 * Plurals IDs, prefix 0x7f10; resolve them as quantity strings, not plain strings.
 */
public final class R$plurals {
  public static final int exo_controls_fastforward_by_amount_description = 0x7f100000;

  public static final int exo_controls_rewind_by_amount_description = 0x7f100001;

  private R$plurals() {
  }
}
