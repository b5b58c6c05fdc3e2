package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum SettingsUpdateResult {
    SETTINGS(1),
    UNCHANGED(2),
    RESULT_NOT_SET(0);

    public final int number;

    SettingsUpdateResult(int number) {
        this.number = number;
    }

    public static SettingsUpdateResult forNumber(int value) {
        switch (value) {
            case 1: return SETTINGS;
            case 2: return UNCHANGED;
            case 0: return RESULT_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
