package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum PayloadSource {
    PREPARED(1),
    MESSAGE(2),
    SOURCE_NOT_SET(0);

    public final int number;

    PayloadSource(int number) {
        this.number = number;
    }

    public static PayloadSource forNumber(int value) {
        switch (value) {
            case 1: return PREPARED;
            case 2: return MESSAGE;
            case 0: return SOURCE_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
