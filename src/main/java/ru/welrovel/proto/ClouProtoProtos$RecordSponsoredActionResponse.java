package ru.welrovel.proto;

import app.proto.RecordSponsoredActionResponseBuilder;
import app.proto.SponsoredReportReason;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import util.EnumConverter;

public final class ClouProtoProtos$RecordSponsoredActionResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACCEPTED_FIELD_NUMBER = 1;
    public static final int HIDDEN_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$RecordSponsoredActionResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REASON_OPTIONS_FIELD_NUMBER = 3;
    private static final Internal.ListAdapter.Converter reasonOptions_converter_;
    private boolean accepted_ = false;
    private boolean hidden_ = false;
    private int reasonOptionsMemoizedSerializedSize;
    private Internal.IntList reasonOptions_ = GeneratedMessageLite.emptyIntList();

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0007\u0002\u0007\u0003,", new Object[]{"accepted_", "hidden_", "reasonOptions_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RecordSponsoredActionResponse();
            case NEW_BUILDER:
                return new RecordSponsoredActionResponseBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RecordSponsoredActionResponse.class) {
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

    private ClouProtoProtos$RecordSponsoredActionResponse() {
    }

    public static void access$707700(ClouProtoProtos$RecordSponsoredActionResponse response, boolean z) {
        response.setAccepted(z);
    }

    public static void access$707800(ClouProtoProtos$RecordSponsoredActionResponse response) {
        response.clearAccepted();
    }

    public static void access$707900(ClouProtoProtos$RecordSponsoredActionResponse response, boolean z) {
        response.setHidden(z);
    }

    public static void access$708000(ClouProtoProtos$RecordSponsoredActionResponse response) {
        response.clearHidden();
    }

    public static void access$708100(ClouProtoProtos$RecordSponsoredActionResponse response, int i, SponsoredReportReason sponsoredReportReason) {
        response.setReasonOptions(i, sponsoredReportReason);
    }

    public static void access$708200(ClouProtoProtos$RecordSponsoredActionResponse response, SponsoredReportReason sponsoredReportReason) {
        response.addReasonOptions(sponsoredReportReason);
    }

    public static void access$708300(ClouProtoProtos$RecordSponsoredActionResponse response, Iterable iterable) {
        response.addAllReasonOptions(iterable);
    }

    public static void access$708400(ClouProtoProtos$RecordSponsoredActionResponse response) {
        response.clearReasonOptions();
    }

    public static void access$708500(ClouProtoProtos$RecordSponsoredActionResponse response, int i, int i2) {
        response.setReasonOptionsValue(i, i2);
    }

    public static void access$708600(ClouProtoProtos$RecordSponsoredActionResponse response, int i) {
        response.addReasonOptionsValue(i);
    }

    public static void access$708700(ClouProtoProtos$RecordSponsoredActionResponse response, Iterable iterable) {
        response.addAllReasonOptionsValue(iterable);
    }

    public boolean getAccepted() {
        return this.accepted_;
    }

    private void setAccepted(boolean z) {
        this.accepted_ = z;
    }

    private void clearAccepted() {
        this.accepted_ = false;
    }

    public boolean getHidden() {
        return this.hidden_;
    }

    private void setHidden(boolean z) {
        this.hidden_ = z;
    }

    private void clearHidden() {
        this.hidden_ = false;
    }

    public List<SponsoredReportReason> getReasonOptionsList() {
        return new Internal.ListAdapter(this.reasonOptions_, reasonOptions_converter_);
    }

    public int getReasonOptionsCount() {
        return this.reasonOptions_.size();
    }

    public SponsoredReportReason getReasonOptions(int i) {
        SponsoredReportReason forNumber = SponsoredReportReason.forNumber(this.reasonOptions_.getInt(i));
        return forNumber == null ? SponsoredReportReason.UNRECOGNIZED : forNumber;
    }

    private void setReasonOptions(int i, SponsoredReportReason sponsoredReportReason) {
        sponsoredReportReason.getClass();
        ensureReasonOptionsIsMutable();
        Internal.IntList intList = this.reasonOptions_;
        intList.setInt(i, sponsoredReportReason.getNumber());
    }

    private void addReasonOptions(SponsoredReportReason sponsoredReportReason) {
        sponsoredReportReason.getClass();
        ensureReasonOptionsIsMutable();
        Internal.IntList intList = this.reasonOptions_;
        intList.addInt(sponsoredReportReason.getNumber());
    }

    private void addAllReasonOptions(Iterable<? extends SponsoredReportReason> iterable) {
        ensureReasonOptionsIsMutable();
        for (SponsoredReportReason sponsoredReportReason : iterable) {
            Internal.IntList intList = this.reasonOptions_;
            intList.addInt(sponsoredReportReason.getNumber());
        }
    }

    private void clearReasonOptions() {
        this.reasonOptions_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getReasonOptionsValueList() {
        return this.reasonOptions_;
    }

    public int getReasonOptionsValue(int i) {
        return this.reasonOptions_.getInt(i);
    }

    private void setReasonOptionsValue(int i, int i2) {
        ensureReasonOptionsIsMutable();
        this.reasonOptions_.setInt(i, i2);
    }

    private void addReasonOptionsValue(int i) {
        ensureReasonOptionsIsMutable();
        this.reasonOptions_.addInt(i);
    }

    private void addAllReasonOptionsValue(Iterable<Integer> iterable) {
        ensureReasonOptionsIsMutable();
        for (Integer intValue : iterable) {
            this.reasonOptions_.addInt(intValue.intValue());
        }
    }

    private void ensureReasonOptionsIsMutable() {
        Internal.IntList intList = this.reasonOptions_;
        if (!intList.isModifiable()) {
            this.reasonOptions_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordSponsoredActionResponseBuilder newBuilder() {
        return (RecordSponsoredActionResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecordSponsoredActionResponseBuilder newBuilder(ClouProtoProtos$RecordSponsoredActionResponse recordSponsoredActionResponse) {
        return (RecordSponsoredActionResponseBuilder) DEFAULT_INSTANCE.createBuilder(recordSponsoredActionResponse);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RecordSponsoredActionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$RecordSponsoredActionResponse recordSponsoredActionResponse = new ClouProtoProtos$RecordSponsoredActionResponse();
        DEFAULT_INSTANCE = recordSponsoredActionResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RecordSponsoredActionResponse.class, recordSponsoredActionResponse);
        int i = 7;
        reasonOptions_converter_ = new EnumConverter(i);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
