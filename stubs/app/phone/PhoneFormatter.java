/* Stand-in for the phone number formatter of the contact cards (under a shrunk name); hands on to the project's PhoneFormat and keeps non-numbers as given. */
package app.phone;

import phone.PhoneFormat;

public final class PhoneFormatter {

    private static final PhoneFormatter instance = new PhoneFormatter();

    public static PhoneFormatter getInstance() {
        return instance;
    }

    public String format(String text) {
        String number = text.indexOf('@') >= 0 ? null : PhoneFormat.format(text, text.startsWith("+"));
        return number != null ? number : text;
    }
}
