/*
 * Reads a square QR module grid's format bits and version, checking its size once in the
 * constructor. Each reader packs modules into an int through copyBit and caches a successful
 * result so later calls skip the grid. Format reading hands both redundant copies to the decoder
 * at once, while version reading tries one copy and falls back to the other.
 */
package scanner;

import bitmatrix.BitGrid;
import errors.FormatError;
import qrcode.FormatInformation;
import qrcode.Version;

/** Reads the version and format information of a sampled QR code matrix (ISO 18004, 7.9-7.10). */
public final class BitMatrixParser {

    public final BitGrid bitMatrix;
    private Version parsedVersion;
    private FormatInformation parsedFormatInfo;

    public BitMatrixParser(BitGrid bitMatrix) throws FormatError {
        int dimension = bitMatrix.height;
        // Sizes must be 21 or more with dimension mod 4 equal to 1: 25 passes, while 23 and 24
        // fail.
        if (dimension < 21 || (dimension & 0x03) != 1) {
            throw FormatError.getInstance();
        }
        this.bitMatrix = bitMatrix;
    }

    private int copyBit(int i, int j, int bits) {
        // Shifts bits left and sets the new low bit when module (i, j) is dark, so the first
        // module read ends up most significant.
        return bitMatrix.get(i, j) ? (bits << 1) | 0x1 : bits << 1;
    }

    /** Reads both copies of the format bits, around the top-left finder and beside the other two. */
    public FormatInformation readFormatInformation() throws FormatError {
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }
        // The first copy is 15 bits: 6, then 3 around (8, 8), then 6.
        int formatInfoBits1 = 0;
        for (int i = 0; i < 6; i++) {
            formatInfoBits1 = copyBit(i, 8, formatInfoBits1);
        }
        // Skips the timing pattern bit.
        formatInfoBits1 = copyBit(7, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 8, formatInfoBits1);
        formatInfoBits1 = copyBit(8, 7, formatInfoBits1);
        for (int j = 5; j >= 0; j--) {
            formatInfoBits1 = copyBit(8, j, formatInfoBits1);
        }
        int dimension = bitMatrix.height;
        int formatInfoBits2 = 0;
        // For dimension 21 this reads j from 20 down to 14, then i from 13 up to 20: 7 + 8 = 15
        // bits.
        int jMin = dimension - 7;
        for (int j = dimension - 1; j >= jMin; j--) {
            formatInfoBits2 = copyBit(8, j, formatInfoBits2);
        }
        for (int i = dimension - 8; i < dimension; i++) {
            formatInfoBits2 = copyBit(i, 8, formatInfoBits2);
        }
        // A null result is stored and then thrown on, so the next call reads the grid again.
        parsedFormatInfo = FormatInformation.decodeFormatInformation(formatInfoBits1, formatInfoBits2);
        if (parsedFormatInfo != null) {
            return parsedFormatInfo;
        }
        throw FormatError.getInstance();
    }

    /** The version from the matrix size, or for 7 and up from either copy of the version bits. */
    public Version readVersion() throws FormatError {
        if (parsedVersion != null) {
            return parsedVersion;
        }
        int dimension = bitMatrix.height;
        // Each version adds 4 modules to 17: 45 gives (45 - 17) / 4 = 7, which needs the version
        // bits. Sizes up to version 6 return directly without being cached.
        int provisionalVersion = (dimension - 17) / 4;
        if (provisionalVersion <= 6) {
            return Version.getVersionForNumber(provisionalVersion);
        }
        int versionBits = 0;
        int ijMin = dimension - 11;
        // Reads an 18-bit block of 6 by 3 modules, i from dimension-9 down to dimension-11 for
        // each j from 5 down to 0.
        for (int j = 5; j >= 0; j--) {
            for (int i = dimension - 9; i >= ijMin; i--) {
                versionBits = copyBit(i, j, versionBits);
            }
        }
        Version theParsedVersion = Version.decodeVersionInformation(versionBits);
        // A decode whose size differs from the grid is rejected, falling through to the second
        // copy.
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }
        versionBits = 0;
        // The same block with i and j swapped.
        for (int i = 5; i >= 0; i--) {
            for (int j = dimension - 9; j >= ijMin; j--) {
                versionBits = copyBit(i, j, versionBits);
            }
        }
        theParsedVersion = Version.decodeVersionInformation(versionBits);
        if (theParsedVersion != null && theParsedVersion.getDimensionForVersion() == dimension) {
            parsedVersion = theParsedVersion;
            return theParsedVersion;
        }
        throw FormatError.getInstance();
    }
}
