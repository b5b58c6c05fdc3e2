package app.media;

import android.graphics.Bitmap;
import android.view.TextureView;

import org.telegram.messenger.video.VideoPlayerHolderBase;

/** A tile of a VideoGrid: its thumbnail, and the player and texture view while it plays. */
public class VideoTile {
    public final VideoGrid grid;
    public Bitmap thumbnail;
    public VideoPlayerHolderBase playerHolder;
    public TextureView textureView;
    public boolean playing;
    public float removeProgress;

    public VideoTile(VideoGrid grid) {
        this.grid = grid;
    }
}
