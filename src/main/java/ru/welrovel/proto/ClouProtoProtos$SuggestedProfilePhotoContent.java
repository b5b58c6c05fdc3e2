package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * A suggested profile photo in a service message: the photo and the user it is suggested to.
 */
public final class ClouProtoProtos$SuggestedProfilePhotoContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PHOTO_FIELD_NUMBER = 1;
    public static final int RECIPIENT_USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$SuggestedProfilePhotoContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$AvatarItem photo_;
    private long recipientUserId_;

    static {
        ClouProtoProtos$SuggestedProfilePhotoContent defaultInstance = new ClouProtoProtos$SuggestedProfilePhotoContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SuggestedProfilePhotoContent.class, defaultInstance);
    }

    private ClouProtoProtos$SuggestedProfilePhotoContent() {
    }

    public boolean hasPhoto() {
        return this.photo_ != null;
    }

    public ClouProtoProtos$AvatarItem getPhoto() {
        ClouProtoProtos$AvatarItem clouProtoProtos$AvatarItem = this.photo_;
        if (clouProtoProtos$AvatarItem == null) {
            return ClouProtoProtos$AvatarItem.getDefaultInstance();
        }
        return clouProtoProtos$AvatarItem;
    }

    public long getRecipientUserId() {
        return this.recipientUserId_;
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static app.proto.Builder newBuilder() {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static app.proto.Builder newBuilder(ClouProtoProtos$SuggestedProfilePhotoContent prototype) {
        return (app.proto.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SuggestedProfilePhotoContent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$SuggestedProfilePhotoContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SuggestedProfilePhotoContent();
            case NEW_BUILDER:
                return new app.proto.Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0002", new Object[]{"photo_", "recipientUserId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SuggestedProfilePhotoContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
