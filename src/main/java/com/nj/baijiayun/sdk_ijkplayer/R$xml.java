package com.nj.baijiayun.sdk_ijkplayer;

/**
 * Holds XML resource IDs under type 0x15. 2132082688 is 0x7F150000, entry 0. Entry 2 does not
 * appear between file_paths (entry 1) and provide_file_paths (entry 3).
 */
public final class R$xml {
  public static final int common_network_security_config = 2132082688;
  
  public static final int file_paths = 2132082689;
  
  public static final int provide_file_paths = 2132082691;
  
  public static final int provider_paths = 2132082692;
  
  /**
   * The private constructor stops instantiation; the class only groups the constants.
   */
  private R$xml() {}
}
