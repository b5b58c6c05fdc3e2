package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.DeleteCommunityMessagesResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code DeleteCommunityMessagesResponse}
 */
public final class ClouProtoProtos$DeleteCommunityMessagesResponse extends GeneratedMessageLite<ClouProtoProtos$DeleteCommunityMessagesResponse, DeleteCommunityMessagesResponseBuilder>
        implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$DeleteCommunityMessagesResponse DEFAULT_INSTANCE;
    public static final int DELETED_MESSAGE_IDS_FIELD_NUMBER = 1;
    private static volatile Parser<ClouProtoProtos$DeleteCommunityMessagesResponse> PARSER = null;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private boolean changed_;
    private int deletedMessageIdsMemoizedSerializedSize = -1;
    private Internal.LongList deletedMessageIds_ = GeneratedMessageLite.emptyLongList();
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        ClouProtoProtos$DeleteCommunityMessagesResponse instance = new ClouProtoProtos$DeleteCommunityMessagesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeleteCommunityMessagesResponse.class, instance);
    }

    private ClouProtoProtos$DeleteCommunityMessagesResponse() {
    }

    public static void access$928400(ClouProtoProtos$DeleteCommunityMessagesResponse response, int index, long value) {
        response.setDeletedMessageIds(index, value);
    }

    public static void access$928500(ClouProtoProtos$DeleteCommunityMessagesResponse response, long value) {
        response.addDeletedMessageIds(value);
    }

    public static void access$928600(ClouProtoProtos$DeleteCommunityMessagesResponse response, Iterable iterable) {
        response.addAllDeletedMessageIds(iterable);
    }

    public static void access$928700(ClouProtoProtos$DeleteCommunityMessagesResponse response) {
        response.clearDeletedMessageIds();
    }

    public static void access$928800(ClouProtoProtos$DeleteCommunityMessagesResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.setUpdate(envelope);
    }

    public static void access$928900(ClouProtoProtos$DeleteCommunityMessagesResponse response,
            ClouProtoProtos$PeerUpdateEnvelope envelope) {
        response.mergeUpdate(envelope);
    }

    public static void access$929000(ClouProtoProtos$DeleteCommunityMessagesResponse response) {
        response.clearUpdate();
    }

    public static void access$929100(ClouProtoProtos$DeleteCommunityMessagesResponse response, boolean changed) {
        response.setChanged(changed);
    }

    public static void access$929200(ClouProtoProtos$DeleteCommunityMessagesResponse response) {
        response.clearChanged();
    }

    private void addAllDeletedMessageIds(Iterable<? extends Long> iterable) {
        ensureDeletedMessageIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.deletedMessageIds_);
    }

    private void addDeletedMessageIds(long j) {
        ensureDeletedMessageIdsIsMutable();
        this.deletedMessageIds_.addLong(j);
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearDeletedMessageIds() {
        this.deletedMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    private void ensureDeletedMessageIdsIsMutable() {
        Internal.LongList prevVar = this.deletedMessageIds_;
        if (!prevVar.isModifiable()) {
            this.deletedMessageIds_ = GeneratedMessageLite.mutableCopy(prevVar);
        }
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        peerUpdateEnvelope.getClass();
        if (this.update_ == null || this.update_ == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = peerUpdateEnvelope;
            return;
        }
        a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
        builder.e(peerUpdateEnvelope);
        this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
    }

    public static DeleteCommunityMessagesResponseBuilder newBuilder() {
        return (DeleteCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$DeleteCommunityMessagesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean z) {
        this.changed_ = z;
    }

    private void setDeletedMessageIds(int i, long j) {
        ensureDeletedMessageIdsIsMutable();
        this.deletedMessageIds_.setLong(i, j);
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope) {
        peerUpdateEnvelope.getClass();
        this.update_ = peerUpdateEnvelope;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"deletedMessageIds_", "update_", "changed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\t\u0003\u0007",
                        objArr);
            case 3:
                return new ClouProtoProtos$DeleteCommunityMessagesResponse();
            case 4:
                return new DeleteCommunityMessagesResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DeleteCommunityMessagesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DeleteCommunityMessagesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getChanged() {
        return this.changed_;
    }

    public long getDeletedMessageIds(int i) {
        return this.deletedMessageIds_.getLong(i);
    }

    public int getDeletedMessageIdsCount() {
        return this.deletedMessageIds_.size();
    }

    public List<Long> getDeletedMessageIdsList() {
        return this.deletedMessageIds_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope peerUpdateEnvelope = this.update_;
        return peerUpdateEnvelope == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : peerUpdateEnvelope;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static DeleteCommunityMessagesResponseBuilder newBuilder(ClouProtoProtos$DeleteCommunityMessagesResponse deleteCommunityMessagesResponse) {
        return (DeleteCommunityMessagesResponseBuilder) DEFAULT_INSTANCE.createBuilder(deleteCommunityMessagesResponse);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$DeleteCommunityMessagesResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
