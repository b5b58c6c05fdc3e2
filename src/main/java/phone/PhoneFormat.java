package phone;

/**
 * Brings phone numbers to the form TL users carry: digits only, and null when there is no number.
 */
public final class PhoneFormat {

    private PhoneFormat() {
    }

    /**
     * Keeps the digits of the number, with a leading '+' when plus is set. A number without
     * digits gives null.
     */
    public static String format(String number, boolean plus) {
        if (number == null) {
            return null;
        }
        StringBuilder digits = new StringBuilder(number.length() + 1);
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        return plus ? "+" + digits : digits.toString();
    }
}
