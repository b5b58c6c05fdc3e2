package a8;

/**
 * String helpers: l is prefix followed by value, e.g. ("forumlasttopic", 5) gives "forumlasttopic5".
 */
public final class h_2 {

    public static String l(long value, String prefix) {
        return prefix + value;
    }
}
