package org.telegram.messenger;

/** Small shared helpers under their short name. */
public final class q0_2 {

    /**
     * Shows a bulletin through factory: icon at size, and text (or, when it is null, the string
     * textRes).
     */
    public static void p(CharSequence text, int textRes, org.telegram.ui.Components.BulletinFactory factory, int iconRawId, int size) {
        factory.createSimpleBulletin(iconRawId, size, text != null ? text : LocaleController.getString(textRes, null)).show();
    }

    public static int C(float dp, int val1, int val2) {
        return MessengerUtils.addDpAndValues(dp, val1, val2);
    }

    public static int B(float dp, int val1, int val2) {
        return MessengerUtils.subtractFromDpInset(dp, val1, val2);
    }

    /** Ends the log line in builder with id and writes it to the log. */
    public static void l(int id, StringBuilder builder) {
        MessengerUtils.logBuilderInt(id, builder);
    }
}
