package app.proto;

/**
 * Typed to ClouProtoProtos$SetCommunityEmojiStatusRequest, with four setters that each run d()
 * before writing a single field and return this. They are independent of one another, so callers
 * may set the fields in any order and any field left unset keeps whatever the message already
 * holds.
 */
public final class SetCommunityEmojiStatusRequestBuilder extends
    com.google.protobuf.a0_2<ru.welrovel.proto.ClouProtoProtos$SetCommunityEmojiStatusRequest, SetCommunityEmojiStatusRequestBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {

  public SetCommunityEmojiStatusRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

    /**
     * Forwards the whole ClouProtoProtos$MutationContext as one value, without reading its
     * contents.
     */
    public SetCommunityEmojiStatusRequestBuilder setMutation(ru.welrovel.proto.ClouProtoProtos$MutationContext value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityEmojiStatusRequest) b).setMutation(value);
        return this;
    }

    public SetCommunityEmojiStatusRequestBuilder setPeer(ru.welrovel.proto.ClouProtoProtos$PeerRef value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityEmojiStatusRequest) b).setPeer(value);
        return this;
    }

    /**
     * The status string is passed on exactly as given, with no emptiness or format check in this
     * class.
     */
    public SetCommunityEmojiStatusRequestBuilder setEmojiStatus(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityEmojiStatusRequest) b).setEmojiStatus(value);
        return this;
    }

    /**
     * A plain long with no unit conversion or range check here, so zero or negative values reach
     * the message unchanged.
     */
    public SetCommunityEmojiStatusRequestBuilder setUntil(long value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$SetCommunityEmojiStatusRequest) b).setUntil(value);
        return this;
    }
}
