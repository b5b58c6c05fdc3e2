package a4;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;

/**
 * Where the video of a motion photo starts when the photo marks it with MotionPhoto_Data: a is
 * the offset of the video in the file, b its presentation timestamp (-1, not given this way).
 */
public final class b_2 {
    private static final byte[] MARKER = "MotionPhoto_Data".getBytes(StandardCharsets.US_ASCII);

    public final long a;
    public final long b;

    public b_2(long videoOffset, long presentationTimestampUs) {
        this.a = videoOffset;
        this.b = presentationTimestampUs;
    }

    /** Null when the file has no marker. */
    public static b_2 b(File file) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(file, "r")) {
            byte[] buffer = new byte[64 * 1024];
            long position = 0;
            int matched = 0;
            int read;
            while ((read = in.read(buffer)) > 0) {
                for (int i = 0; i < read; i++) {
                    if (buffer[i] == MARKER[matched]) {
                        matched++;
                        if (matched == MARKER.length) {
                            return new b_2(position + i + 1, -1);
                        }
                    } else {
                        matched = buffer[i] == MARKER[0] ? 1 : 0;
                    }
                }
                position += read;
            }
        }
        return null;
    }
}
