package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum SendScheduledCommunityMessageRequestContentCase {
    MESSAGE(1),
    FORWARD(2),
    CONTENT_NOT_SET(0);

    public final int number;

    SendScheduledCommunityMessageRequestContentCase(int number) {
        this.number = number;
    }

    public static SendScheduledCommunityMessageRequestContentCase forNumber(int value) {
        switch (value) {
            case 1: return MESSAGE;
            case 2: return FORWARD;
            case 0: return CONTENT_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
