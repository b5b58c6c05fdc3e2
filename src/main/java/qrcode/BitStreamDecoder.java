/*
 * Turns the payload of each QR segment into text and appends it to a shared StringBuilder, with
 * one static method per mode. The caller supplies the character count and the same BitReader, and
 * each call moves that reader past the bits it reads. Every method throws FormatError when too few
 * bits remain or a decoded value is out of range. The numeric and alphanumeric decoders share one
 * character table, and byte mode also keeps its raw bytes.
 */
package qrcode;

import com.google.zxing.common.StringUtils;

import java.nio.charset.Charset;
import java.util.Collection;

import bitmatrix.CharsetEci;
import codec.BitReader;
import errors.FormatError;

/** Decodes the segments of a QR code's bit stream into text (ISO 18004, 7.4). */
public final class BitStreamDecoder {

    /** The 45 characters of alphanumeric mode, by value. */
    public static final char[] ALPHANUMERIC_CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ $%*+-./:".toCharArray();

    /**
     * The constructor is private and every member is static, so the class is only used through its
     * static methods.
     */
    private BitStreamDecoder() {}

    /** GB 2312 characters packed in 13 bits each. */
    public static void decodeHanziSegment(BitReader bits, StringBuilder result, int count) throws FormatError {
        // The check runs before anything is read, so a short stream fails without consuming bits;
        // each character costs 13 bits, so 4 characters need 52.
        if (count * 13 > bits.available()) {
            throw FormatError.getInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            // The 13 bits split into a high byte (value / 0x60) and a low byte (value % 0x60); for
            // example, 0 gives 0x0000, and adding 0xA1A1 below yields the bytes A1 A1.
            int assembledTwoBytes = ((twoBytes / 0x060) << 8) | (twoBytes % 0x060);
            if (assembledTwoBytes < 0x00A00) {
                assembledTwoBytes += 0x0A1A1;
            } else {
                assembledTwoBytes += 0x0A6A1;
            }
            buffer[offset] = (byte) ((assembledTwoBytes >> 8) & 0xFF);
            buffer[offset + 1] = (byte) (assembledTwoBytes & 0xFF);
            offset += 2;
            count--;
        }
        // Each character fills exactly two buffer bytes, so the whole buffer is decoded in one
        // call.
        result.append(new String(buffer, StringUtils.GB2312_CHARSET));
    }

    /** Shift JIS characters packed in 13 bits each. */
    public static void decodeKanjiSegment(BitReader bits, StringBuilder result, int count) throws FormatError {
        if (count * 13 > bits.available()) {
            throw FormatError.getInstance();
        }
        byte[] buffer = new byte[2 * count];
        int offset = 0;
        while (count > 0) {
            int twoBytes = bits.readBits(13);
            // This uses the same packing as the Hanzi decoder but with base 0xC0: value 0 stays
            // 0x0000, then becomes 0x8140 below, giving the bytes 81 40.
            int assembledTwoBytes = ((twoBytes / 0x0C0) << 8) | (twoBytes % 0x0C0);
            if (assembledTwoBytes < 0x01F00) {
                assembledTwoBytes += 0x08140;
            } else {
                assembledTwoBytes += 0x0C140;
            }
            // The byte cast keeps only the low 8 bits, so no explicit mask is needed.
            buffer[offset] = (byte) (assembledTwoBytes >> 8);
            buffer[offset + 1] = (byte) assembledTwoBytes;
            offset += 2;
            count--;
        }
        result.append(new String(buffer, StringUtils.SHIFT_JIS_CHARSET));
    }

    /** Raw bytes in the current ECI's character set, or a guessed one when no ECI was given. */
    public static void decodeByteSegment(BitReader bits, StringBuilder result, int count, CharsetEci currentEci,
            Collection byteSegments) throws FormatError {
        // Each byte takes eight bits; a count of zero passes, appends an empty string and adds an
        // empty array.
        if (8 * count > bits.available()) {
            throw FormatError.getInstance();
        }
        byte[] readBytes = new byte[count];
        for (int i = 0; i < count; i++) {
            readBytes[i] = (byte) bits.readBits(8);
        }
        // Without an ECI the charset is guessed from the bytes themselves; with one, that ECI's
        // charset is used as is.
        Charset encoding = currentEci == null ? StringUtils.guessCharset(readBytes, null) : currentEci.getCharset();
        result.append(new String(readBytes, encoding));
        // The same array that was decoded into text is added to byteSegments.
        byteSegments.add(readBytes);
    }

