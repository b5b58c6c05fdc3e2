package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetAdminedPublicChannelsResponseBuilder;
import app.proto.ProfileChannelOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAdminedPublicChannelsResponse extends GeneratedMessageLite<ClouProtoProtos$GetAdminedPublicChannelsResponse, GetAdminedPublicChannelsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetAdminedPublicChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetAdminedPublicChannelsResponse> PARSER;
    public static final int SELECTED_PEER_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ClouProtoProtos$ProfileChannel> channels_ = GeneratedMessageLite.emptyProtobufList();
    private int selectedPeerIdsMemoizedSerializedSize = -1;
    private Internal.LongList selectedPeerIds_ = GeneratedMessageLite.emptyLongList();

    private ClouProtoProtos$GetAdminedPublicChannelsResponse() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"channels_", ClouProtoProtos$ProfileChannel.class, "selectedPeerIds_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002%", objects);
            case 3:
                return new ClouProtoProtos$GetAdminedPublicChannelsResponse();
            case 4:
                return new GetAdminedPublicChannelsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAdminedPublicChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAdminedPublicChannelsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$GetAdminedPublicChannelsResponse defaultInstance = new ClouProtoProtos$GetAdminedPublicChannelsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAdminedPublicChannelsResponse.class, defaultInstance);
    }

    public List<ClouProtoProtos$ProfileChannel> getChannelsList() {
        return this.channels_;
    }

    public List<? extends ProfileChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public ClouProtoProtos$ProfileChannel getChannels(int index) {
        return this.channels_.get(index);
    }

    public ProfileChannelOrBuilder getChannelsOrBuilder(int index) {
        return this.channels_.get(index);
    }

    private void ensureChannelsIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$ProfileChannel> tmp = this.channels_;
        if (!tmp.isModifiable()) {
            this.channels_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setChannels(int index, ClouProtoProtos$ProfileChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, value);
    }

    public void addChannels(ClouProtoProtos$ProfileChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(value);
    }

    public void addChannels(int index, ClouProtoProtos$ProfileChannel value) {
        value.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, value);
    }

    public void addAllChannels(Iterable<? extends ClouProtoProtos$ProfileChannel> values) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(values, this.channels_);
    }

    public void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    public List<Long> getSelectedPeerIdsList() {
        return this.selectedPeerIds_;
    }

    public int getSelectedPeerIdsCount() {
        return this.selectedPeerIds_.size();
    }

    public long getSelectedPeerIds(int index) {
        return this.selectedPeerIds_.getLong(index);
    }

    private void ensureSelectedPeerIdsIsMutable() {
        Internal.LongList tmp = this.selectedPeerIds_;
        if (!tmp.isModifiable()) {
            this.selectedPeerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setSelectedPeerIds(int index, long value) {
        ensureSelectedPeerIdsIsMutable();
        this.selectedPeerIds_.setLong(index, value);
    }

    public void addSelectedPeerIds(long value) {
        ensureSelectedPeerIdsIsMutable();
        this.selectedPeerIds_.addLong(value);
    }

    public void addAllSelectedPeerIds(Iterable<? extends Long> values) {
        ensureSelectedPeerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.selectedPeerIds_);
    }

    public void clearSelectedPeerIds() {
        this.selectedPeerIds_ = GeneratedMessageLite.emptyLongList();
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetAdminedPublicChannelsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GetAdminedPublicChannelsResponseBuilder newBuilder(ClouProtoProtos$GetAdminedPublicChannelsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAdminedPublicChannelsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAdminedPublicChannelsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$GetAdminedPublicChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
