package com.nj.baijiayun.module_download;

/**
 * XML resource IDs, prefix 0x7f15; values must stay distinct.
 */
public final class R$xml {
  public static final int common_network_security_config = 0x7f150000;

  public static final int file_paths = 0x7f150001;

  public static final int provide_file_paths = 0x7f150003;

  public static final int provider_paths = 0x7f150004;

  private R$xml() {
  }
}
