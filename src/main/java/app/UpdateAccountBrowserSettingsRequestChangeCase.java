package app;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum UpdateAccountBrowserSettingsRequestChangeCase {
    PREFERENCES(1),
    EXCEPTION(2),
    CLEAR_EXCEPTIONS(3),
    CHANGE_NOT_SET(0);

    public final int number;

    UpdateAccountBrowserSettingsRequestChangeCase(int number) {
        this.number = number;
    }

    public static UpdateAccountBrowserSettingsRequestChangeCase forNumber(int value) {
        switch (value) {
            case 1: return PREFERENCES;
            case 2: return EXCEPTION;
            case 3: return CLEAR_EXCEPTIONS;
            case 0: return CHANGE_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
