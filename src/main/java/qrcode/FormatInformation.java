package qrcode;

/**
 * The 15 format bits of a QR code: error correction level and data mask, protected by a
 * BCH(15,5) code and XOR-masked with 0x5412 (ISO 18004, 7.9).
 */
public final class FormatInformation {

    private static final int FORMAT_INFO_MASK_QR = 0x5412;
    private static final int FORMAT_INFO_POLY = 0x537;

    public final ErrorCorrectionLevel errorCorrectionLevel;
    public final int dataMask;

    private FormatInformation(int formatInfo) {
        errorCorrectionLevel = ErrorCorrectionLevel.forBits((formatInfo >> 3) & 0x03);
        dataMask = formatInfo & 0x07;
    }

    /** The masked 15-bit code word for 5 bits of format data. */
    static int encode(int data) {
        int value = data << 10;
        for (int bit = 14; bit >= 10; bit--) {
            if ((value & (1 << bit)) != 0) {
                value ^= FORMAT_INFO_POLY << (bit - 10);
            }
        }
        return ((data << 10) | value) ^ FORMAT_INFO_MASK_QR;
    }

    /** Decodes the two read copies; null when neither is within 3 bits of a valid code word. */
    public static FormatInformation decodeFormatInformation(int maskedFormatInfo1, int maskedFormatInfo2) {
        FormatInformation formatInfo = doDecode(maskedFormatInfo1, maskedFormatInfo2);
        if (formatInfo != null) {
            return formatInfo;
        }
        // Some symbols leave the format bits unmasked.
        return doDecode(maskedFormatInfo1 ^ FORMAT_INFO_MASK_QR, maskedFormatInfo2 ^ FORMAT_INFO_MASK_QR);
    }

    private static FormatInformation doDecode(int maskedFormatInfo1, int maskedFormatInfo2) {
        int bestDifference = Integer.MAX_VALUE;
        int bestFormatInfo = 0;
        for (int data = 0; data < 32; data++) {
            int targetInfo = encode(data);
            if (targetInfo == maskedFormatInfo1 || targetInfo == maskedFormatInfo2) {
                return new FormatInformation(data);
            }
            int bitsDifference = Integer.bitCount(maskedFormatInfo1 ^ targetInfo);
            if (bitsDifference < bestDifference) {
                bestFormatInfo = data;
                bestDifference = bitsDifference;
            }
            if (maskedFormatInfo1 != maskedFormatInfo2) {
                bitsDifference = Integer.bitCount(maskedFormatInfo2 ^ targetInfo);
                if (bitsDifference < bestDifference) {
                    bestFormatInfo = data;
                    bestDifference = bitsDifference;
                }
            }
        }
        if (bestDifference <= 3) {
            return new FormatInformation(bestFormatInfo);
        }
        return null;
    }
}
