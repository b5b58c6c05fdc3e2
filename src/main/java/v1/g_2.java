package v1;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Metadata of a JPEG file; b("Xmp") gives its XMP packet (the APP1 segment named
 * http://ns.adobe.com/xap/1.0/), null when it has none.
 */
public final class g_2 {
    private static final String XMP_NAME = "http://ns.adobe.com/xap/1.0/\0";
    private String xmp;

    public g_2(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            if (in.readUnsignedShort() != 0xFFD8) {
                return;
            }
            while (true) {
                int marker = in.readUnsignedShort();
                // Start of scan or end of image: no more metadata segments.
                if (marker == 0xFFDA || marker == 0xFFD9 || (marker & 0xFF00) != 0xFF00) {
                    return;
                }
                int length = in.readUnsignedShort() - 2;
                if (length < 0) {
                    return;
                }
                byte[] data = new byte[length];
                in.readFully(data);
                if (marker == 0xFFE1 && length > XMP_NAME.length()
                        && new String(data, 0, XMP_NAME.length(), StandardCharsets.ISO_8859_1).equals(XMP_NAME)) {
                    xmp = new String(data, XMP_NAME.length(), length - XMP_NAME.length(), StandardCharsets.UTF_8);
                    return;
                }
            }
        }
    }

    public String b(String tag) {
        return "Xmp".equals(tag) ? xmp : null;
    }
}
