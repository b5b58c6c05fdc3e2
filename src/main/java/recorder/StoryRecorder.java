package recorder;

import android.content.Context;
import android.view.View;

import java.io.File;

import app.widgets.AnchorView;

/** The story camera: the draft being made, its preview player and the round video maker. */
public class StoryRecorder {

    /** The story being made, with its round video (trimmed from roundLeft to roundRight of the clip). */
    public static class Draft {
        public File roundFile;
        public String roundThumb;
        public Long roundDuration;
        public float roundLeft;
        public float roundRight = 1.0f;
        public long roundOffset;
        public float roundVolume = 1.0f;
    }

    /** The bar under the preview that shows how far it played. */
    public static class Timeline extends View {
        public long progress;

        public Timeline(Context context) {
            super(context);
        }

        public void setProgress(long progress) {
            this.progress = progress;
            invalidate();
        }
    }

    /** The round video shown over the preview; it is drawn only while draw is set. */
    public static class RoundView extends AnchorView {
        public final String thumbPath;
        public boolean draw = true;

        public RoundView(Context context, String thumbPath) {
            super(context);
            this.thumbPath = thumbPath;
        }

        public void setDraw(boolean draw) {
            this.draw = draw;
            invalidate();
        }
    }

    /** Makes the views of round videos. */
    public static class RoundManager {
        public final Context context;

        public RoundManager(Context context) {
            this.context = context;
        }

        public RoundView createRoundView(String thumbPath, boolean animated) {
            return new RoundView(context, thumbPath);
        }
    }

    /** Plays the draft in the editor. */
    public static class PreviewPlayer {
        public boolean playing;
        public long position;
        public Timeline timeline;
        public RoundView roundView;

        /** Applies playing to the playback and the timeline. */
        public void updatePlayback() {
            if (timeline != null) {
                timeline.setProgress(position);
            }
        }

        public void seekTo(long position) {
            this.position = position;
            updatePlayback();
        }

        public void setRound(Draft draft, RoundView roundView, boolean animated) {
            this.roundView = roundView;
        }
    }

    public Draft draft;
    public PreviewPlayer previewPlayer;
    public RoundManager roundManager;

    /** The preview updates its playback for the draft's round video. */
    public void updateRound() {
        if (previewPlayer != null) {
            previewPlayer.updatePlayback();
        }
    }

    /** Closes the recorder into target, the place the story was opened from. */
    public void closeTo(SourceView target) {
        if (previewPlayer != null) {
            previewPlayer.playing = false;
            previewPlayer.updatePlayback();
        }
    }
}
