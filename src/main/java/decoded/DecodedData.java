/*
 * Holds a decoded QR code's raw bytes, text, byte segments and error-correction level;
 * errorsCorrected is the only mutable field.
 */
package decoded;

import java.util.List;

/** The content of a decoded QR code and how it was read. */
public final class DecodedData {

    public final byte[] rawBytes;
    public final String text;
    public final List byteSegments;
    public final String ecLevel;
    public final int symbologyModifier;
    /**
     * The constructor does not set it, so it stays 0 until assigned after construction.
     */
    public int errorsCorrected;

    public DecodedData(byte[] rawBytes, String text, List byteSegments, String ecLevel,
            int saSequence, int saParity, int symbologyModifier) {
        this.rawBytes = rawBytes;
        this.text = text;
        this.byteSegments = byteSegments;
        this.ecLevel = ecLevel;
        this.symbologyModifier = symbologyModifier;
    }
}
