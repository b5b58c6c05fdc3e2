package app.decoding;

import app.subtitles.SubtitleBuffer;

/** The output buffer a subtitle decoder hands out. */
public class SubtitleOutputBuffer extends SubtitleBuffer {
}
