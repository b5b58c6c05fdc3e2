package app.subtitles;

import java.util.ArrayList;

import app.decoder.OutputBuffer;

/** A decoder output holding the cues of a subtitle sample. */
public class SubtitleBuffer extends OutputBuffer {
    public final ArrayList cues = new ArrayList();

    @Override
    public void clear() {
        super.clear();
        cues.clear();
    }
}
