package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetGroupCallStreamPartRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamPartRequest extends GeneratedMessageLite<GroupCallProtos$GetGroupCallStreamPartRequest, GetGroupCallStreamPartRequestBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GetGroupCallStreamPartRequest DEFAULT_INSTANCE = new GroupCallProtos$GetGroupCallStreamPartRequest();
    public static final int OFFSET_FIELD_NUMBER = 4;
    private static volatile Parser PARSER = null;
    public static final int PART_ID_FIELD_NUMBER = 5;
    public static final int QUALITY_FIELD_NUMBER = 3;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int TIMESTAMP_MS_FIELD_NUMBER = 2;
    private int offset_;
    private int quality_;
    private long roomId_;
    private long timestampMs_;
    private ByteString partId_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamPartRequest.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GetGroupCallStreamPartRequest() {
    }

    public static void access$32500(GroupCallProtos$GetGroupCallStreamPartRequest instance) {
        instance.clearRoomId();
    }

    public static void access$32700(GroupCallProtos$GetGroupCallStreamPartRequest instance) {
        instance.clearTimestampMs();
    }

    public static void access$32900(GroupCallProtos$GetGroupCallStreamPartRequest instance) {
        instance.clearQuality();
    }

    public static void access$33100(GroupCallProtos$GetGroupCallStreamPartRequest instance) {
        instance.clearOffset();
    }

    public static void access$33300(GroupCallProtos$GetGroupCallStreamPartRequest instance) {
        instance.clearPartId();
    }

    private void clearOffset() {
        this.offset_ = 0;
    }

    private void clearPartId() {
        this.partId_ = getDefaultInstance().getPartId();
    }

    private void clearQuality() {
        this.quality_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearTimestampMs() {
        this.timestampMs_ = 0L;
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallStreamPartRequestBuilder newBuilder() {
        return (GetGroupCallStreamPartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setOffset(int value) {
        this.offset_ = value;
    }

    public final void setPartId(ByteString value) {
        value.getClass();
        this.partId_ = value;
    }

    public final void setQuality(int value) {
        this.quality_ = value;
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    public final void setTimestampMs(long value) {
        this.timestampMs_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"roomId_", "timestampMs_", "quality_", "offset_", "partId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0004\u0004\u000b\u0005\n", objects);
            case 3:
                return new GroupCallProtos$GetGroupCallStreamPartRequest();
            case 4:
                return new GetGroupCallStreamPartRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GetGroupCallStreamPartRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getOffset() {
        return this.offset_;
    }

    public ByteString getPartId() {
        return this.partId_;
    }

    public int getQuality() {
        return this.quality_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getTimestampMs() {
        return this.timestampMs_;
    }

    public static GetGroupCallStreamPartRequestBuilder newBuilder(GroupCallProtos$GetGroupCallStreamPartRequest groupCallProtos$GetGroupCallStreamPartRequest) {
        return (GetGroupCallStreamPartRequestBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$GetGroupCallStreamPartRequest);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
