package com.nj.baijiayun.module_library;

/**
 * IDs of XML resources, read with Resources.getXml or referred to by name from other resources.
 */
public final class R$xml {
  public static final int common_network_security_config = 2132082688;

  public static final int file_paths = 2132082689;

  public static final int provide_file_paths = 2132082691;

  public static final int provider_paths = 2132082692;

  private R$xml() {}
}
