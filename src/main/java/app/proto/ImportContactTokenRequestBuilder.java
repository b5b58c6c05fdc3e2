package app.proto;

/**
 * Typed to ClouProtoProtos$ImportContactTokenRequest, with a single chained setter that runs d()
 * before writing.
 */
public final class ImportContactTokenRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$ImportContactTokenRequest, ImportContactTokenRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public ImportContactTokenRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    /**
     * The string goes to the message unchanged; this class does no trimming, null check or format
     * check on it.
     */
    public ImportContactTokenRequestBuilder setToken(String str) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ImportContactTokenRequest) b).setToken(str);
        return this;
    }
}
