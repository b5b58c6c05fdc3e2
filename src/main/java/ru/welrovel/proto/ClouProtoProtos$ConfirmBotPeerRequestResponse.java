package ru.welrovel.proto;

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

import app.proto.ConfirmBotPeerRequestResponseBuilder;
import app.proto.PeerRefOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ConfirmBotPeerRequestResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int BOT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int REQUEST_ID_FIELD_NUMBER = 2;
    public static final int SELECTED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ConfirmBotPeerRequestResponse DEFAULT_INSTANCE;
    private long botId_;
    private int requestId_;
    private Internal.ProtobufList selected_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$ConfirmBotPeerRequestResponse() {
    }

    // Accessors used by the builder, which lives in another package.
    public static void access$267200(ClouProtoProtos$ConfirmBotPeerRequestResponse response, long value) {
        response.setBotId(value);
    }

    public static void access$267300(ClouProtoProtos$ConfirmBotPeerRequestResponse response) {
        response.clearBotId();
    }

    public static void access$267400(ClouProtoProtos$ConfirmBotPeerRequestResponse response, int value) {
        response.setRequestId(value);
    }

    public static void access$267500(ClouProtoProtos$ConfirmBotPeerRequestResponse response) {
        response.clearRequestId();
    }

    public static void access$267600(ClouProtoProtos$ConfirmBotPeerRequestResponse response, int index, ClouProtoProtos$PeerRef value) {
        response.setSelected(index, value);
    }

    public static void access$267700(ClouProtoProtos$ConfirmBotPeerRequestResponse response, ClouProtoProtos$PeerRef value) {
        response.addSelected(value);
    }

    public static void access$267800(ClouProtoProtos$ConfirmBotPeerRequestResponse response, int index, ClouProtoProtos$PeerRef value) {
        response.addSelected(index, value);
    }

    public static void access$267900(ClouProtoProtos$ConfirmBotPeerRequestResponse response, Iterable values) {
        response.addAllSelected(values);
    }

    public static void access$268000(ClouProtoProtos$ConfirmBotPeerRequestResponse response) {
        response.clearSelected();
    }

    public static void access$268100(ClouProtoProtos$ConfirmBotPeerRequestResponse response, int index) {
        response.removeSelected(index);
    }

    private void addAllSelected(Iterable<? extends ClouProtoProtos$PeerRef> values) {
        ensureSelectedIsMutable();
        AbstractMessageLite.addAll(values, this.selected_);
    }

    private void addSelected(int index, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.add(index, value);
    }

    private void clearBotId() {
        this.botId_ = 0L;
    }

    private void clearRequestId() {
        this.requestId_ = 0;
    }

    private void clearSelected() {
        this.selected_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureSelectedIsMutable() {
        Internal.ProtobufList protobufList = this.selected_;
        if (!protobufList.isModifiable()) {
            this.selected_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmBotPeerRequestResponseBuilder newBuilder() {
        return (ConfirmBotPeerRequestResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelected(int index) {
        ensureSelectedIsMutable();
        this.selected_.remove(index);
    }

    private void setBotId(long value) {
        this.botId_ = value;
    }

    private void setRequestId(int value) {
        this.requestId_ = value;
    }

    private void setSelected(int index, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                Object[] objArr = {"botId_", "requestId_", "selected_", ClouProtoProtos$PeerRef.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0004\u0003\u001b", objArr);
            case 3:
                return new ClouProtoProtos$ConfirmBotPeerRequestResponse();
            case 4:
                return new ConfirmBotPeerRequestResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ConfirmBotPeerRequestResponse.class) {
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

    public long getBotId() {
        return this.botId_;
    }

    public int getRequestId() {
        return this.requestId_;
    }

    public ClouProtoProtos$PeerRef getSelected(int index) {
        return (ClouProtoProtos$PeerRef) this.selected_.get(index);
    }

    public int getSelectedCount() {
        return this.selected_.size();
    }

    public List<ClouProtoProtos$PeerRef> getSelectedList() {
        return this.selected_;
    }

    public PeerRefOrBuilder getSelectedOrBuilder(int index) {
        return (PeerRefOrBuilder) this.selected_.get(index);
    }

    public List<? extends PeerRefOrBuilder> getSelectedOrBuilderList() {
        return this.selected_;
    }

    private void addSelected(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.add(value);
    }

    public static ConfirmBotPeerRequestResponseBuilder newBuilder(ClouProtoProtos$ConfirmBotPeerRequestResponse prototype) {
        return (ConfirmBotPeerRequestResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    static {
        ClouProtoProtos$ConfirmBotPeerRequestResponse clouProtoProtos$ConfirmBotPeerRequestResponse = new ClouProtoProtos$ConfirmBotPeerRequestResponse();
        DEFAULT_INSTANCE = clouProtoProtos$ConfirmBotPeerRequestResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConfirmBotPeerRequestResponse.class, clouProtoProtos$ConfirmBotPeerRequestResponse);
    }
}
