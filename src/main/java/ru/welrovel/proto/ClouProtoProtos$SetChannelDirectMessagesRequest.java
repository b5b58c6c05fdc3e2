package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.GiftMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetChannelDirectMessagesRequest extends GeneratedMessageLite<ClouProtoProtos$SetChannelDirectMessagesRequest, GiftMessage> implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetChannelDirectMessagesRequest DEFAULT_INSTANCE;
    public static final int ENABLED_FIELD_NUMBER = 3;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser<ClouProtoProtos$SetChannelDirectMessagesRequest> PARSER;
    private ClouProtoProtos$PeerRef channel_;
    private boolean enabled_;
    private ClouProtoProtos$MutationContext mutation_;

    static {
        ClouProtoProtos$SetChannelDirectMessagesRequest defaultInstance = new ClouProtoProtos$SetChannelDirectMessagesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetChannelDirectMessagesRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetChannelDirectMessagesRequest() {
    }

    public static void access$306100(ClouProtoProtos$SetChannelDirectMessagesRequest request, ClouProtoProtos$PeerRef channel) {
        request.mergeChannel(channel);
    }

    public static void access$306200(ClouProtoProtos$SetChannelDirectMessagesRequest request) {
        request.clearChannel();
    }

    public static void access$306400(ClouProtoProtos$SetChannelDirectMessagesRequest request, ClouProtoProtos$MutationContext mutation) {
        request.mergeMutation(mutation);
    }

    public static void access$306500(ClouProtoProtos$SetChannelDirectMessagesRequest request) {
        request.clearMutation();
    }

    public static void access$306700(ClouProtoProtos$SetChannelDirectMessagesRequest request) {
        request.clearEnabled();
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearEnabled() {
        this.enabled_ = false;
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        ClouProtoProtos$PeerRef currentChannel = this.channel_;
        if (currentChannel == null || currentChannel == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.channel_ = channel;
        } else {
            this.channel_ = (ClouProtoProtos$PeerRef) l1_2.j(this.channel_, channel);
        }
    }

    private void mergeMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        ClouProtoProtos$MutationContext currentMutation = this.mutation_;
        if (currentMutation == null || currentMutation == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = mutation;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, mutation);
        }
    }

    public static GiftMessage newBuilder() {
        return (GiftMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClouProtoProtos$SetChannelDirectMessagesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChannel(ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled_ = enabled;
    }

    public final void setMutation(ClouProtoProtos$MutationContext mutation) {
        mutation.getClass();
        this.mutation_ = mutation;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser result;
        Parser<ClouProtoProtos$SetChannelDirectMessagesRequest> parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"channel_", "mutation_", "enabled_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007", objects);
            case 3:
                return new ClouProtoProtos$SetChannelDirectMessagesRequest();
            case 4:
                return new GiftMessage(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                parser = PARSER;
                result = parser;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetChannelDirectMessagesRequest.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            Parser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            result = newParser;
                        }
                    }
                }
                return result;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PeerRef getChannel() {
        ClouProtoProtos$PeerRef channel = this.channel_;
        return channel == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : channel;
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext mutation = this.mutation_;
        return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public static GiftMessage newBuilder(ClouProtoProtos$SetChannelDirectMessagesRequest prototype) {
        return (GiftMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChannelDirectMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetChannelDirectMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$SetChannelDirectMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$SetChannelDirectMessagesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SetChannelDirectMessagesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
