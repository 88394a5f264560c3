/*
 * Declares a single resume callback, visible only within this package.
 */
package com.nj.baijiayun.downloader.core;

interface Resumable {
  void resume();
}
