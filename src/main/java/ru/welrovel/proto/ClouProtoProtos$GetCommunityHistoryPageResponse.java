package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.GetCommunityHistoryPageResponseBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.a0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityHistoryPageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int LOWER_BOUND_MESSAGE_ID_FIELD_NUMBER = 2;
    public static final int LOWER_BOUND_REACHED_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int UPPER_BOUND_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int UPPER_BOUND_REACHED_FIELD_NUMBER = 5;
    private static final ClouProtoProtos$GetCommunityHistoryPageResponse DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityHistoryPageResponse();
    private long lowerBoundMessageId_;
    private boolean lowerBoundReached_;
    private ClouProtoProtos$CommunityMessagePage page_;
    private long upperBoundMessageId_;
    private boolean upperBoundReached_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityHistoryPageResponse.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$GetCommunityHistoryPageResponse() {
    }

    public static void access$931200(ClouProtoProtos$GetCommunityHistoryPageResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.setPage(page);
    }

    public static void access$931300(ClouProtoProtos$GetCommunityHistoryPageResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.mergePage(page);
    }

    public static void access$931400(ClouProtoProtos$GetCommunityHistoryPageResponse response) {
        response.clearPage();
    }

    public static void access$931500(ClouProtoProtos$GetCommunityHistoryPageResponse response, long j) {
        response.setLowerBoundMessageId(j);
    }

    public static void access$931600(ClouProtoProtos$GetCommunityHistoryPageResponse response) {
        response.clearLowerBoundMessageId();
    }

    public static void access$931700(ClouProtoProtos$GetCommunityHistoryPageResponse response, long j) {
        response.setUpperBoundMessageId(j);
    }

    public static void access$931800(ClouProtoProtos$GetCommunityHistoryPageResponse response) {
        response.clearUpperBoundMessageId();
    }

    public static void access$931900(ClouProtoProtos$GetCommunityHistoryPageResponse response, boolean z) {
        response.setLowerBoundReached(z);
    }

    public static void access$932000(ClouProtoProtos$GetCommunityHistoryPageResponse response) {
        response.clearLowerBoundReached();
    }

    public static void access$932100(ClouProtoProtos$GetCommunityHistoryPageResponse response, boolean z) {
        response.setUpperBoundReached(z);
    }

    public static void access$932200(ClouProtoProtos$GetCommunityHistoryPageResponse response) {
        response.clearUpperBoundReached();
    }

    private void clearLowerBoundMessageId() {
        this.lowerBoundMessageId_ = 0;
    }

    private void clearLowerBoundReached() {
        this.lowerBoundReached_ = false;
    }

    private void clearPage() {
        this.page_ = null;
    }

    private void clearUpperBoundMessageId() {
        this.upperBoundMessageId_ = 0;
    }

    private void clearUpperBoundReached() {
        this.upperBoundReached_ = false;
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CommunityMessagePage communityMessagePage) {
        communityMessagePage.getClass();
        if (this.page_ != null && this.page_ != ClouProtoProtos$CommunityMessagePage.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityMessagePage.newBuilder(this.page_);
            builder.mergeFrom(communityMessagePage);
            this.page_ = (ClouProtoProtos$CommunityMessagePage) builder.c();
        } else {
            this.page_ = communityMessagePage;
        }
    }

    public static GetCommunityHistoryPageResponseBuilder newBuilder() {
        return (GetCommunityHistoryPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLowerBoundMessageId(long j) {
        this.lowerBoundMessageId_ = j;
    }

    private void setLowerBoundReached(boolean z) {
        this.lowerBoundReached_ = z;
    }

    private void setPage(ClouProtoProtos$CommunityMessagePage communityMessagePage) {
        communityMessagePage.getClass();
        this.page_ = communityMessagePage;
    }

    private void setUpperBoundMessageId(long j) {
        this.upperBoundMessageId_ = j;
    }

    private void setUpperBoundReached(boolean z) {
        this.upperBoundReached_ = z;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\t\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0007", new Object[]{"page_", "lowerBoundMessageId_", "upperBoundMessageId_", "lowerBoundReached_", "upperBoundReached_"});
            case 3:
                return new ClouProtoProtos$GetCommunityHistoryPageResponse();
            case 4:
                return new GetCommunityHistoryPageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetCommunityHistoryPageResponse.class) {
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

    public long getLowerBoundMessageId() {
        return this.lowerBoundMessageId_;
    }

    public boolean getLowerBoundReached() {
        return this.lowerBoundReached_;
    }

    public ClouProtoProtos$CommunityMessagePage getPage() {
        return this.page_ == null ? ClouProtoProtos$CommunityMessagePage.getDefaultInstance() : this.page_;
    }

    public long getUpperBoundMessageId() {
        return this.upperBoundMessageId_;
    }

    public boolean getUpperBoundReached() {
        return this.upperBoundReached_;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static GetCommunityHistoryPageResponseBuilder newBuilder(ClouProtoProtos$GetCommunityHistoryPageResponse clouProtoProtos$GetCommunityHistoryPageResponse) {
        return (GetCommunityHistoryPageResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetCommunityHistoryPageResponse);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetCommunityHistoryPageResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetCommunityHistoryPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
