/*
 * Fills a map once, at class load, from each ECI value in 0 to 899 that ZXing recognizes to a
 * wrapper around its character set. Values ZXing does not know get no entry.
 */
package bitmatrix;

import com.google.zxing.FormatException;
import com.google.zxing.common.CharacterSetECI;

import java.nio.charset.Charset;
import java.util.HashMap;

/** An ECI designator and its character set; BY_VALUE maps each ECI value to it (ZXing's table). */
public final class CharsetEci {

    public static final HashMap BY_VALUE = new HashMap();

    static {
        try {
            for (int value = 0; value < 900; value++) {
                CharacterSetECI eci = CharacterSetECI.getCharacterSetECIByValue(value);
                if (eci != null) {
                    BY_VALUE.put(value, new CharsetEci(eci));
                }
            }
        } catch (FormatException e) {
            // A format failure while filling the table becomes unchecked and so fails class
            // initialization.
            throw new IllegalStateException(e);
        }
    }

    private final CharacterSetECI eci;

    private CharsetEci(CharacterSetECI eci) {
        this.eci = eci;
    }

    public Charset getCharset() {
        return eci.getCharset();
    }
}
