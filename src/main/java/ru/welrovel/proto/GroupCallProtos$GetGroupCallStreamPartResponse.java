package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetGroupCallStreamPartResponseBuilder;
import app.proto.GroupCallStreamPart;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GetGroupCallStreamPartResponse extends GeneratedMessageLite<GroupCallProtos$GetGroupCallStreamPartResponse, GetGroupCallStreamPartResponseBuilder> implements MessageLiteOrBuilder {
    private static final GroupCallProtos$GetGroupCallStreamPartResponse DEFAULT_INSTANCE = new GroupCallProtos$GetGroupCallStreamPartResponse();
    public static final int DATA_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PART_ID_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 4;
    private int status_;
    private int totalSize_;
    private ByteString data_;
    private ByteString partId_ = data_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GetGroupCallStreamPartResponse.class, DEFAULT_INSTANCE);
    }

    private GroupCallProtos$GetGroupCallStreamPartResponse() {
    }

    public static void access$33600(GroupCallProtos$GetGroupCallStreamPartResponse instance, int value) {
        instance.setStatusValue(value);
    }

    public static void access$33700(GroupCallProtos$GetGroupCallStreamPartResponse instance, GroupCallStreamPart value) {
        instance.setStatus(value);
    }

    public static void access$33800(GroupCallProtos$GetGroupCallStreamPartResponse instance) {
        instance.clearStatus();
    }

    public static void access$33900(GroupCallProtos$GetGroupCallStreamPartResponse instance, ByteString value) {
        instance.setData(value);
    }

    public static void access$34000(GroupCallProtos$GetGroupCallStreamPartResponse instance) {
        instance.clearData();
    }

    public static void access$34100(GroupCallProtos$GetGroupCallStreamPartResponse instance, ByteString value) {
        instance.setPartId(value);
    }

    public static void access$34200(GroupCallProtos$GetGroupCallStreamPartResponse instance) {
        instance.clearPartId();
    }

    public static void access$34300(GroupCallProtos$GetGroupCallStreamPartResponse instance, int value) {
        instance.setTotalSize(value);
    }

    public static void access$34400(GroupCallProtos$GetGroupCallStreamPartResponse instance) {
        instance.clearTotalSize();
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearPartId() {
        this.partId_ = getDefaultInstance().getPartId();
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetGroupCallStreamPartResponseBuilder newBuilder() {
        return (GetGroupCallStreamPartResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setPartId(ByteString value) {
        value.getClass();
        this.partId_ = value;
    }

    private void setStatus(GroupCallStreamPart value) {
        if (value == GroupCallStreamPart.UNRECOGNIZED) {
            value.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.status_ = value.value;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setTotalSize(int value) {
        this.totalSize_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"status_", "data_", "partId_", "totalSize_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\n\u0003\n\u0004\u000b", objects);
            case 3:
                return new GroupCallProtos$GetGroupCallStreamPartResponse();
            case 4:
                return new GetGroupCallStreamPartResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GetGroupCallStreamPartResponse.class) {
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

    public ByteString getData() {
        return this.data_;
    }

    public ByteString getPartId() {
        return this.partId_;
    }

    public GroupCallStreamPart getStatus() {
        GroupCallStreamPart groupCallStreamPartForNumber;
        int i = this.status_;
        if (i == 0) {
            groupCallStreamPartForNumber = GroupCallStreamPart.GROUP_CALL_STREAM_PART_NOT_READY;
        } else if (i == 1) {
            groupCallStreamPartForNumber = GroupCallStreamPart.GROUP_CALL_STREAM_PART_AVAILABLE;
        } else if (i != 2) {
            groupCallStreamPartForNumber = null;
        } else {
            groupCallStreamPartForNumber = GroupCallStreamPart.GROUP_CALL_STREAM_PART_RESYNC;
        }
        return groupCallStreamPartForNumber == null ? GroupCallStreamPart.UNRECOGNIZED : groupCallStreamPartForNumber;
    }

    public int getStatusValue() {
        return this.status_;
    }

    public int getTotalSize() {
        return this.totalSize_;
    }

    public static GetGroupCallStreamPartResponseBuilder newBuilder(GroupCallProtos$GetGroupCallStreamPartResponse groupCallProtos$GetGroupCallStreamPartResponse) {
        return (GetGroupCallStreamPartResponseBuilder) DEFAULT_INSTANCE.createBuilder(groupCallProtos$GetGroupCallStreamPartResponse);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GetGroupCallStreamPartResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