    /**
     * Any value of 45 or more throws, which also rejects 11-bit pairs whose first character would
     * be 45 or more.
     */
    private static char toAlphaNumericChar(int value) throws FormatError {
        if (value >= ALPHANUMERIC_CHARS.length) {
            throw FormatError.getInstance();
        }
        return ALPHANUMERIC_CHARS[value];
    }

    /** Pairs of characters in 11 bits, a last single one in 6; with FNC1, "%" is GS and "%%" is "%". */
    public static void decodeAlphanumericSegment(BitReader bits, StringBuilder result, int count, boolean fc1InEffect)
            throws FormatError {
        // Records where this segment starts, so the FNC1 pass below rewrites only this segment's
        // characters.
        int start = result.length();
        while (count > 1) {
            if (bits.available() < 11) {
                throw FormatError.getInstance();
            }
            int nextTwoCharsBits = bits.readBits(11);
            // An 11-bit value holds two characters as 45 * first + second: for example, 1234 gives
            // 27 ('R') and 19 ('J').
            result.append(toAlphaNumericChar(nextTwoCharsBits / 45));
            result.append(toAlphaNumericChar(nextTwoCharsBits % 45));
            count -= 2;
        }
        if (count == 1) {
            if (bits.available() < 6) {
                throw FormatError.getInstance();
            }
            result.append(toAlphaNumericChar(bits.readBits(6)));
        }
        // With FNC1, "%%" collapses to one "%" and the loop then moves past it, while a lone "%"
        // becomes 0x1D; so "%%%" ends as "%" followed by 0x1D.
        if (fc1InEffect) {
            for (int i = start; i < result.length(); i++) {
                if (result.charAt(i) == '%') {
                    if (i < result.length() - 1 && result.charAt(i + 1) == '%') {
                        result.deleteCharAt(i + 1);
                    } else {
                        result.setCharAt(i, (char) 0x1D);
                    }
                }
            }
        }
    }

    /** Three digits in 10 bits, a last pair in 7 and a last single digit in 4. */
    public static void decodeNumericSegment(BitReader bits, StringBuilder result, int count) throws FormatError {
        // Digits come in groups of three: a 10-bit value such as 987 yields '9', '8', '7', and
        // 1000 to 1023 fit in 10 bits but throw.
        while (count >= 3) {
            if (bits.available() < 10) {
                throw FormatError.getInstance();
            }
            int threeDigitsBits = bits.readBits(10);
            if (threeDigitsBits >= 1000) {
                throw FormatError.getInstance();
            }
            // The first ten table entries are the digits 0 to 9, so the alphanumeric lookup also
            // converts digits.
            result.append(toAlphaNumericChar(threeDigitsBits / 100));
            result.append(toAlphaNumericChar((threeDigitsBits / 10) % 10));
            result.append(toAlphaNumericChar(threeDigitsBits % 10));
            count -= 3;
        }
        // Two leftover digits use 7 bits (up to 99) and one uses 4 bits (up to 9); a count of 0
        // reads nothing more.
        if (count == 2) {
            if (bits.available() < 7) {
                throw FormatError.getInstance();
            }
            int twoDigitsBits = bits.readBits(7);
            if (twoDigitsBits >= 100) {
                throw FormatError.getInstance();
            }
            result.append(toAlphaNumericChar(twoDigitsBits / 10));
            result.append(toAlphaNumericChar(twoDigitsBits % 10));
        } else if (count == 1) {
            if (bits.available() < 4) {
                throw FormatError.getInstance();
            }
            int digitBits = bits.readBits(4);
            if (digitBits >= 10) {
                throw FormatError.getInstance();
            }
            result.append(toAlphaNumericChar(digitBits));
        }
    }
}
