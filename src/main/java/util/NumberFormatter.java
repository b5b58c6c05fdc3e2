package util;

public abstract class NumberFormatter {
    /** A per-mille value as a percentage: 5 gives "0.5%", 20 gives "2%". */
    public static String formatPermille(int permille) {
        if (permille % 10 == 0) {
            return (permille / 10) + "%";
        }
        return (permille < 0 ? "-" : "") + Math.abs(permille / 10) + "." + Math.abs(permille % 10) + "%";
    }
}
