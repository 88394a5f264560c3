package com.valmetec.course.playback;

/**
 * 课件下载完成后通过 RxBus 发送的事件
 */
public class DownloadCompleteEvent {
}
