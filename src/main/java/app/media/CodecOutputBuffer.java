/*
 * Pairs a codec output ByteBuffer with its MediaCodec.BufferInfo so both are passed on as one
 * value.
 */
package app.media;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public final class CodecOutputBuffer {
    public final ByteBuffer data;
    public final MediaCodec.BufferInfo info;

    public CodecOutputBuffer(ByteBuffer data, MediaCodec.BufferInfo info) {
        this.data = data;
        this.info = info;
    }
}
