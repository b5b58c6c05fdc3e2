/*
 * Shared static helpers: the app's dispatch queues, lenient number parsing, clamps, hex and hash
 * encoding, a little-endian bytes-to-long read, a Diffie-Hellman range check and a cheap bitmap
 * blur. The queues and the SecureRandom are the only shared objects; every method works from its
 * arguments alone.
 */
package org.telegram.messenger;

import android.graphics.Bitmap;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Utilities {
    public static final Pattern numberPattern = Pattern.compile("[0-9]+");
    /** A web address. */
    public static final Pattern pattern = android.util.Patterns.WEB_URL;
    public static final SecureRandom random = new SecureRandom();

    public static final DispatchQueue stageQueue = new DispatchQueue("stageQueue", true);
    public static final DispatchQueue globalQueue = new DispatchQueue("globalQueue", true);
    /**
     * Every alias from here to storageQueue is the same globalQueue object, so work posted through
     * any of them lands on one queue; updateQueue is stageQueue.
     */
    public static final DispatchQueue e = globalQueue;
    public static final DispatchQueue searchQueue = new DispatchQueue("searchQueue", true);
    public static final DispatchQueue backgroundQueue = globalQueue;
    public static final DispatchQueue workerQueue = globalQueue;
    public static final DispatchQueue workQueue = globalQueue;
    public static final DispatchQueue secondaryQueue = globalQueue;
    public static final DispatchQueue mediaQueue = globalQueue;
    public static final DispatchQueue storageQueue = globalQueue;
    public static final DispatchQueue updateQueue = stageQueue;

    private static final char[] hexArray = "0123456789ABCDEF".toCharArray();

    /**
     * Takes the first run of digits and ignores the rest, so "FLOOD_WAIT_37" gives 37 and "-5"
     * gives 5. Null, text with no digits, and a run too big for an int such as "99999999999" all
     * give 0.
     */
    public static Integer parseInt(CharSequence value) {
        if (value == null) {
            return 0;
        }
        int val = 0;
        try {
            Matcher matcher = numberPattern.matcher(value);
            if (matcher.find()) {
                String num = matcher.group(0);
                val = Integer.parseInt(num);
            }
        } catch (Exception ignore) {

        }
        return val;
    }

    /**
     * Same rules as parseInt over the long range; a digit run beyond Long.MAX_VALUE gives 0.
     */
    public static Long parseLong(String value) {
        if (value == null) {
            return 0L;
        }
        long val = 0L;
        try {
            Matcher matcher = numberPattern.matcher(value);
            if (matcher.find()) {
                String num = matcher.group(0);
                val = Long.parseLong(num);
            }
        } catch (Exception ignore) {

        }
        return val;
    }

    public static int parseFloodWaitSeconds(String text) {
        return parseInt(text);
    }

    /**
     * The argument order is value, max, min: clamp(5, 3, 0) gives 3. If max is below min, min
     * wins.
     */
    public static float clamp(float value, float maxValue, float minValue) {
        return Math.max(Math.min(value, maxValue), minValue);
    }

    public static int clamp(int value, int maxValue, int minValue) {
        return Math.max(Math.min(value, maxValue), minValue);
    }

    public static float clamp01(float value) {
        return clamp(value, 1f, 0f);
    }

    public static float distance(float x1, float y1, float x2, float y2) {
        return (float) Math.sqrt((x2 - x1) * (x2 - x1) + (y2 - y1) * (y2 - y1));
    }

    /**
     * Upper-case hex, two digits per byte, high nibble first: {0x0A, 0xFF} gives "0AFF"; null
     * gives an empty string.
     */
    public static String encodeBytes(byte[] bytes) {
        if (bytes == null) {
            return "";
        }
        char[] hexChars = new char[bytes.length * 2];
        int v;
        for (int j = 0; j < bytes.length; j++) {
            v = bytes[j] & 0xFF;
            hexChars[j * 2] = hexArray[v >>> 4];
            hexChars[j * 2 + 1] = hexArray[v & 0x0F];
        }
        return new String(hexChars);
    }

    /**
     * Expects an even number of hex digits; with an odd length, charAt(i + 1) runs past the end
     * and throws.
     */
    public static byte[] decodeBytes(String hex) {
        if (hex == null) {
            return null;
        }
        int len = hex.length();
        byte[] data = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            data[i / 2] = (byte) ((Character.digit(hex.charAt(i), 16) << 4) + Character.digit(hex.charAt(i + 1), 16));
        }
        return data;
    }

    public static byte[] computeHash(byte[] convertme) {
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(convertme, 0, convertme.length);
            return md.digest();
        } catch (Exception e) {
            FileLog.e(e);
        }
        return new byte[20];
    }

    /**
     * Lower-case hex MD5 of the string's UTF-8 bytes; null input and a failed digest both return
     * null.
     */
    public static String hash(String md5) {
        if (md5 == null) {
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] array = md.digest(md5.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (int a = 0; a < array.length; a++) {
                // OR-ing with 0x100 keeps the leading zero: 0x0A becomes "10a", and substring(1,
                // 3) keeps "0a".
                sb.append(Integer.toHexString((array[a] & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString();
        } catch (Exception e) {
            FileLog.e(e);
        }
        return null;
    }

    public static String hashKey(String path) {
        return hash(path);
    }

    /**
     * Little-endian: bytes[0] is the lowest byte, and at least 8 bytes are needed. Only bytes[7]
     * is left unmasked, because its sign-extended bits shift out past bit 63.
     */
    public static long bytesToLong(byte[] bytes) {
        return ((long) bytes[7] << 56) + (((long) bytes[6] & 0xFF) << 48) + (((long) bytes[5] & 0xFF) << 40) + (((long) bytes[4] & 0xFF) << 32)
                + (((long) bytes[3] & 0xFF) << 24) + (((long) bytes[2] & 0xFF) << 16) + (((long) bytes[1] & 0xFF) << 8) + ((long) bytes[0] & 0xFF);
    }

    public static boolean isGoodGaAndGb(BigInteger g_a, BigInteger p) {
        // True only when 1 < g_a < p - 1; both end values are rejected.
        return !(g_a.compareTo(BigInteger.valueOf(1)) <= 0 || g_a.compareTo(p.subtract(BigInteger.valueOf(1))) >= 0);
    }

    public static Bitmap blurBitmap(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        // Shrinks each side to 1/16 with filtering and then scales back up, which smears detail:
        // 100x40 goes to 6x2 and back to 100x40. Math.max keeps a side under 16 pixels at 1
        // instead of 0.
        Bitmap small = Bitmap.createScaledBitmap(bitmap, Math.max(1, w / 16), Math.max(1, h / 16), true);
        Bitmap blurred = Bitmap.createScaledBitmap(small, w, h, true);
        small.recycle();
        return blurred;
    }
}
