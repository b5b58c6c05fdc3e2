package app.decoding;

import java.util.ArrayDeque;

import app.subtitles.SubtitleBuffer;

/** A subtitle decoder: its output buffers come back to availableOutputBuffers once read. */
public class SubtitleDecoderBase {
    public final ArrayDeque<SubtitleBuffer> availableOutputBuffers = new ArrayDeque<>();
}
