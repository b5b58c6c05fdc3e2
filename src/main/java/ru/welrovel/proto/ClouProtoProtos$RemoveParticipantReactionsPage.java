package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.RemoveParticipantReactionsPageBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RemoveParticipantReactionsPage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NEXT_BEFORE_MESSAGE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$RemoveParticipantReactionsPage DEFAULT_INSTANCE;
    private long nextBeforeMessageId_;
    private boolean success_;

    static {
        ClouProtoProtos$RemoveParticipantReactionsPage removeParticipantReactionsPage = new ClouProtoProtos$RemoveParticipantReactionsPage();
        DEFAULT_INSTANCE = removeParticipantReactionsPage;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RemoveParticipantReactionsPage.class, removeParticipantReactionsPage);
    }

    private ClouProtoProtos$RemoveParticipantReactionsPage() {
    }

    public static void access$122300(ClouProtoProtos$RemoveParticipantReactionsPage page, boolean value) {
        page.setSuccess(value);
    }

    public static void access$122400(ClouProtoProtos$RemoveParticipantReactionsPage page) {
        page.clearSuccess();
    }

    public static void access$122500(ClouProtoProtos$RemoveParticipantReactionsPage page, long value) {
        page.setNextBeforeMessageId(value);
    }

    public static void access$122600(ClouProtoProtos$RemoveParticipantReactionsPage page) {
        page.clearNextBeforeMessageId();
    }

    private void clearNextBeforeMessageId() {
        this.nextBeforeMessageId_ = 0L;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RemoveParticipantReactionsPageBuilder newBuilder() {
        return (RemoveParticipantReactionsPageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setNextBeforeMessageId(long j) {
        this.nextBeforeMessageId_ = j;
    }

    private void setSuccess(boolean z) {
        this.success_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"success_", "nextBeforeMessageId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0007\u0002\u0002", objArr);
            case 3:
                return new ClouProtoProtos$RemoveParticipantReactionsPage();
            case 4:
                return new RemoveParticipantReactionsPageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RemoveParticipantReactionsPage.class) {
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

    public long getNextBeforeMessageId() {
        return this.nextBeforeMessageId_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public static RemoveParticipantReactionsPageBuilder newBuilder(ClouProtoProtos$RemoveParticipantReactionsPage clouProtoProtos$RemoveParticipantReactionsPage) {
        return (RemoveParticipantReactionsPageBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$RemoveParticipantReactionsPage);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$RemoveParticipantReactionsPage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RemoveParticipantReactionsPage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
