package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import builders.ResendCodeRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResendCodeRequest
        extends GeneratedMessageLite<ClouProtoProtos$ResendCodeRequest, ResendCodeRequestBuilder>
        implements MessageLiteOrBuilder {
    private static volatile Parser<ClouProtoProtos$ResendCodeRequest> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";
    public static final int VIA_FIELD_NUMBER = 2;
    private String via_ = "";
    private static final ClouProtoProtos$ResendCodeRequest DEFAULT_INSTANCE = new ClouProtoProtos$ResendCodeRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResendCodeRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ResendCodeRequest() {
    }

    // Accessors used by the builder to modify the private fields.

    public static void access$401000(ClouProtoProtos$ResendCodeRequest request, String value) {
        request.setSessionId(value);
    }

    public static void access$401100(ClouProtoProtos$ResendCodeRequest request) {
        request.clearSessionId();
    }

    public static void access$401200(ClouProtoProtos$ResendCodeRequest request, ByteString value) {
        request.setSessionIdBytes(value);
    }

    public static void access$401300(ClouProtoProtos$ResendCodeRequest request, String value) {
        request.setVia(value);
    }

    public static void access$401400(ClouProtoProtos$ResendCodeRequest request) {
        request.clearVia();
    }

    public static void access$401500(ClouProtoProtos$ResendCodeRequest request, ByteString value) {
        request.setViaBytes(value);
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearVia() {
        this.via_ = getDefaultInstance().getVia();
    }

    public static ClouProtoProtos$ResendCodeRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ResendCodeRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ResendCodeRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$ResendCodeRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toString(r0_2.a);
    }

    private void setVia(String value) {
        value.getClass();
        this.via_ = value;
    }

    private void setViaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.via_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<ClouProtoProtos$ResendCodeRequest> parser;
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                // Memoized "is initialized" state.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field layout info for the schema-based runtime.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", new Object[]{"sessionId_", "via_"});
            case 3:
                return new ClouProtoProtos$ResendCodeRequest();
            case 4:
                return new ResendCodeRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Lazily creates the shared parser with double-checked locking.
                Parser<ClouProtoProtos$ResendCodeRequest> currentParser = PARSER;
                Parser<ClouProtoProtos$ResendCodeRequest> result = currentParser;
                if (currentParser == null) {
                    synchronized (ClouProtoProtos$ResendCodeRequest.class) {
                        Parser<ClouProtoProtos$ResendCodeRequest> lockedParser = PARSER;
                        parser = lockedParser;
                        if (lockedParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ResendCodeRequest> newParser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ResendCodeRequest>(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                    result = parser;
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public String getVia() {
        return this.via_;
    }

    public ByteString getViaBytes() {
        return ByteString.copyFromUtf8(this.via_);
    }

    public static ResendCodeRequestBuilder newBuilder(ClouProtoProtos$ResendCodeRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ResendCodeRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ResendCodeRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
