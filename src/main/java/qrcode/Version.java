/*
 * Wraps ZXing's QR version table in a local type, building each of the 40 versions on first
 * request and caching it in a static array. The private constructor is called only from
 * getVersionForNumber. decodeVersionInformation maps the 18 version bits read from a symbol to the
 * nearest version by bit difference and accepts up to 3 wrong bits.
 */
package qrcode;

import blocks.EcBlock;
import codec.DataBlock;

/**
 * A QR code version (1 to 40) and its layout, taken from ZXing's version table. ecBlocks holds
 * one DataBlock per ErrorCorrectionLevel ordinal: count is the EC codewords per block, data the
 * EcBlock groups.
 */
public final class Version {

    private static final int VERSION_INFO_POLY = 0x1F25;
    /**
     * The index is the version number minus one; slots fill lazily under getVersionForNumber's
     * class lock.
     */
    private static final Version[] VERSIONS = new Version[40];

    public final int versionNumber;
    public final int totalCodewords;
    public final int[] alignmentPatternCenters;
    public final DataBlock[] ecBlocks;

    private Version(com.google.zxing.qrcode.decoder.Version version) {
        versionNumber = version.getVersionNumber();
        totalCodewords = version.getTotalCodewords();
        alignmentPatternCenters = version.getAlignmentPatternCenters();
        // One DataBlock is built per ZXing level, in the order values() returns them; each lists
        // its block groups by count and data codewords.
        com.google.zxing.qrcode.decoder.ErrorCorrectionLevel[] levels = com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.values();
        ecBlocks = new DataBlock[levels.length];
        for (int i = 0; i < levels.length; i++) {
            com.google.zxing.qrcode.decoder.Version.ECBlocks blocks = version.getECBlocksForLevel(levels[i]);
            com.google.zxing.qrcode.decoder.Version.ECB[] groups = blocks.getECBlocks();
            EcBlock[] data = new EcBlock[groups.length];
            for (int k = 0; k < groups.length; k++) {
                data[k] = new EcBlock(groups[k].getCount(), groups[k].getDataCodewords());
            }
            ecBlocks[i] = new DataBlock(blocks.getECCodewordsPerBlock(), data, 0);
        }
    }

    /**
     * Synchronized so two threads asking for the same number do not both build and store a
     * version.
     */
    public static synchronized Version getVersionForNumber(int versionNumber) {
        if (versionNumber < 1 || versionNumber > 40) {
            throw new IllegalArgumentException();
        }
        Version version = VERSIONS[versionNumber - 1];
        if (version == null) {
            version = new Version(com.google.zxing.qrcode.decoder.Version.getVersionForNumber(versionNumber));
            VERSIONS[versionNumber - 1] = version;
        }
        return version;
    }

    public int getDimensionForVersion() {
        // Each version adds 4 modules per side to 17: version 1 is 21 and version 40 is 177.
        return 17 + 4 * versionNumber;
    }

    /** The 18-bit version information for versions 7 and up: BCH(18,6), generator 0x1F25. */
    static int encodeVersionInformation(int versionNumber) {
        // Long division over the 6 high bits leaves the 12-bit remainder of the shifted number;
        // the result puts the 6 version bits above those 12 remainder bits.
        int value = versionNumber << 12;
        for (int bit = 17; bit >= 12; bit--) {
            if ((value & (1 << bit)) != 0) {
                value ^= VERSION_INFO_POLY << (bit - 12);
            }
        }
        return (versionNumber << 12) | value;
    }

    /** The version whose information is within 3 bits of versionBits, or null. */
    public static Version decodeVersionInformation(int versionBits) {
        int bestDifference = Integer.MAX_VALUE;
        int bestVersion = 0;
        // Only versions 7 to 40 are searched; on a tie the lower number wins, because the
        // comparison is strict.
        for (int number = 7; number <= 40; number++) {
            int targetVersion = encodeVersionInformation(number);
            if (targetVersion == versionBits) {
                return getVersionForNumber(number);
            }
            int bitsDifference = Integer.bitCount(versionBits ^ targetVersion);
            if (bitsDifference < bestDifference) {
                bestVersion = number;
                bestDifference = bitsDifference;
            }
        }
        // More than 3 differing bits counts as unreadable and gives null.
        if (bestDifference <= 3) {
            return getVersionForNumber(bestVersion);
        }
        return null;
    }

    @Override
    public String toString() {
        return String.valueOf(versionNumber);
    }
}
