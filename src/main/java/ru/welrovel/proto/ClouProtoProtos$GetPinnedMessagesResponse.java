package ru.welrovel.proto;

import app.GetPinnedMessagesResponseBuilder;
import app.proto.PinnedMessageOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetPinnedMessagesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetPinnedMessagesResponse DEFAULT_INSTANCE;
    public static final int PINNED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private ProtobufList pinned_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetPinnedMessagesResponse() {
    }

    public static void access$627700(ClouProtoProtos$GetPinnedMessagesResponse response, int i,
            ClouProtoProtos$PinnedMessage message) {
        response.setPinned(i, message);
    }

    public static void access$627800(ClouProtoProtos$GetPinnedMessagesResponse response,
            ClouProtoProtos$PinnedMessage message) {
        response.addPinned(message);
    }

    public static void access$627900(ClouProtoProtos$GetPinnedMessagesResponse response, int i,
            ClouProtoProtos$PinnedMessage message) {
        response.addPinned(i, message);
    }

    public static void access$628000(ClouProtoProtos$GetPinnedMessagesResponse response, Iterable iterable) {
        response.addAllPinned(iterable);
    }

    public static void access$628100(ClouProtoProtos$GetPinnedMessagesResponse response) {
        response.clearPinned();
    }

    public static void access$628200(ClouProtoProtos$GetPinnedMessagesResponse response, int i) {
        response.removePinned(i);
    }

    private void addAllPinned(Iterable<? extends ClouProtoProtos$PinnedMessage> iterable) {
        ensurePinnedIsMutable();
        AbstractMessageLite.addAll(iterable, this.pinned_);
    }

    private void addPinned(int i, ClouProtoProtos$PinnedMessage message) {
        message.getClass();
        ensurePinnedIsMutable();
        this.pinned_.add(i, message);
    }

    private void clearPinned() {
        this.pinned_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensurePinnedIsMutable() {
        ProtobufList protobufList = this.pinned_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.pinned_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetPinnedMessagesResponseBuilder newBuilder() {
        return (GetPinnedMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePinned(int i) {
        ensurePinnedIsMutable();
        this.pinned_.remove(i);
    }

    private void setPinned(int i, ClouProtoProtos$PinnedMessage message) {
        message.getClass();
        ensurePinnedIsMutable();
        this.pinned_.set(i, message);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArgument, Object secondArgument) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"pinned_", ClouProtoProtos$PinnedMessage.class});
            case 3:
                return new ClouProtoProtos$GetPinnedMessagesResponse();
            case 4:
                return new GetPinnedMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetPinnedMessagesResponse.class) {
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

    public ClouProtoProtos$PinnedMessage getPinned(int i) {
        return (ClouProtoProtos$PinnedMessage) this.pinned_.get(i);
    }

    public int getPinnedCount() {
        return this.pinned_.size();
    }

    public List<ClouProtoProtos$PinnedMessage> getPinnedList() {
        return this.pinned_;
    }

    public PinnedMessageOrBuilder getPinnedOrBuilder(int i) {
        return (PinnedMessageOrBuilder) this.pinned_.get(i);
    }

    public List<? extends PinnedMessageOrBuilder> getPinnedOrBuilderList() {
        return this.pinned_;
    }

    static {
        ClouProtoProtos$GetPinnedMessagesResponse instance = new ClouProtoProtos$GetPinnedMessagesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetPinnedMessagesResponse.class, instance);
    }

    private void addPinned(ClouProtoProtos$PinnedMessage message) {
        message.getClass();
        ensurePinnedIsMutable();
        this.pinned_.add(message);
    }

    public static GetPinnedMessagesResponseBuilder newBuilder(ClouProtoProtos$GetPinnedMessagesResponse prototype) {
        return (GetPinnedMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetPinnedMessagesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetPinnedMessagesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }
}
