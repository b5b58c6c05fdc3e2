package app.callbacks5;

import org.telegram.tgnet.tl.TL_stars;

/**
 * Stars amounts as text.
 */
public class StarsFormatter {

    /**
     * The amount with its thousands split by separator; relativeSize is the size of a fraction
     * part, which whole stars amounts do not have.
     */
    public static CharSequence formatAmount(TL_stars.StarsAmount amount, float relativeSize, char separator) {
        String digits = Long.toString(Math.abs((long) amount.amount));
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                builder.append(separator);
            }
            builder.append(digits.charAt(i));
        }
        return amount.amount < 0 ? "-" + builder : builder.toString();
    }
}
