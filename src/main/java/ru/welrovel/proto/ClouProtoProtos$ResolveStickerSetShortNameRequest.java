package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.QueryCase;
import app.proto.ResolveShortNameBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ResolveStickerSetShortNameRequest extends GeneratedMessageLite<ClouProtoProtos$ResolveStickerSetShortNameRequest, ResolveShortNameBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ResolveStickerSetShortNameRequest DEFAULT_INSTANCE;
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int queryCase_;
    private Object query_;

    private ClouProtoProtos$ResolveStickerSetShortNameRequest() {
        this.queryCase_ = 0;
    }

    public QueryCase getQueryCase() {
        int queryCase = this.queryCase_;
        if (queryCase == 0) {
            return QueryCase.QUERY_NOT_SET;
        }
        if (queryCase == 1) {
            return QueryCase.NAME;
        }
        if (queryCase == 2) {
            return QueryCase.TITLE;
        }
        return null;
    }

    private void clearQuery() {
        this.queryCase_ = 0;
        this.query_ = null;
    }

    public String getName() {
        return this.queryCase_ == 1 ? (String) this.query_ : "";
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.queryCase_ == 1 ? (String) this.query_ : "");
    }

    public final void setName(String str) {
        str.getClass();
        this.queryCase_ = 1;
        this.query_ = str;
    }

    private void clearName() {
        if (this.queryCase_ == 1) {
            this.queryCase_ = 0;
            this.query_ = null;
        }
    }

    private void setNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.query_ = byteString.toString(r0_2.a);
        this.queryCase_ = 1;
    }

    public boolean hasName() {
        if (this.queryCase_ == 1) {
            return true;
        }
        return false;
    }

    public String getTitle() {
        return this.queryCase_ == 2 ? (String) this.query_ : "";
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.queryCase_ == 2 ? (String) this.query_ : "");
    }

    public final void setTitle(String str) {
        str.getClass();
        this.queryCase_ = 2;
        this.query_ = str;
    }

    private void clearTitle() {
        if (this.queryCase_ == 2) {
            this.queryCase_ = 0;
            this.query_ = null;
        }
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.query_ = byteString.toString(r0_2.a);
        this.queryCase_ = 2;
    }

    public boolean hasTitle() {
        if (this.queryCase_ == 2) {
            return true;
        }
        return false;
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            byte[] toByteArray) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, toByteArray);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            byte[] toByteArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, toByteArray, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseDelimitedFrom(
            InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ResolveStickerSetShortNameRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ResolveShortNameBuilder newBuilder() {
        return (ResolveShortNameBuilder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static ResolveShortNameBuilder newBuilder(
            ClouProtoProtos$ResolveStickerSetShortNameRequest clouProtoProtos$ResolveStickerSetShortNameRequest) {
        return (ResolveShortNameBuilder)
                DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ResolveStickerSetShortNameRequest);
    }

    // Entry point used by the protobuf lite runtime for per-message operations.
    @Override
    public final java.lang.Object dynamicMethod(GeneratedMessageLite.MethodToInvoke
                                                           methodToInvoke, java.lang.Object obj, java.lang.Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023b\u0000\u0002\u023b\u0000", new java.lang.Object[]{"query_", "queryCase_"});
            case 3:
                return new ClouProtoProtos$ResolveStickerSetShortNameRequest();
            case 4:
                return new ResolveShortNameBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ResolveStickerSetShortNameRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser abstractParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = abstractParser;
                            PARSER = abstractParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$ResolveStickerSetShortNameRequest clouProtoProtos$ResolveStickerSetShortNameRequest = new ClouProtoProtos$ResolveStickerSetShortNameRequest();
        DEFAULT_INSTANCE = clouProtoProtos$ResolveStickerSetShortNameRequest;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ResolveStickerSetShortNameRequest.class, clouProtoProtos$ResolveStickerSetShortNameRequest);
    }

    public static ClouProtoProtos$ResolveStickerSetShortNameRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
