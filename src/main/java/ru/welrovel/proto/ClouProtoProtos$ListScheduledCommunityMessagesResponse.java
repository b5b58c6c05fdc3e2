package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ListScheduledCommunityMessagesResponseBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListScheduledCommunityMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$ListScheduledCommunityMessagesResponse DEFAULT_INSTANCE;
    private ClouProtoProtos$CommunityMessagePage page_;

    static {
        ClouProtoProtos$ListScheduledCommunityMessagesResponse instance = new ClouProtoProtos$ListScheduledCommunityMessagesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListScheduledCommunityMessagesResponse.class, instance);
    }

    private ClouProtoProtos$ListScheduledCommunityMessagesResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$941600(ClouProtoProtos$ListScheduledCommunityMessagesResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.setPage(page);
    }

    public static void access$941700(ClouProtoProtos$ListScheduledCommunityMessagesResponse response, ClouProtoProtos$CommunityMessagePage page) {
        response.mergePage(page);
    }

    public static void access$941800(ClouProtoProtos$ListScheduledCommunityMessagesResponse response) {
        response.clearPage();
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CommunityMessagePage value) {
        value.getClass();
        ClouProtoProtos$CommunityMessagePage current = this.page_;
        if (current == null || current == ClouProtoProtos$CommunityMessagePage.getDefaultInstance()) {
            this.page_ = value;
        } else {
            GeneratedMessageLite.Builder builder = ClouProtoProtos$CommunityMessagePage.newBuilder(this.page_);
            builder.mergeFrom(value);
            this.page_ = (ClouProtoProtos$CommunityMessagePage) builder.buildPartial();
        }
    }

    public static ListScheduledCommunityMessagesResponseBuilder newBuilder() {
        return (ListScheduledCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(ClouProtoProtos$CommunityMessagePage value) {
        value.getClass();
        this.page_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"page_"});
            case 3:
                return new ClouProtoProtos$ListScheduledCommunityMessagesResponse();
            case 4:
                return new ListScheduledCommunityMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListScheduledCommunityMessagesResponse.class) {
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

    public ClouProtoProtos$CommunityMessagePage getPage() {
        ClouProtoProtos$CommunityMessagePage current = this.page_;
        return current == null ? ClouProtoProtos$CommunityMessagePage.getDefaultInstance() : current;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }

    public static ListScheduledCommunityMessagesResponseBuilder newBuilder(ClouProtoProtos$ListScheduledCommunityMessagesResponse prototype) {
        return (ListScheduledCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListScheduledCommunityMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListScheduledCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
