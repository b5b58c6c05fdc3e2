package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.NewsChannelSubscriptionUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NewsChannelSubscriptionUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CHANNEL_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$NewsChannelSubscriptionUpdate DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int SUBSCRIBED_FIELD_NUMBER = 2;
    private ClouProtoProtos$PeerRef channel_;
    private boolean subscribed_;

    static {
        ClouProtoProtos$NewsChannelSubscriptionUpdate clouProtoProtos$NewsChannelSubscriptionUpdate = new ClouProtoProtos$NewsChannelSubscriptionUpdate();
        DEFAULT_INSTANCE = clouProtoProtos$NewsChannelSubscriptionUpdate;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NewsChannelSubscriptionUpdate.class, clouProtoProtos$NewsChannelSubscriptionUpdate);
    }

    private ClouProtoProtos$NewsChannelSubscriptionUpdate() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$724500(ClouProtoProtos$NewsChannelSubscriptionUpdate update, ClouProtoProtos$PeerRef ref) {
        update.setChannel(ref);
    }

    public static void access$724600(ClouProtoProtos$NewsChannelSubscriptionUpdate update, ClouProtoProtos$PeerRef ref) {
        update.mergeChannel(ref);
    }

    public static void access$724700(ClouProtoProtos$NewsChannelSubscriptionUpdate update) {
        update.clearChannel();
    }

    public static void access$724800(ClouProtoProtos$NewsChannelSubscriptionUpdate update, boolean z) {
        update.setSubscribed(z);
    }

    public static void access$724900(ClouProtoProtos$NewsChannelSubscriptionUpdate update) {
        update.clearSubscribed();
    }

    private void clearChannel() {
        this.channel_ = null;
    }

    private void clearSubscribed() {
        this.subscribed_ = false;
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeChannel(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef2 = this.channel_;
        if (clouProtoProtos$PeerRef2 != null && clouProtoProtos$PeerRef2 != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.channel_ = (ClouProtoProtos$PeerRef) l1_2.j(this.channel_, clouProtoProtos$PeerRef);
        } else {
            this.channel_ = clouProtoProtos$PeerRef;
        }
    }

    public static NewsChannelSubscriptionUpdateBuilder newBuilder() {
        return (NewsChannelSubscriptionUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setChannel(ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        clouProtoProtos$PeerRef.getClass();
        this.channel_ = clouProtoProtos$PeerRef;
    }

    private void setSubscribed(boolean z) {
        this.subscribed_ = z;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007", new Object[]{"channel_", "subscribed_"});
            case 3:
                return new ClouProtoProtos$NewsChannelSubscriptionUpdate();
            case 4:
                return new NewsChannelSubscriptionUpdateBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$NewsChannelSubscriptionUpdate.class) {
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

    public ClouProtoProtos$PeerRef getChannel() {
        ClouProtoProtos$PeerRef clouProtoProtos$PeerRef = this.channel_;
        return clouProtoProtos$PeerRef == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : clouProtoProtos$PeerRef;
    }

    public boolean getSubscribed() {
        return this.subscribed_;
    }

    public boolean hasChannel() {
        return this.channel_ != null;
    }

    public static NewsChannelSubscriptionUpdateBuilder newBuilder(ClouProtoProtos$NewsChannelSubscriptionUpdate clouProtoProtos$NewsChannelSubscriptionUpdate) {
        return (NewsChannelSubscriptionUpdateBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$NewsChannelSubscriptionUpdate);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$NewsChannelSubscriptionUpdate parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$NewsChannelSubscriptionUpdate) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
