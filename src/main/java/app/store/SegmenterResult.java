package app.store;

/** The segmenter's log record: its error code and the subject segmenter options it ran with. */
public final class SegmenterResult {
    public final Object errorCode;
    public final Object subjectSegmenterOptions;

    public SegmenterResult(Object errorCode, Object subjectSegmenterOptions) {
        this.errorCode = errorCode;
        this.subjectSegmenterOptions = subjectSegmenterOptions;
    }
}
