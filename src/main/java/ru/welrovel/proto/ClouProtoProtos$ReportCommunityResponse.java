package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ShareMessage;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReportCommunityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REPORT_ID_FIELD_NUMBER = 2;
    private boolean accepted_;
    private String reportId_ = "";
    private static final ClouProtoProtos$ReportCommunityResponse DEFAULT_INSTANCE = new ClouProtoProtos$ReportCommunityResponse();

    private ClouProtoProtos$ReportCommunityResponse() {
    }

    // Static accessors used by the builder to reach the private mutators.
    public static void access$914400(ClouProtoProtos$ReportCommunityResponse response, boolean accepted) {
        response.setAccepted(accepted);
    }

    public static void access$914500(ClouProtoProtos$ReportCommunityResponse response) {
        response.clearAccepted();
    }

    public static void access$914600(ClouProtoProtos$ReportCommunityResponse response, String reportId) {
        response.setReportId(reportId);
    }

    public static void access$914700(ClouProtoProtos$ReportCommunityResponse response) {
        response.clearReportId();
    }

    public static void access$914800(ClouProtoProtos$ReportCommunityResponse response, ByteString byteString) {
        response.setReportIdBytes(byteString);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0208", new Object[]{"accepted_", "reportId_"});
            case 3:
                return new ClouProtoProtos$ReportCommunityResponse();
            case 4:
                return new ShareMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ReportCommunityResponse.class) {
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

    public boolean getAccepted() {
        return this.accepted_;
    }

    public String getReportId() {
        return this.reportId_;
    }

    public ByteString getReportIdBytes() {
        return ByteString.copyFromUtf8(this.reportId_);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReportCommunityResponse.class, DEFAULT_INSTANCE);
    }

    public static ShareMessage newBuilder() {
        return (ShareMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ReportCommunityResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setReportId(String str) {
        str.getClass();
        this.reportId_ = str;
    }

    private void setReportIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.reportId_ = byteString.toString(r0_2.a);
    }

    private void clearReportId() {
        this.reportId_ = getDefaultInstance().getReportId();
    }

    private void setAccepted(boolean accepted) {
        this.accepted_ = accepted;
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    public static ShareMessage newBuilder(ClouProtoProtos$ReportCommunityResponse prototype) {
        return (ShareMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ReportCommunityResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
