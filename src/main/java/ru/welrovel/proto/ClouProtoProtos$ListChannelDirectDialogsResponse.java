package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ListChannelDirectDialogsResponseBuilder;
import app.proto.WallpaperBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ListChannelDirectDialogsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int DIALOGS_FIELD_NUMBER = 1;
    public static final int NEXT_AFTER_SUBSCRIBER_USER_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ListChannelDirectDialogsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList dialogs_ = GeneratedMessageLite.emptyProtobufList();
    private long nextAfterSubscriberUserId_;

    static {
        ClouProtoProtos$ListChannelDirectDialogsResponse clouProtoProtos$ListChannelDirectDialogsResponse = new ClouProtoProtos$ListChannelDirectDialogsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ListChannelDirectDialogsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListChannelDirectDialogsResponse.class, clouProtoProtos$ListChannelDirectDialogsResponse);
    }

    private ClouProtoProtos$ListChannelDirectDialogsResponse() {
    }

    private void addAllDialogs(Iterable<? extends ClouProtoProtos$Chat> iterable) {
        ensureDialogsIsMutable();
        AbstractMessageLite.addAll(iterable, this.dialogs_);
    }

    private void addDialogs(int i, ClouProtoProtos$Chat clouProtoProtos$Chat) {
        clouProtoProtos$Chat.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.add(i, clouProtoProtos$Chat);
    }

    private void clearDialogs() {
        this.dialogs_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNextAfterSubscriberUserId() {
        this.nextAfterSubscriberUserId_ = 0L;
    }

    private void ensureDialogsIsMutable() {
        ProtobufList protobufList = this.dialogs_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.dialogs_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListChannelDirectDialogsResponseBuilder newBuilder() {
        return (ListChannelDirectDialogsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeDialogs(int i) {
        ensureDialogsIsMutable();
        this.dialogs_.remove(i);
    }

    private void setDialogs(int i, ClouProtoProtos$Chat clouProtoProtos$Chat) {
        clouProtoProtos$Chat.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.set(i, clouProtoProtos$Chat);
    }

    private void setNextAfterSubscriberUserId(long j) {
        this.nextAfterSubscriberUserId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002\u0002", new Object[]{"dialogs_", ClouProtoProtos$Chat.class, "nextAfterSubscriberUserId_"});
            case 3:
                return new ClouProtoProtos$ListChannelDirectDialogsResponse();
            case 4:
                return new ListChannelDirectDialogsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListChannelDirectDialogsResponse.class) {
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

    public ClouProtoProtos$Chat getDialogs(int i) {
        return (ClouProtoProtos$Chat) this.dialogs_.get(i);
    }

    public int getDialogsCount() {
        return this.dialogs_.size();
    }

    public List<ClouProtoProtos$Chat> getDialogsList() {
        return this.dialogs_;
    }

    public WallpaperBuilder getDialogsOrBuilder(int i) {
        return (WallpaperBuilder) this.dialogs_.get(i);
    }

    public List<? extends WallpaperBuilder> getDialogsOrBuilderList() {
        return this.dialogs_;
    }

    public long getNextAfterSubscriberUserId() {
        return this.nextAfterSubscriberUserId_;
    }

    private void addDialogs(ClouProtoProtos$Chat clouProtoProtos$Chat) {
        clouProtoProtos$Chat.getClass();
        ensureDialogsIsMutable();
        this.dialogs_.add(clouProtoProtos$Chat);
    }

    public static ListChannelDirectDialogsResponseBuilder newBuilder(ClouProtoProtos$ListChannelDirectDialogsResponse clouProtoProtos$ListChannelDirectDialogsResponse) {
        return (ListChannelDirectDialogsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ListChannelDirectDialogsResponse);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ListChannelDirectDialogsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ListChannelDirectDialogsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
