package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ToggleGroupCallStartSubscriptionRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ToggleGroupCallStartSubscriptionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int SUBSCRIBED_FIELD_NUMBER = 2;
    private static final GroupCallProtos$ToggleGroupCallStartSubscriptionRequest DEFAULT_INSTANCE = new GroupCallProtos$ToggleGroupCallStartSubscriptionRequest();
    private long roomId_;
    private boolean subscribed_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ToggleGroupCallStartSubscriptionRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$ToggleGroupCallStartSubscriptionRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleGroupCallStartSubscriptionRequestBuilder newBuilder() {
        return (ToggleGroupCallStartSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public final void setSubscribed(boolean subscribed) {
        this.subscribed_ = subscribed;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", new Object[]{"roomId_", "subscribed_"});
        }
        if (ordinal == 3) {
            return new GroupCallProtos$ToggleGroupCallStartSubscriptionRequest();
        }
        if (ordinal == 4) {
            return new ToggleGroupCallStartSubscriptionRequestBuilder(DEFAULT_INSTANCE);
        }
        if (ordinal == 5) {
            return DEFAULT_INSTANCE;
        }
        if (ordinal == 6) {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (GroupCallProtos$ToggleGroupCallStartSubscriptionRequest.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        throw new UnsupportedOperationException();
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public static ToggleGroupCallStartSubscriptionRequestBuilder newBuilder(GroupCallProtos$ToggleGroupCallStartSubscriptionRequest prototype) {
        return (ToggleGroupCallStartSubscriptionRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallStartSubscriptionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
