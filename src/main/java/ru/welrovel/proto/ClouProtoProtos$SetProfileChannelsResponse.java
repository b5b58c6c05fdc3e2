package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.ProfileChannelOrBuilder;
import proto.SetProfileChannelsResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SetProfileChannelsResponse extends GeneratedMessageLite<ClouProtoProtos$SetProfileChannelsResponse, SetProfileChannelsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CHANNELS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetProfileChannelsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$SetProfileChannelsResponse> PARSER;
    private ProtobufList<ClouProtoProtos$ProfileChannel> channels_;

    static {
        ClouProtoProtos$SetProfileChannelsResponse clouProtoProtos$SetProfileChannelsResponse = new ClouProtoProtos$SetProfileChannelsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$SetProfileChannelsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetProfileChannelsResponse.class, clouProtoProtos$SetProfileChannelsResponse);
    }

    private ClouProtoProtos$SetProfileChannelsResponse() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    // Static accessors used by the separate builder class.
    public static void access$352300(ClouProtoProtos$SetProfileChannelsResponse response, int index, ClouProtoProtos$ProfileChannel channel) {
        response.setChannels(index, channel);
    }

    public static void access$352400(ClouProtoProtos$SetProfileChannelsResponse response, ClouProtoProtos$ProfileChannel channel) {
        response.addChannels(channel);
    }

    public static void access$352500(ClouProtoProtos$SetProfileChannelsResponse response, int index, ClouProtoProtos$ProfileChannel channel) {
        response.addChannels(index, channel);
    }

    public static void access$352600(ClouProtoProtos$SetProfileChannelsResponse response, Iterable iterable) {
        response.addAllChannels(iterable);
    }

    public static void access$352700(ClouProtoProtos$SetProfileChannelsResponse response) {
        response.clearChannels();
    }

    public static void access$352800(ClouProtoProtos$SetProfileChannelsResponse response, int index) {
        response.removeChannels(index);
    }

    private void addAllChannels(Iterable<? extends ClouProtoProtos$ProfileChannel> iterable) {
        ensureChannelsIsMutable();
        AbstractMessageLite.addAll(iterable, this.channels_);
    }

    private void addChannels(int index, ClouProtoProtos$ProfileChannel clouProtoProtos$ProfileChannel) {
        clouProtoProtos$ProfileChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(index, clouProtoProtos$ProfileChannel);
    }

    private void clearChannels() {
        this.channels_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureChannelsIsMutable() {
        ProtobufList<ClouProtoProtos$ProfileChannel> channels = this.channels_;
        if (channels.isModifiable()) {
            return;
        }
        this.channels_ = GeneratedMessageLite.mutableCopy(channels);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetProfileChannelsResponseBuilder newBuilder() {
        return (SetProfileChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(i input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetProfileChannelsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeChannels(int index) {
        ensureChannelsIsMutable();
        this.channels_.remove(index);
    }

    private void setChannels(int index, ClouProtoProtos$ProfileChannel clouProtoProtos$ProfileChannel) {
        clouProtoProtos$ProfileChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.set(index, clouProtoProtos$ProfileChannel);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"channels_", ClouProtoProtos$ProfileChannel.class});
            case 3:
                return new ClouProtoProtos$SetProfileChannelsResponse();
            case 4:
                return new SetProfileChannelsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$SetProfileChannelsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetProfileChannelsResponse.class) {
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

    public ClouProtoProtos$ProfileChannel getChannels(int index) {
        return (ClouProtoProtos$ProfileChannel) this.channels_.get(index);
    }

    public int getChannelsCount() {
        return this.channels_.size();
    }

    public List<ClouProtoProtos$ProfileChannel> getChannelsList() {
        return this.channels_;
    }

    public ProfileChannelOrBuilder getChannelsOrBuilder(int index) {
        return (ProfileChannelOrBuilder) this.channels_.get(index);
    }

    public List<? extends ProfileChannelOrBuilder> getChannelsOrBuilderList() {
        return this.channels_;
    }

    private void addChannels(ClouProtoProtos$ProfileChannel clouProtoProtos$ProfileChannel) {
        clouProtoProtos$ProfileChannel.getClass();
        ensureChannelsIsMutable();
        this.channels_.add(clouProtoProtos$ProfileChannel);
    }

    public static SetProfileChannelsResponseBuilder newBuilder(ClouProtoProtos$SetProfileChannelsResponse clouProtoProtos$SetProfileChannelsResponse) {
        return (SetProfileChannelsResponseBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$SetProfileChannelsResponse);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(ByteBuffer byteBuffer) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(byte[] data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetProfileChannelsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
