package com.baijiayun.playback.bean.roomOutline;

/**
 * Stand-in for the BaijiaYun player SDK's RoomOutlineListBean (playback room outline), which is served only from the vendor's
 * Maven. Plain type: the project names it only as a Retrofit payload type.
 */
public class RoomOutlineListBean {
}
