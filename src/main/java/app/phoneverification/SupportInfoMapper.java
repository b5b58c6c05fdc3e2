package app.phoneverification;

/** Maps the backend's answer to the verification support info; the answer already is that info. */
public final class SupportInfoMapper {
    public static final SupportInfoMapper INSTANCE = new SupportInfoMapper();

    private SupportInfoMapper() {
    }

    public Object invoke(Object result) {
        return result;
    }
}
