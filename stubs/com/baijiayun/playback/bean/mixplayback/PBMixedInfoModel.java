package com.baijiayun.playback.bean.mixplayback;

/**
 * Stand-in for the BaijiaYun player SDK's PBMixedInfoModel (mixed playback info), which is served only from the vendor's
 * Maven. Plain type: the project names it only as a Retrofit payload type.
 */
public class PBMixedInfoModel {
}
