package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SelectionController;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReportStoryResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ReportStoryResponse DEFAULT_INSTANCE = new ClouProtoProtos$ReportStoryResponse();
    private static volatile Parser PARSER = null;
    public static final int REPORT_ID_FIELD_NUMBER = 2;
    private boolean accepted_;
    private String reportId_ = "";

    private ClouProtoProtos$ReportStoryResponse() {
    }

    public static void access$1232400(ClouProtoProtos$ReportStoryResponse response, boolean accepted) {
        response.setAccepted(accepted);
    }

    public static void access$1232500(ClouProtoProtos$ReportStoryResponse response) {
        response.clearAccepted();
    }

    public static void access$1232600(ClouProtoProtos$ReportStoryResponse response, String reportId) {
        response.setReportId(reportId);
    }

    public static void access$1232700(ClouProtoProtos$ReportStoryResponse response) {
        response.clearReportId();
    }

    public static void access$1232800(ClouProtoProtos$ReportStoryResponse response, i bytes) {
        response.setReportIdBytes(bytes);
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    private void clearReportId() {
        this.reportId_ = getDefaultInstance().getReportId();
    }

    public static ClouProtoProtos$ReportStoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SelectionController newBuilder() {
        return (SelectionController) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportStoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(i bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAccepted(boolean accepted) {
        this.accepted_ = accepted;
    }

    private void setReportId(String reportId) {
        reportId.getClass();
        this.reportId_ = reportId;
    }

    private void setReportIdBytes(i bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.reportId_ = bytes.toString(r0_2.a);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal == 1) {
            return null;
        }
        if (ordinal == 2) {
            Object[] objects = {"accepted_", "reportId_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", objects);
        } else if (ordinal == 3) {
            return new ClouProtoProtos$ReportStoryResponse();
        } else {
            if (ordinal == 4) {
                return new SelectionController(DEFAULT_INSTANCE);
            }
            if (ordinal == 5) {
                return DEFAULT_INSTANCE;
            }
            if (ordinal == 6) {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportStoryResponse.class) {
                        Parser current = PARSER;
                        parser = current;
                        if (current == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
                        }
                    }
                }
                return parser;
            }
            throw new UnsupportedOperationException();
        }
    }

    public boolean getAccepted() {
        return this.accepted_;
    }

    public String getReportId() {
        return this.reportId_;
    }

    public ByteString getReportIdBytes() {
        return ByteString.copyFromUtf8(this.reportId_);
    }

    public static SelectionController newBuilder(ClouProtoProtos$ReportStoryResponse response) {
        return (SelectionController) DEFAULT_INSTANCE.createBuilder(response);
    }

    public static ClouProtoProtos$ReportStoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(i bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportStoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportStoryResponse.class, DEFAULT_INSTANCE);
    }
}
