package com.valmetec.android.util;

/**
 * The cache manager class handed to the video player at start-up (MainTabActivity); the player
 * stand-in caches nothing, so it needs no members.
 */
public class VideoCacheManager {
}
