/*
 * Maps the download library's TaskStatus enum onto integer codes: Finish 1, Downloading 2, New 3,
 * Pause 4, anything else 5.
 */
package com.nj.baijiayun.downloader.convert;

import com.baijiayun.download.constant.TaskStatus;

public class TaskStatusMapper {
  public int mapStatus(TaskStatus status) {
    switch (status) {
      case Finish:
        return 1;
      case New:
        return 3;
      case Pause:
        return 4;
      case Downloading:
        return 2;
      default:
        return 5;
    }
  }
}
