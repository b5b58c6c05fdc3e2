package proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum SaveQuickReplyMessageContentCase {
    FORWARD(1),
    MESSAGE(2),
    CONTENT_NOT_SET(0);

    public final int number;

    SaveQuickReplyMessageContentCase(int number) {
        this.number = number;
    }

    public static SaveQuickReplyMessageContentCase forNumber(int value) {
        switch (value) {
            case 1: return FORWARD;
            case 2: return MESSAGE;
            case 0: return CONTENT_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
