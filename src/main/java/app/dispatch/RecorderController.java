package app.dispatch;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;

/**
 * The recorder: the camera and what is recorded to outputFile, its controls, timer and editor, the
 * entry being worked on (currentEntry) and its pages, and a collage being filled.
 */
public class RecorderController extends FrameLayout {
    public final int currentAccount;
    public PreviewPanel previewPanel;
    public PhotoEditorView editorView;
    public RecorderView recorderView;
    public MediaEntry currentEntry;
    public final ArrayList<MediaEntry> entries = new ArrayList<>();
    public final Tabs tabs = new Tabs();
    public boolean switching;
    public ControlsOverlay overlay;
    public ControlsOverlay controls;
    public TimerView timer;
    public TimerView timerView;
    public File outputFile;
    public CameraPreview cameraView;
    public boolean recordingVideo;
    public boolean recordingLocked;
    public final RecordControl recordControl = new RecordControl();
    public int pendingRotation;
    public boolean pendingMirror;
    public final Collage collage = new Collage();
    public boolean fromGallery;

    public RecorderController(Context context, int currentAccount) {
        super(context);
        this.currentAccount = currentAccount;
    }

    /** The page tabs: which page is selected. */
    public static class Tabs {
        public int selected;

        public void setSelected(int selected) {
            this.selected = selected;
        }
    }

    /** The camera's preview and the size of the video it records. */
    public interface CameraPreview {
        int getVideoWidth();

        int getVideoHeight();
    }

    /** The record button: active while recording. */
    public static class RecordControl {
        public boolean active;

        public void setActive(boolean active, boolean animated) {
            this.active = active;
        }
    }

    /** A collage being filled: its layout (-1: none) and the entries in it, up to its slots. */
    public static class Collage {
        public int layout = -1;
        public int slots;
        public final ArrayList<MediaEntry> content = new ArrayList<>();

        public boolean isActive() {
            return layout >= 0;
        }

        public boolean add(MediaEntry entry) {
            if (content.size() >= slots) {
                return false;
            }
            content.add(entry);
            return true;
        }

        public int getLayout() {
            return layout;
        }

        public ArrayList<MediaEntry> getContent() {
            return content;
        }
    }

    public boolean hasTimer() {
        return timer != null;
    }

    public void showControls(boolean show, boolean animated) {
        if (controls != null) {
            controls.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void showEditor(boolean show, boolean animated) {
        if (editorView != null) {
            editorView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setScreenAwake(boolean awake) {
        setKeepScreenOn(awake);
    }

    /** The collage's preview follows its content. */
    public void updateCollage(boolean animated) {
        if (previewPanel != null) {
            previewPanel.set(currentEntry, null, animated);
        }
    }

    /** Page index becomes the current entry. */
    public void setPage(int index) {
        if (index >= 0 && index < entries.size()) {
            currentEntry = entries.get(index);
            if (previewPanel != null) {
                previewPanel.set(currentEntry, null, true);
            }
        }
    }
}
