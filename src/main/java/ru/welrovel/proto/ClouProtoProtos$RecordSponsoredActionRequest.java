package ru.welrovel.proto;

import app.proto.PresenceRecord;
import app.proto.SponsoredAction;
import app.proto.SponsoredReportReason;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RecordSponsoredActionRequest extends GeneratedMessageLite<ClouProtoProtos$RecordSponsoredActionRequest, PresenceRecord> implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 2;
    public static final int FULLSCREEN_FIELD_NUMBER = 5;
    public static final int MEDIA_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$RecordSponsoredActionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECEIPT_FIELD_NUMBER = 1;
    public static final int REPORT_REASON_FIELD_NUMBER = 3;
    private int action_ = 0;
    private boolean fullscreen_ = false;
    private boolean media_ = false;
    private int reportReason_ = 0;
    private ByteString receipt_;

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\n\u0002\f\u0003\f\u0004\u0007\u0005\u0007", new Object[]{"receipt_", "action_", "reportReason_", "media_", "fullscreen_"});
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RecordSponsoredActionRequest();
            case NEW_BUILDER:
                return new PresenceRecord(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RecordSponsoredActionRequest.class) {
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

    private ClouProtoProtos$RecordSponsoredActionRequest() {
        this.receipt_ = ByteString.EMPTY;
    }

    public static void access$706400(ClouProtoProtos$RecordSponsoredActionRequest request) {
        request.clearReceipt();
    }

    public static void access$706500(ClouProtoProtos$RecordSponsoredActionRequest request, int i1) {
        request.setActionValue(i1);
    }

    public static void access$706700(ClouProtoProtos$RecordSponsoredActionRequest request) {
        request.clearAction();
    }

    public static void access$706800(ClouProtoProtos$RecordSponsoredActionRequest request, int i1) {
        request.setReportReasonValue(i1);
    }

    public static void access$707000(ClouProtoProtos$RecordSponsoredActionRequest request) {
        request.clearReportReason();
    }

    public static void access$707200(ClouProtoProtos$RecordSponsoredActionRequest request) {
        request.clearMedia();
    }

    public static void access$707400(ClouProtoProtos$RecordSponsoredActionRequest request) {
        request.clearFullscreen();
    }

    private void clearReceipt() {
        this.receipt_ = getDefaultInstance().getReceipt();
    }

    public final void setReceipt(ByteString byteString) {
        byteString.getClass();
        this.receipt_ = byteString;
    }

    public ByteString getReceipt() {
        return this.receipt_;
    }

    public SponsoredAction getAction() {
        SponsoredAction forNumber;
        switch (this.action_) {
            case 0:
                forNumber = SponsoredAction.SPONSORED_ACTION_UNSPECIFIED;
                break;
            case 1:
                forNumber = SponsoredAction.SPONSORED_ACTION_VIEW;
                break;
            case 2:
                forNumber = SponsoredAction.SPONSORED_ACTION_CLICK;
                break;
            case 3:
                forNumber = SponsoredAction.SPONSORED_ACTION_REPORT;
                break;
            case 4:
                forNumber = SponsoredAction.SPONSORED_ACTION_HIDE;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? SponsoredAction.UNRECOGNIZED : forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public final void setAction(SponsoredAction sponsoredAction) {
        if (sponsoredAction != SponsoredAction.UNRECOGNIZED) {
            this.action_ = sponsoredAction.number;
            return;
        }
        sponsoredAction.getClass();
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void clearAction() {
        this.action_ = 0;
    }

    public SponsoredReportReason getReportReason() {
        SponsoredReportReason forNumber = SponsoredReportReason.forNumber(this.reportReason_);
        return forNumber == null ? SponsoredReportReason.UNRECOGNIZED : forNumber;
    }

    public int getReportReasonValue() {
        return this.reportReason_;
    }

    public final void setReportReason(SponsoredReportReason sponsoredReportReason) {
        this.reportReason_ = sponsoredReportReason.getNumber();
    }

    private void setReportReasonValue(int i) {
        this.reportReason_ = i;
    }

    private void clearReportReason() {
        this.reportReason_ = 0;
    }

    public boolean getMedia() {
        return this.media_;
    }

    public final void setMedia(boolean z) {
        this.media_ = z;
    }

    private void clearMedia() {
        this.media_ = false;
    }

    public boolean getFullscreen() {
        return this.fullscreen_;
    }

    public final void setFullscreen(boolean z) {
        this.fullscreen_ = z;
    }

    private void clearFullscreen() {
        this.fullscreen_ = false;
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PresenceRecord newBuilder() {
        return (PresenceRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static PresenceRecord newBuilder(ClouProtoProtos$RecordSponsoredActionRequest recordSponsoredActionRequest) {
        return (PresenceRecord) DEFAULT_INSTANCE.createBuilder(recordSponsoredActionRequest);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RecordSponsoredActionRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RecordSponsoredActionRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$RecordSponsoredActionRequest recordSponsoredActionRequest = new ClouProtoProtos$RecordSponsoredActionRequest();
        DEFAULT_INSTANCE = recordSponsoredActionRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RecordSponsoredActionRequest.class, recordSponsoredActionRequest);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
