package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.ConfirmBotPeerRequestRequestBuilder;
import app.proto.PeerRefOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ConfirmBotPeerRequestRequest extends GeneratedMessageLite<ClouProtoProtos$ConfirmBotPeerRequestRequest, ConfirmBotPeerRequestRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALLOW_BOT_ACCESS_FIELD_NUMBER = 3;
    public static final int CONFIRMATION_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SELECTED_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ConfirmBotPeerRequestRequest DEFAULT_INSTANCE = new ClouProtoProtos$ConfirmBotPeerRequestRequest();
    private boolean allowBotAccess_;
    private String confirmationId_ = "";
    private Internal.ProtobufList selected_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConfirmBotPeerRequestRequest.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ConfirmBotPeerRequestRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$266000(ClouProtoProtos$ConfirmBotPeerRequestRequest request) {
        request.clearConfirmationId();
    }

    public static void access$266100(ClouProtoProtos$ConfirmBotPeerRequestRequest request, ByteString byteString) {
        request.setConfirmationIdBytes(byteString);
    }

    public static void access$266200(ClouProtoProtos$ConfirmBotPeerRequestRequest request, int index,
            ClouProtoProtos$PeerRef value) {
        request.setSelected(index, value);
    }

    public static void access$266300(ClouProtoProtos$ConfirmBotPeerRequestRequest request, ClouProtoProtos$PeerRef value) {
        request.addSelected(value);
    }

    public static void access$266400(ClouProtoProtos$ConfirmBotPeerRequestRequest request, int index,
            ClouProtoProtos$PeerRef value) {
        request.addSelected(index, value);
    }

    public static void access$266600(ClouProtoProtos$ConfirmBotPeerRequestRequest request) {
        request.clearSelected();
    }

    public static void access$266700(ClouProtoProtos$ConfirmBotPeerRequestRequest request, int index) {
        request.removeSelected(index);
    }

    public static void access$266900(ClouProtoProtos$ConfirmBotPeerRequestRequest request) {
        request.clearAllowBotAccess();
    }

    public final void addAllSelected(Iterable<? extends ClouProtoProtos$PeerRef> iterable) {
        ensureSelectedIsMutable();
        AbstractMessageLite.addAll(iterable, this.selected_);
    }

    private void addSelected(int i, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.add(i, value);
    }

    private void clearAllowBotAccess() {
        this.allowBotAccess_ = false;
    }

    private void clearConfirmationId() {
        this.confirmationId_ = getDefaultInstance().getConfirmationId();
    }

    private void clearSelected() {
        this.selected_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureSelectedIsMutable() {
        Internal.ProtobufList protobufList = this.selected_;
        if (!protobufList.isModifiable()) {
            this.selected_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfirmBotPeerRequestRequestBuilder newBuilder() {
        return (ConfirmBotPeerRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeSelected(int i) {
        ensureSelectedIsMutable();
        this.selected_.remove(i);
    }

    public final void setAllowBotAccess(boolean value) {
        this.allowBotAccess_ = value;
    }

    public final void setConfirmationId(String str) {
        str.getClass();
        this.confirmationId_ = str;
    }

    private void setConfirmationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.confirmationId_ = byteString.toString(r0_2.a);
    }

    private void setSelected(int i, ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.set(i, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"confirmationId_", "selected_", ClouProtoProtos$PeerRef.class, "allowBotAccess_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0007", objects);
            case 3:
                return new ClouProtoProtos$ConfirmBotPeerRequestRequest();
            case 4:
                return new ConfirmBotPeerRequestRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ConfirmBotPeerRequestRequest.class) {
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

    public boolean getAllowBotAccess() {
        return this.allowBotAccess_;
    }

    public String getConfirmationId() {
        return this.confirmationId_;
    }

    public ByteString getConfirmationIdBytes() {
        return ByteString.copyFromUtf8(this.confirmationId_);
    }

    public ClouProtoProtos$PeerRef getSelected(int i) {
        return (ClouProtoProtos$PeerRef) this.selected_.get(i);
    }

    public int getSelectedCount() {
        return this.selected_.size();
    }

    public List<ClouProtoProtos$PeerRef> getSelectedList() {
        return this.selected_;
    }

    public PeerRefOrBuilder getSelectedOrBuilder(int i) {
        return (PeerRefOrBuilder) this.selected_.get(i);
    }

    public List<? extends PeerRefOrBuilder> getSelectedOrBuilderList() {
        return this.selected_;
    }

    private void addSelected(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ensureSelectedIsMutable();
        this.selected_.add(value);
    }

    public static ConfirmBotPeerRequestRequestBuilder newBuilder(ClouProtoProtos$ConfirmBotPeerRequestRequest prototype) {
        return (ConfirmBotPeerRequestRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ConfirmBotPeerRequestRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConfirmBotPeerRequestRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
