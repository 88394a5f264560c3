package com.baijiayun.playback.bean;

/**
 * Stand-in for the BaijiaYun player SDK's ExpressionData (playback emoji data), which is served only from the vendor's
 * Maven. Plain type: the project names it only as a Retrofit payload type.
 */
public class ExpressionData {
}
