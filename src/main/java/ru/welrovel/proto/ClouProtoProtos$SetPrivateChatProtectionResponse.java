package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import proto.SetPrivateChatProtectionResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetPrivateChatProtectionResponse extends GeneratedMessageLite<ClouProtoProtos$SetPrivateChatProtectionResponse, SetPrivateChatProtectionResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$SetPrivateChatProtectionResponse DEFAULT_INSTANCE;
    public static final int REQUESTED_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$SetPrivateChatProtectionResponse> PARSER;
    private boolean requested_;
    private ClouProtoProtos$PrivateChatProtection state_;

    static {
        ClouProtoProtos$SetPrivateChatProtectionResponse clouProtoProtos$SetPrivateChatProtectionResponse = new ClouProtoProtos$SetPrivateChatProtectionResponse();
        DEFAULT_INSTANCE = clouProtoProtos$SetPrivateChatProtectionResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetPrivateChatProtectionResponse.class, clouProtoProtos$SetPrivateChatProtectionResponse);
    }

    private ClouProtoProtos$SetPrivateChatProtectionResponse() {
    }

    // Static accessors used by the separate builder class.
    public static void access$348900(ClouProtoProtos$SetPrivateChatProtectionResponse response, ClouProtoProtos$PrivateChatProtection protection) {
        response.setState(protection);
    }

    public static void access$349000(ClouProtoProtos$SetPrivateChatProtectionResponse response, ClouProtoProtos$PrivateChatProtection protection) {
        response.mergeState(protection);
    }

    public static void access$349100(ClouProtoProtos$SetPrivateChatProtectionResponse response) {
        response.clearState();
    }

    public static void access$349200(ClouProtoProtos$SetPrivateChatProtectionResponse response, boolean requested) {
        response.setRequested(requested);
    }

    public static void access$349300(ClouProtoProtos$SetPrivateChatProtectionResponse response) {
        response.clearRequested();
    }

    private void clearRequested() {
        this.requested_ = false;
    }

    private void clearState() {
        this.state_ = null;
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeState(ClouProtoProtos$PrivateChatProtection clouProtoProtos$PrivateChatProtection) {
        clouProtoProtos$PrivateChatProtection.getClass();
        ClouProtoProtos$PrivateChatProtection clouProtoProtos$PrivateChatProtection2 = this.state_;
        if (clouProtoProtos$PrivateChatProtection2 == null || clouProtoProtos$PrivateChatProtection2 == ClouProtoProtos$PrivateChatProtection.getDefaultInstance()) {
            this.state_ = clouProtoProtos$PrivateChatProtection;
        } else {
            a0_2 builder = ClouProtoProtos$PrivateChatProtection.newBuilder(this.state_);
            builder.e(clouProtoProtos$PrivateChatProtection);
            this.state_ = (ClouProtoProtos$PrivateChatProtection) builder.c();
        }
    }

    public static SetPrivateChatProtectionResponseBuilder newBuilder() {
        return (SetPrivateChatProtectionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(i input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetPrivateChatProtectionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequested(boolean value) {
        this.requested_ = value;
    }

    private void setState(ClouProtoProtos$PrivateChatProtection clouProtoProtos$PrivateChatProtection) {
        clouProtoProtos$PrivateChatProtection.getClass();
        this.state_ = clouProtoProtos$PrivateChatProtection;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"state_", "requested_"});
            case 3:
                return new ClouProtoProtos$SetPrivateChatProtectionResponse();
            case 4:
                return new SetPrivateChatProtectionResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetPrivateChatProtectionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetPrivateChatProtectionResponse.class) {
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

    public boolean getRequested() {
        return this.requested_;
    }

    public ClouProtoProtos$PrivateChatProtection getState() {
        ClouProtoProtos$PrivateChatProtection clouProtoProtos$PrivateChatProtection = this.state_;
        return clouProtoProtos$PrivateChatProtection == null ? ClouProtoProtos$PrivateChatProtection.getDefaultInstance() : clouProtoProtos$PrivateChatProtection;
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    public static SetPrivateChatProtectionResponseBuilder newBuilder(ClouProtoProtos$SetPrivateChatProtectionResponse clouProtoProtos$SetPrivateChatProtectionResponse) {
        return (SetPrivateChatProtectionResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetPrivateChatProtectionResponse);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetPrivateChatProtectionResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
