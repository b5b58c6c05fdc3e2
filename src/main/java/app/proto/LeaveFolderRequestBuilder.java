package app.proto;

/**
 * Typed to ClouProtoProtos$LeaveFolderRequest, with two setters that each run d() first and return
 * this for chaining.
 */
public final class LeaveFolderRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$LeaveFolderRequest, LeaveFolderRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public LeaveFolderRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    /**
     * Accepts any Iterable of Long and forwards it in a single call after d(); this class neither
     * copies nor filters the ids itself.
     */
    public LeaveFolderRequestBuilder addAllLeaveChatIds(Iterable<? extends Long> iterable) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$LeaveFolderRequest) b).addAllLeaveChatIds(iterable);
        return this;
    }

    /**
     * The folder id is an int, unlike the long chat ids above; no range check is made here.
     */
    public LeaveFolderRequestBuilder setFolderId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$LeaveFolderRequest) b).setFolderId(value);
        return this;
    }
}
