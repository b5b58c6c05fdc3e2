package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum AuthCase {
    PRE_AUTH(4),
    TOKEN(5),
    DEVICE(6),
    CREDENTIALS_NOT_SET(0);

    public final int number;

    AuthCase(int number) {
        this.number = number;
    }

    public static AuthCase forNumber(int value) {
        switch (value) {
            case 4: return PRE_AUTH;
            case 5: return TOKEN;
            case 6: return DEVICE;
            case 0: return CREDENTIALS_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
