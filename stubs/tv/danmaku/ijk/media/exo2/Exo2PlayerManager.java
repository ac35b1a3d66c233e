package tv.danmaku.ijk.media.exo2;

/**
 * Stand-in for GSYVideoPlayer's ExoPlayer-based player kind, which the app selects through
 * PlayerFactory. No ExoPlayer runs here.
 */
public class Exo2PlayerManager {
}
