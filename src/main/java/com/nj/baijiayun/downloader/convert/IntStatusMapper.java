/*
 * Maps one integer status code set onto another; 3, 5 and 6 all map to 3.
 */
package com.nj.baijiayun.downloader.convert;

public class IntStatusMapper {
  public int mapStatus(int status) {
    switch (status) {
      case 1:
        return 1;
      case 2:
        return 4;
      case 3:
      case 5:
      case 6:
        return 3;
      case 4:
        return 2;
      // Any code outside 1 to 6 maps to 5.
      default:
        return 5;
    }
  }
}
