package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.UpdateGroupResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$UpdateGroupResponse
        extends GeneratedMessageLite<ClouProtoProtos$UpdateGroupResponse, UpdateGroupResponseBuilder>
        implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$UpdateGroupResponse DEFAULT_INSTANCE = new ClouProtoProtos$UpdateGroupResponse();
    public static final int GROUP_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$UpdateGroupResponse> PARSER;
    private ClouProtoProtos$Group group_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UpdateGroupResponse.class, DEFAULT_INSTANCE);
    }

    public static Parser<ClouProtoProtos$UpdateGroupResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UpdateGroupResponseBuilder newBuilder(ClouProtoProtos$UpdateGroupResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private ClouProtoProtos$UpdateGroupResponse() {
    }

    public static void access$29200(ClouProtoProtos$UpdateGroupResponse response, ClouProtoProtos$Group value) {
        response.setGroup(value);
    }

    public static void access$29300(ClouProtoProtos$UpdateGroupResponse response, ClouProtoProtos$Group value) {
        response.mergeGroup(value);
    }

    public static void access$29400(ClouProtoProtos$UpdateGroupResponse response) {
        response.clearGroup();
    }

    public boolean hasGroup() {
        return this.group_ != null;
    }

    public ClouProtoProtos$Group getGroup() {
        return this.group_ == null ? ClouProtoProtos$Group.getDefaultInstance() : this.group_;
    }

    private void setGroup(ClouProtoProtos$Group value) {
        value.getClass();
        this.group_ = value;
    }

    private void mergeGroup(ClouProtoProtos$Group value) {
        value.getClass();
        if (this.group_ == null || this.group_ == ClouProtoProtos$Group.getDefaultInstance()) {
            this.group_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$Group.newBuilder(this.group_);
            builder.mergeFrom(value);
            this.group_ = (ClouProtoProtos$Group) builder.c();
        }
    }

    private void clearGroup() {
        this.group_ = null;
    }

    public static ClouProtoProtos$UpdateGroupResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UpdateGroupResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UpdateGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UpdateGroupResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$UpdateGroupResponse();
            case 4:
                return new UpdateGroupResponseBuilder(DEFAULT_INSTANCE);
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", new Object[]{"group_"});
            case 6:
                Parser<ClouProtoProtos$UpdateGroupResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UpdateGroupResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$UpdateGroupResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 5:
                return DEFAULT_INSTANCE;
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
