package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.SetNewsChannelSubscriptionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetNewsChannelSubscriptionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$SetNewsChannelSubscriptionRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int SUBSCRIBED_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef channel_;
    private boolean subscribed_;

    static {
        final ClouProtoProtos$SetNewsChannelSubscriptionRequest defaultInstance = new ClouProtoProtos$SetNewsChannelSubscriptionRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetNewsChannelSubscriptionRequest.class, defaultInstance);
    }

    private ClouProtoProtos$SetNewsChannelSubscriptionRequest() {
    }

    // Static accessors through which the builder changes the private fields.
    public static void access$723800(ClouProtoProtos$SetNewsChannelSubscriptionRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.setChannel(ref);
    }

    public static void access$723900(ClouProtoProtos$SetNewsChannelSubscriptionRequest request,
            ClouProtoProtos$PeerRef ref) {
        request.mergeChannel(ref);
    }

    public static void access$724000(ClouProtoProtos$SetNewsChannelSubscriptionRequest request) {
        request.clearChannel();
    }

    public static void access$724100(ClouProtoProtos$SetNewsChannelSubscriptionRequest request, boolean subscribed) {
        request.setSubscribed(subscribed);
    }

    public static void access$724200(ClouProtoProtos$SetNewsChannelSubscriptionRequest request) {
        request.clearSubscribed();
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest getDefaultInstance() {
        return ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE;
    }

    private void mergeChannel(final ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        final ClouProtoProtos$PeerRef current = this.channel_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.channel_ = (ClouProtoProtos$PeerRef) l1_2.j(this.channel_, channel);
        }
        else {
            this.channel_ = channel;
        }
    }

    public static SetNewsChannelSubscriptionRequestBuilder newBuilder() {
        return (SetNewsChannelSubscriptionRequestBuilder)ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE.createBuilder();
    }

    public static SetNewsChannelSubscriptionRequestBuilder newBuilder(final ClouProtoProtos$SetNewsChannelSubscriptionRequest prototype) {
        return (SetNewsChannelSubscriptionRequestBuilder)ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseDelimitedFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, byteString);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, buffer);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, array);
    }

    public static ClouProtoProtos$SetNewsChannelSubscriptionRequest parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$SetNewsChannelSubscriptionRequest)GeneratedMessageLite.parseFrom(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, array, extensionRegistry);
    }

    public static Parser parser() {
        return ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(final ClouProtoProtos$PeerRef channel) {
        channel.getClass();
        this.channel_ = channel;
    }

    private void setSubscribed(final boolean subscribed) {
        this.subscribed_ = subscribed;
    }

    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke value, final Object arg0, final Object arg1) {
        switch (value.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 0:
                return (byte)1;
            case 1:
                return null;
            case 2: {
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[] { "channel_", "subscribed_" });
            }
            case 3: {
                return new ClouProtoProtos$SetNewsChannelSubscriptionRequest();
            }
            case 4: {
                return new SetNewsChannelSubscriptionRequestBuilder(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE);
            }
            case 5: {
                return ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE;
            }
            case 6: {
                // Parser is created lazily with double-checked locking.
                Parser parser = ClouProtoProtos$SetNewsChannelSubscriptionRequest.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SetNewsChannelSubscriptionRequest.class) {
                        parser = ClouProtoProtos$SetNewsChannelSubscriptionRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(ClouProtoProtos$SetNewsChannelSubscriptionRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$SetNewsChannelSubscriptionRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    public ClouProtoProtos$PeerRef getChannel() {
        ClouProtoProtos$PeerRef channel;
        if ((channel = this.channel_) == null) {
            channel = ClouProtoProtos$PeerRef.getDefaultInstance();
        }
        return channel;
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }
}
