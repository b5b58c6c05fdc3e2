package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum StickerSetIdCase {
    NATIVE_SET_ID(1),
    CATALOG_ID(2),
    IDENTITY_NOT_SET(0);

    public final int number;

    StickerSetIdCase(int number) {
        this.number = number;
    }

    public static StickerSetIdCase forNumber(int value) {
        switch (value) {
            case 1: return NATIVE_SET_ID;
            case 2: return CATALOG_ID;
            case 0: return IDENTITY_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
