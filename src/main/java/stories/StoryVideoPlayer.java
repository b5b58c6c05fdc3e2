package stories;

import org.telegram.messenger.video.VideoPlayerHolderBase;

/** The video player of a story. */
public class StoryVideoPlayer extends VideoPlayerHolderBase {
}
