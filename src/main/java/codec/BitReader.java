/*
 * Keeps a cursor of byteOffset and bitOffset (bits of the current byte already used, 0 to 7);
 * readBits advances it and available() counts the bits after it.
 */
package codec;

/** Reads bit fields of up to 32 bits, most significant bit first, from a byte array. */
public final class BitReader {

    private final byte[] bytes;
    private int byteOffset;
    private int bitOffset;

    public BitReader(byte[] bytes) {
        this.bytes = bytes;
    }

    public int readBits(int numBits) {
        // A count of zero, of more than 32, or of more bits than remain throws with the count as
        // the message and leaves the cursor where it was.
        if (numBits < 1 || numBits > 32 || numBits > available()) {
            throw new IllegalArgumentException(String.valueOf(numBits));
        }
        int result = 0;
        // The read first finishes the partly used byte; for example, byte 0xB4 with bitOffset 3
        // and numBits 4 gives mask 0x1E and result 0x0A (bits 1010), and bitOffset becomes 7.
        if (bitOffset > 0) {
            int bitsLeft = 8 - bitOffset;
            int toRead = Math.min(numBits, bitsLeft);
            int bitsToNotRead = bitsLeft - toRead;
            int mask = (0xFF >> (8 - toRead)) << bitsToNotRead;
            result = (bytes[byteOffset] & mask) >> bitsToNotRead;
            numBits -= toRead;
            bitOffset += toRead;
            if (bitOffset == 8) {
                bitOffset = 0;
                byteOffset++;
            }
        }
        if (numBits > 0) {
            while (numBits >= 8) {
                result = (result << 8) | (bytes[byteOffset] & 0xFF);
                byteOffset++;
                numBits -= 8;
            }
            // A tail shorter than a byte takes the high bits of the next byte and leaves bitOffset
            // at that count; a 32-bit field whose first bit is 1 comes back as a negative int.
            if (numBits > 0) {
                int bitsToNotRead = 8 - numBits;
                int mask = (0xFF >> bitsToNotRead) << bitsToNotRead;
                result = (result << numBits) | ((bytes[byteOffset] & mask) >> bitsToNotRead);
                bitOffset += numBits;
            }
        }
        return result;
    }

    public int available() {
        return 8 * (bytes.length - byteOffset) - bitOffset;
    }
}
