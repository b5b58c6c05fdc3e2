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

import protos.GetMediaDataResponseBuilder;
import app.proto.SafetyVerdict;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetMediaDataResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DATA_FIELD_NUMBER = 1;
    public static final int DOWNLOAD_ALLOWED_FIELD_NUMBER = 7;
    private static final ClouProtoProtos$GetMediaDataResponse DEFAULT_INSTANCE;
    public static final int MIME_TYPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SAFETY_REASON_CODE_FIELD_NUMBER = 6;
    public static final int SAFETY_VERDICT_FIELD_NUMBER = 5;
    public static final int SCAN_STATUS_FIELD_NUMBER = 4;
    public static final int TOTAL_SIZE_FIELD_NUMBER = 3;
    private boolean downloadAllowed_;
    private ByteString data_ = ByteString.EMPTY;
    private String mimeType_ = "";
    private long totalSize_;
    private String scanStatus_ = "";
    private int safetyVerdict_;
    private String safetyReasonCode_ = "";

    static {
        ClouProtoProtos$GetMediaDataResponse defaultInstance = new ClouProtoProtos$GetMediaDataResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetMediaDataResponse.class, defaultInstance);
    }

    private ClouProtoProtos$GetMediaDataResponse() {
    }

    private void clearData() {
        this.data_ = getDefaultInstance().getData();
    }

    private void clearDownloadAllowed() {
        this.downloadAllowed_ = false;
    }

    private void clearMimeType() {
        this.mimeType_ = getDefaultInstance().getMimeType();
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

    private void clearTotalSize() {
        this.totalSize_ = 0;
    }

    public static ClouProtoProtos$GetMediaDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetMediaDataResponseBuilder newBuilder() {
        return (GetMediaDataResponseBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetMediaDataResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setData(ByteString value) {
        value.getClass();
        this.data_ = value;
    }

    private void setDownloadAllowed(boolean value) {
        this.downloadAllowed_ = value;
    }

    private void setMimeType(String value) {
        value.getClass();
        this.mimeType_ = value;
    }

    private void setMimeTypeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mimeType_ = value.toString(r0_2.a);
    }

    private void setSafetyReasonCode(String value) {
        value.getClass();
        this.safetyReasonCode_ = value;
    }

    private void setSafetyReasonCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.safetyReasonCode_ = value.toString(r0_2.a);
    }

    private void setSafetyVerdict(SafetyVerdict value) {
        this.safetyVerdict_ = value.getNumber();
    }

    private void setSafetyVerdictValue(int value) {
        this.safetyVerdict_ = value;
    }

    private void setScanStatus(String value) {
        value.getClass();
        this.scanStatus_ = value;
    }

    private void setScanStatusBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.scanStatus_ = value.toString(r0_2.a);
    }

    private void setTotalSize(long value) {
        this.totalSize_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg, Object arg2) {
        Parser parser;
        switch(method.ordinal()) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\n\u0002\u0208\u0003\u0003\u0004\u0208\u0005\f\u0006\u0208\u0007\u0007", new Object[]{"data_", "mimeType_", "totalSize_", "scanStatus_", "safetyVerdict_", "safetyReasonCode_", "downloadAllowed_"});
            }
            case 3: {
                return new ClouProtoProtos$GetMediaDataResponse();
            }
            case 4: {
                return new GetMediaDataResponseBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE;
            }
            case 6: {
                parser = ClouProtoProtos$GetMediaDataResponse.PARSER;
                if(parser == null) {
                    synchronized(ClouProtoProtos$GetMediaDataResponse.class) {
                        parser = ClouProtoProtos$GetMediaDataResponse.PARSER;
                        if(parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE);
                            ClouProtoProtos$GetMediaDataResponse.PARSER = parser;
                        }
                    }

                    return parser;
                }

                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    public ByteString getData() {
        return this.data_;
    }

    public boolean getDownloadAllowed() {
        return this.downloadAllowed_;
    }

    public String getMimeType() {
        return this.mimeType_;
    }

    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(this.mimeType_);
    }

    public String getSafetyReasonCode() {
        return this.safetyReasonCode_;
    }

    public ByteString getSafetyReasonCodeBytes() {
        return ByteString.copyFromUtf8(this.safetyReasonCode_);
    }

    public SafetyVerdict getSafetyVerdict() {
        SafetyVerdict verdict = SafetyVerdict.fromNumber(this.safetyVerdict_);
        return verdict == null ? SafetyVerdict.UNRECOGNIZED : verdict;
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

    public long getTotalSize() {
        return this.totalSize_;
    }

    public static GetMediaDataResponseBuilder newBuilder(ClouProtoProtos$GetMediaDataResponse prototype) {
        return (GetMediaDataResponseBuilder)ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetMediaDataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetMediaDataResponse)GeneratedMessageLite.parseFrom(ClouProtoProtos$GetMediaDataResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
