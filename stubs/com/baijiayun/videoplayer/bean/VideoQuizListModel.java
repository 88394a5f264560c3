package com.baijiayun.videoplayer.bean;

/**
 * Stand-in for the BaijiaYun player SDK's VideoQuizListModel (video quiz list), which is served only from the vendor's
 * Maven. Plain type: the project names it only as a Retrofit payload type.
 */
public class VideoQuizListModel {
}
