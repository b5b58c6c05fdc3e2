package app.proto;

/**
 * Which field of a oneof is set; each constant carries that field's number, and the
 * _NOT_SET constant 0.
 */
public enum UploadStatus {
    DRAFT(1),
    UPLOAD(2),
    RESULT_NOT_SET(0);

    public final int number;

    UploadStatus(int number) {
        this.number = number;
    }

    public static UploadStatus forNumber(int value) {
        switch (value) {
            case 1: return DRAFT;
            case 2: return UPLOAD;
            case 0: return RESULT_NOT_SET;
            default: return null;
        }
    }

    public int getNumber() {
        return number;
    }
}
