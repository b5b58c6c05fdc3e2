package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ExportConferenceCallLinkRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ExportConferenceCallLinkRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int RENEW_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final GroupCallProtos$ExportConferenceCallLinkRequest DEFAULT_INSTANCE = new GroupCallProtos$ExportConferenceCallLinkRequest();
    private boolean renew_;
    private long roomId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ExportConferenceCallLinkRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$ExportConferenceCallLinkRequest() {
    }

    public static void access$24100(GroupCallProtos$ExportConferenceCallLinkRequest request) {
        request.clearRoomId();
    }

    public static void access$24200(GroupCallProtos$ExportConferenceCallLinkRequest request, boolean value) {
        request.setRenew(value);
    }

    public static void access$24300(GroupCallProtos$ExportConferenceCallLinkRequest request) {
        request.clearRenew();
    }

    private void clearRenew() {
        this.renew_ = false;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setRenew(boolean value) {
        this.renew_ = value;
    }

    public static ExportConferenceCallLinkRequestBuilder newBuilder() {
        return (ExportConferenceCallLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ExportConferenceCallLinkRequestBuilder newBuilder(GroupCallProtos$ExportConferenceCallLinkRequest prototype) {
        return (ExportConferenceCallLinkRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(InputStream input) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(CodedInputStream input) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ExportConferenceCallLinkRequest parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GroupCallProtos$ExportConferenceCallLinkRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"roomId_", "renew_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", objects);
            case 3:
                return new GroupCallProtos$ExportConferenceCallLinkRequest();
            case 4:
                return new ExportConferenceCallLinkRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<GroupCallProtos$ExportConferenceCallLinkRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ExportConferenceCallLinkRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getRenew() {
        return this.renew_;
    }

    public long getRoomId() {
        return this.roomId_;
    }
}
