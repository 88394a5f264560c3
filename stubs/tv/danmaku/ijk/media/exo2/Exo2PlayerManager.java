/*
 * Stand-in for GSYVideoPlayer's ExoPlayer module (tv.danmaku.ijk.media.exo2): the player manager
 * class handed to the player factory. A plain stand-in: it decodes nothing.
 */
package tv.danmaku.ijk.media.exo2;

public class Exo2PlayerManager {
}
