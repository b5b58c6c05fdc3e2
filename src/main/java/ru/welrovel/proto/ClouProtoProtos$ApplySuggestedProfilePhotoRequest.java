package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ReactionMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ApplySuggestedProfilePhotoRequest extends GeneratedMessageLite<ClouProtoProtos$ApplySuggestedProfilePhotoRequest, ReactionMessage>
implements MessageLiteOrBuilder {
    public static final int CHAT_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ApplySuggestedProfilePhotoRequest DEFAULT_INSTANCE;
    public static final int MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private long chatId_;
    private long messageId_;

    static {
        ClouProtoProtos$ApplySuggestedProfilePhotoRequest instance;
        DEFAULT_INSTANCE = instance = new ClouProtoProtos$ApplySuggestedProfilePhotoRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ApplySuggestedProfilePhotoRequest.class, instance);
    }

    private ClouProtoProtos$ApplySuggestedProfilePhotoRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$471900(ClouProtoProtos$ApplySuggestedProfilePhotoRequest request) {
        request.clearChatId();
    }

    public static void access$472100(ClouProtoProtos$ApplySuggestedProfilePhotoRequest request) {
        request.clearMessageId();
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearMessageId() {
        this.messageId_ = 0L;
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ReactionMessage newBuilder() {
        return (ReactionMessage)DEFAULT_INSTANCE.createBuilder();
    }

    public static ReactionMessage newBuilder(ClouProtoProtos$ApplySuggestedProfilePhotoRequest prototype) {
        return (ReactionMessage)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ApplySuggestedProfilePhotoRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatId(long chatId) {
        this.chatId_ = chatId;
    }

    public final void setMessageId(long messageId) {
        this.messageId_ = messageId;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                Object[] objects = new Object[]{"chatId_", "messageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", objects);
            }
            case 3: {
                return new ClouProtoProtos$ApplySuggestedProfilePhotoRequest();
            }
            case 4: {
                return new ReactionMessage(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: 
        }
        // Lazily creates the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
            Class<ClouProtoProtos$ApplySuggestedProfilePhotoRequest> lock = ClouProtoProtos$ApplySuggestedProfilePhotoRequest.class;
            synchronized (lock) {
                Parser localParser = PARSER;
                if (localParser == null) {
                    ClouProtoProtos$ApplySuggestedProfilePhotoRequest.PARSER = localParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    parser = localParser;
                } else {
                    parser = localParser;
                }
            }
        }
        return parser;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public long getMessageId() {
        return this.messageId_;
    }
}
