/*
 * Encodes and decodes the pieces of a PNG chunk: big-endian 32-bit integers, four-character type
 * tags, and whole length-type-data-CRC records appended to a byte stream.
 */
package org.telegram.utils.twidget;

import java.io.ByteArrayOutputStream;
import java.util.zip.CRC32;

// Helpers for reading and writing PNG chunks.
public abstract class PngChunks {
    public static final byte[] PNG_SIGNATURE = new byte[]{(byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A};

    /**
     * Reads four bytes big-endian as an unsigned value widened to long, so bytes 00 00 01 02 give
     * 258 and bytes FF FF FF FF stay positive instead of becoming -1.
     */
    public static long readInt(int offset, byte[] data) {
        return ((long) (data[offset] & 0xFF) << 24)
                | ((long) (data[offset + 1] & 0xFF) << 16)
                | ((long) (data[offset + 2] & 0xFF) << 8)
                | ((long) (data[offset + 3] & 0xFF));
    }

    /**
     * Writes only the low 32 bits of value, big-endian; any higher bits are dropped.
     */
    public static void writeInt(long value, int offset, byte[] data) {
        data[offset] = (byte) (value >>> 24);
        data[offset + 1] = (byte) (value >>> 16);
        data[offset + 2] = (byte) (value >>> 8);
        data[offset + 3] = (byte) value;
    }

    public static boolean matchesType(int offset, String type, byte[] data) {
        for (int i = 0; i < 4; i++) {
            if (data[offset + i] != type.charAt(i)) return false;
        }
        return true;
    }

    /**
     * Emits length, type, data and then a CRC computed over type and data only, never the length;
     * resetting the CRC first lets one CRC32 instance be reused across chunks.
     */
    public static void writeChunk(ByteArrayOutputStream out, String type, byte[] data, CRC32 crc) {
        byte[] chunk = new byte[8];
        writeInt(data.length, 0, chunk);
        for (int i = 0; i < 4; i++) {
            chunk[4 + i] = (byte) type.charAt(i);
        }
        out.write(chunk, 0, 8);
        out.write(data, 0, data.length);
        crc.reset();
        crc.update(chunk, 4, 4);
        crc.update(data, 0, data.length);
        byte[] checksum = new byte[4];
        writeInt(crc.getValue(), 0, checksum);
        out.write(checksum, 0, 4);
    }

}
