package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ListPinnedCommunityMessagesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ListPinnedCommunityMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ListPinnedCommunityMessagesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$CommunityMessagePage page_;

    static {
        ClouProtoProtos$ListPinnedCommunityMessagesResponse response = new ClouProtoProtos$ListPinnedCommunityMessagesResponse();
        DEFAULT_INSTANCE = response;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListPinnedCommunityMessagesResponse.class, response);
    }

    private ClouProtoProtos$ListPinnedCommunityMessagesResponse() {
    }

    private void clearPage() {
        this.page_ = null;
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePage(ClouProtoProtos$CommunityMessagePage value) {
        value.getClass();
        ClouProtoProtos$CommunityMessagePage previous = this.page_;
        if (previous != null && previous != ClouProtoProtos$CommunityMessagePage.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityMessagePage.newBuilder(this.page_);
            builder.e(value);
            this.page_ = (ClouProtoProtos$CommunityMessagePage) builder.c();
        } else {
            this.page_ = value;
        }
    }

    public static ListPinnedCommunityMessagesResponseBuilder newBuilder() {
        return (ListPinnedCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPinnedCommunityMessagesResponseBuilder newBuilder(ClouProtoProtos$ListPinnedCommunityMessagesResponse message) {
        return (ListPinnedCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(i value) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(i value, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, value, extensionRegistry);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(CodedInputStream stream) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListPinnedCommunityMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListPinnedCommunityMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(ClouProtoProtos$CommunityMessagePage value) {
        value.getClass();
        this.page_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"page_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
            case 3:
                return new ClouProtoProtos$ListPinnedCommunityMessagesResponse();
            case 4:
                return new ListPinnedCommunityMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListPinnedCommunityMessagesResponse.class) {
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
        ClouProtoProtos$CommunityMessagePage page = this.page_;
        return page == null ? ClouProtoProtos$CommunityMessagePage.getDefaultInstance() : page;
    }

    public boolean hasPage() {
        return this.page_ != null;
    }
}
