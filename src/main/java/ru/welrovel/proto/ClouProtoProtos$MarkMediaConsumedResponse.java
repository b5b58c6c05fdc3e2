package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.MarkMediaConsumedResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MarkMediaConsumedResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CONSUMED_AT_FIELD_NUMBER = 3;
    public static final int ERROR_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$MarkMediaConsumedResponse DEFAULT_INSTANCE;
    private long consumedAt_;
    private String error_;
    private boolean success_;

    private ClouProtoProtos$MarkMediaConsumedResponse() {
        this.error_ = "";
    }

    public static void access$281100(ClouProtoProtos$MarkMediaConsumedResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$281200(ClouProtoProtos$MarkMediaConsumedResponse response) {
        response.clearSuccess();
    }

    public static void access$281300(ClouProtoProtos$MarkMediaConsumedResponse response, String value) {
        response.setError(value);
    }

    public static void access$281400(ClouProtoProtos$MarkMediaConsumedResponse response) {
        response.clearError();
    }

    public static void access$281500(ClouProtoProtos$MarkMediaConsumedResponse response, i value) {
        response.setErrorBytes(value);
    }

    public static void access$281600(ClouProtoProtos$MarkMediaConsumedResponse response, long value) {
        response.setConsumedAt(value);
    }

    public static void access$281700(ClouProtoProtos$MarkMediaConsumedResponse response) {
        response.clearConsumedAt();
    }

    private void clearConsumedAt() {
        this.consumedAt_ = 0;
    }

    private void clearError() {
        this.error_ = getDefaultInstance().getError();
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MarkMediaConsumedResponseBuilder newBuilder() {
        return (MarkMediaConsumedResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setConsumedAt(long value) {
        this.consumedAt_ = value;
    }

    private void setError(String value) {
        value.getClass();
        this.error_ = value;
    }

    private void setErrorBytes(i value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.error_ = value.toString(r0_2.a);
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[]{"success_", "error_", "consumedAt_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0003", objects);
            }
            case 3:
                return new ClouProtoProtos$MarkMediaConsumedResponse();
            case 4:
                return new MarkMediaConsumedResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$MarkMediaConsumedResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getConsumedAt() {
        return this.consumedAt_;
    }

    public String getError() {
        return this.error_;
    }

    public ByteString getErrorBytes() {
        return ByteString.copyFromUtf8(this.error_);
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static MarkMediaConsumedResponseBuilder newBuilder(ClouProtoProtos$MarkMediaConsumedResponse prototype) {
        return (MarkMediaConsumedResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MarkMediaConsumedResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$MarkMediaConsumedResponse markMediaConsumedResponse = new ClouProtoProtos$MarkMediaConsumedResponse();
        DEFAULT_INSTANCE = markMediaConsumedResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MarkMediaConsumedResponse.class, markMediaConsumedResponse);
    }
}
