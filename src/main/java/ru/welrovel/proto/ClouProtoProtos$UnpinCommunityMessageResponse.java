package ru.welrovel.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.UnpinCommunityMessageResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$UnpinCommunityMessageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANGED_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int UNPINNED_MESSAGE_IDS_FIELD_NUMBER = 1;
    public static final int UPDATE_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$UnpinCommunityMessageResponse DEFAULT_INSTANCE;
    private boolean changed_;
    private Internal.LongList unpinnedMessageIds_ = GeneratedMessageLite.emptyLongList();
    private int unpinnedMessageIdsMemoizedSerializedSize = -1;
    private ClouProtoProtos$PeerUpdateEnvelope update_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$UnpinCommunityMessageResponse.class, DEFAULT_INSTANCE = new ClouProtoProtos$UnpinCommunityMessageResponse());
    }

    private ClouProtoProtos$UnpinCommunityMessageResponse() {
    }

    public static void access$938200(ClouProtoProtos$UnpinCommunityMessageResponse response, int index, long value) {
        response.setUnpinnedMessageIds(index, value);
    }

    public static void access$938300(ClouProtoProtos$UnpinCommunityMessageResponse response, long value) {
        response.addUnpinnedMessageIds(value);
    }

    public static void access$938400(ClouProtoProtos$UnpinCommunityMessageResponse response, Iterable values) {
        response.addAllUnpinnedMessageIds(values);
    }

    public static void access$938500(ClouProtoProtos$UnpinCommunityMessageResponse response) {
        response.clearUnpinnedMessageIds();
    }

    public static void access$938600(ClouProtoProtos$UnpinCommunityMessageResponse response, ClouProtoProtos$PeerUpdateEnvelope value) {
        response.setUpdate(value);
    }

    public static void access$938700(ClouProtoProtos$UnpinCommunityMessageResponse response, ClouProtoProtos$PeerUpdateEnvelope value) {
        response.mergeUpdate(value);
    }

    public static void access$938800(ClouProtoProtos$UnpinCommunityMessageResponse response) {
        response.clearUpdate();
    }

    public static void access$938900(ClouProtoProtos$UnpinCommunityMessageResponse response, boolean value) {
        response.setChanged(value);
    }

    public static void access$939000(ClouProtoProtos$UnpinCommunityMessageResponse response) {
        response.clearChanged();
    }

    private void addAllUnpinnedMessageIds(Iterable<? extends Long> values) {
        ensureUnpinnedMessageIdsIsMutable();
        AbstractMessageLite.addAll(values, this.unpinnedMessageIds_);
    }

    private void addUnpinnedMessageIds(long value) {
        ensureUnpinnedMessageIdsIsMutable();
        this.unpinnedMessageIds_.addLong(value);
    }

    private void clearChanged() {
        this.changed_ = false;
    }

    private void clearUnpinnedMessageIds() {
        this.unpinnedMessageIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearUpdate() {
        this.update_ = null;
    }

    private void ensureUnpinnedMessageIdsIsMutable() {
        Internal.LongList ids = this.unpinnedMessageIds_;
        if (ids.isModifiable()) {
            return;
        }
        this.unpinnedMessageIds_ = GeneratedMessageLite.mutableCopy(ids);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        ClouProtoProtos$PeerUpdateEnvelope current = this.update_;
        if (current == null || current == ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance()) {
            this.update_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$PeerUpdateEnvelope.newBuilder(this.update_);
            builder.e(value);
            this.update_ = (ClouProtoProtos$PeerUpdateEnvelope) builder.c();
        }
    }

    public static UnpinCommunityMessageResponseBuilder newBuilder() {
        return (UnpinCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChanged(boolean value) {
        this.changed_ = value;
    }

    private void setUnpinnedMessageIds(int index, long value) {
        ensureUnpinnedMessageIdsIsMutable();
        this.unpinnedMessageIds_.setLong(index, value);
    }

    private void setUpdate(ClouProtoProtos$PeerUpdateEnvelope value) {
        value.getClass();
        this.update_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\t\u0003\u0007", new Object[]{"unpinnedMessageIds_", "update_", "changed_"});
            case 3:
                return new ClouProtoProtos$UnpinCommunityMessageResponse();
            case 4:
                return new UnpinCommunityMessageResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$UnpinCommunityMessageResponse.class) {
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

    public boolean getChanged() {
        return this.changed_;
    }

    public long getUnpinnedMessageIds(int index) {
        return this.unpinnedMessageIds_.getLong(index);
    }

    public int getUnpinnedMessageIdsCount() {
        return this.unpinnedMessageIds_.size();
    }

    public List<Long> getUnpinnedMessageIdsList() {
        return this.unpinnedMessageIds_;
    }

    public ClouProtoProtos$PeerUpdateEnvelope getUpdate() {
        ClouProtoProtos$PeerUpdateEnvelope update = this.update_;
        return update == null ? ClouProtoProtos$PeerUpdateEnvelope.getDefaultInstance() : update;
    }

    public boolean hasUpdate() {
        return this.update_ != null;
    }

    public static UnpinCommunityMessageResponseBuilder newBuilder(ClouProtoProtos$UnpinCommunityMessageResponse prototype) {
        return (UnpinCommunityMessageResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$UnpinCommunityMessageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
