package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.GetMediaUrlResponseBuilder;
import app.proto.SafetyVerdict;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMediaUrlResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 5;
    public static final int DOWNLOAD_URL_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 4;
    public static final int SAFETY_VERDICT_FIELD_NUMBER = 3;
    public static final int SCAN_STATUS_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$GetMediaUrlResponse DEFAULT_INSTANCE;
    private boolean downloadAllowed_;
    private int safetyVerdict_;
    private String downloadUrl_ = "";
    private String scanStatus_ = "";
    private String safetyReasonCode_ = "";

    private ClouProtoProtos$GetMediaUrlResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$153200(ClouProtoProtos$GetMediaUrlResponse response, String str) {
        response.setDownloadUrl(str);
    }

    public static void access$153300(ClouProtoProtos$GetMediaUrlResponse response) {
        response.clearDownloadUrl();
    }

    public static void access$153400(ClouProtoProtos$GetMediaUrlResponse response, ByteString byteString) {
        response.setDownloadUrlBytes(byteString);
    }

    public static void access$153500(ClouProtoProtos$GetMediaUrlResponse response, String str) {
        response.setScanStatus(str);
    }

    public static void access$153600(ClouProtoProtos$GetMediaUrlResponse response) {
        response.clearScanStatus();
    }

    public static void access$153700(ClouProtoProtos$GetMediaUrlResponse response, ByteString byteString) {
        response.setScanStatusBytes(byteString);
    }

    public static void access$153800(ClouProtoProtos$GetMediaUrlResponse response, int i) {
        response.setSafetyVerdictValue(i);
    }

    public static void access$153900(ClouProtoProtos$GetMediaUrlResponse response, SafetyVerdict safetyVerdict) {
        response.setSafetyVerdict(safetyVerdict);
    }

    public static void access$154000(ClouProtoProtos$GetMediaUrlResponse response) {
        response.clearSafetyVerdict();
    }

    public static void access$154100(ClouProtoProtos$GetMediaUrlResponse response, String str) {
        response.setSafetyReasonCode(str);
    }

    public static void access$154200(ClouProtoProtos$GetMediaUrlResponse response) {
        response.clearSafetyReasonCode();
    }

    public static void access$154300(ClouProtoProtos$GetMediaUrlResponse response, ByteString byteString) {
        response.setSafetyReasonCodeBytes(byteString);
    }

    public static void access$154400(ClouProtoProtos$GetMediaUrlResponse response, boolean z) {
        response.setDownloadAllowed(z);
    }

    public static void access$154500(ClouProtoProtos$GetMediaUrlResponse response) {
        response.clearDownloadAllowed();
    }

    private void clearDownloadAllowed() {
        this.downloadAllowed_ = false;
    }

    private void clearDownloadUrl() {
        this.downloadUrl_ = getDefaultInstance().getDownloadUrl();
    }

    private void clearSafetyReasonCode() {
        this.safetyReasonCode_ = getDefaultInstance().getSafetyReasonCode();
    }

    private void clearSafetyVerdict() {
        this.safetyVerdict_ = 0;
    }

    private void clearScanStatus() {
        this.scanStatus_ = getDefaultInstance().getScanStatus();
    }

    public static ClouProtoProtos$GetMediaUrlResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMediaUrlResponseBuilder newBuilder() {
        return (GetMediaUrlResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDownloadAllowed(boolean z) {
        this.downloadAllowed_ = z;
    }

    private void setDownloadUrl(String str) {
        str.getClass();
        this.downloadUrl_ = str;
    }

    private void setDownloadUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.downloadUrl_ = byteString.toString(r0_2.a);
    }

    private void setSafetyReasonCode(String str) {
        str.getClass();
        this.safetyReasonCode_ = str;
    }

    private void setSafetyReasonCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.safetyReasonCode_ = byteString.toString(r0_2.a);
    }

    private void setSafetyVerdict(SafetyVerdict safetyVerdict) {
        this.safetyVerdict_ = safetyVerdict.getNumber();
    }

    private void setSafetyVerdictValue(int i) {
        this.safetyVerdict_ = i;
    }

    private void setScanStatus(String str) {
        str.getClass();
        this.scanStatus_ = str;
    }

    private void setScanStatusBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.scanStatus_ = byteString.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u0208\u0005\u0007", new Object[]{"downloadUrl_", "scanStatus_", "safetyVerdict_", "safetyReasonCode_", "downloadAllowed_"});
            case 3:
                return new ClouProtoProtos$GetMediaUrlResponse();
            case 4:
                return new GetMediaUrlResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetMediaUrlResponse.class) {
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

    public boolean getDownloadAllowed() {
        return this.downloadAllowed_;
    }

    public String getDownloadUrl() {
        return this.downloadUrl_;
    }

    public ByteString getDownloadUrlBytes() {
        return ByteString.copyFromUtf8(this.downloadUrl_);
    }

    public String getSafetyReasonCode() {
        return this.safetyReasonCode_;
    }

    public ByteString getSafetyReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.safetyReasonCode_);
    }

    public SafetyVerdict getSafetyVerdict() {
        SafetyVerdict forNumber = SafetyVerdict.forNumber(this.safetyVerdict_);
        return forNumber == null ? SafetyVerdict.UNRECOGNIZED : forNumber;
    }

    public int getSafetyVerdictValue() {
        return this.safetyVerdict_;
    }

    public String getScanStatus() {
        return this.scanStatus_;
    }

    public ByteString getScanStatusBytes() {
        return ByteString.copyFromUtf8(this.scanStatus_);
    }

    public static GetMediaUrlResponseBuilder newBuilder(ClouProtoProtos$GetMediaUrlResponse clouProtoProtos$GetMediaUrlResponse) {
        return (GetMediaUrlResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetMediaUrlResponse);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetMediaUrlResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    static {
        ClouProtoProtos$GetMediaUrlResponse clouProtoProtos$GetMediaUrlResponse = new ClouProtoProtos$GetMediaUrlResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetMediaUrlResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMediaUrlResponse.class, clouProtoProtos$GetMediaUrlResponse);
    }
}
