package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.StoryPeerBuilder;
import app.StoryPeerOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryPeer extends GeneratedMessageLite<ClouProtoProtos$StoryPeer, StoryPeerBuilder> implements StoryPeerOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int COMMUNITY_FIELD_NUMBER = 2;
    private long id_;
    private boolean community_;

    public long getId() { return id_; }

    public boolean getCommunity() { return community_; }

    public final void setId(long id) {
        this.id_ = id;
    }

    private void clearId() {
        id_ = 0L;
    }

    public final void setCommunity(boolean community) {
        this.community_ = community;
    }

    private void clearCommunity() {
        community_ = false;
    }

    public static void access$1171800(ClouProtoProtos$StoryPeer peer) {
        peer.clearId();
    }

    public static void access$1172000(ClouProtoProtos$StoryPeer peer) {
        peer.clearCommunity();
    }

    // Cases follow the ordinal order of MethodToInvoke.
    @Override public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0: return (byte) 1;
            case 1: return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0007", new Object[] { "id_", "community_" });
            case 3: return new ClouProtoProtos$StoryPeer();
            case 4: return new StoryPeerBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            case 6:
                com.google.protobuf.Parser<ClouProtoProtos$StoryPeer> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryPeer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default: throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$StoryPeer DEFAULT_INSTANCE;
    private static volatile com.google.protobuf.Parser<ClouProtoProtos$StoryPeer> PARSER;

    private ClouProtoProtos$StoryPeer() {
    }

    static {
        ClouProtoProtos$StoryPeer instance = new ClouProtoProtos$StoryPeer();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryPeer.class, instance);
    }

    public static ClouProtoProtos$StoryPeer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ClouProtoProtos$StoryPeer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ClouProtoProtos$StoryPeer parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPeer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryPeer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryPeerBuilder newBuilder() {
        return (StoryPeerBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryPeerBuilder newBuilder(ClouProtoProtos$StoryPeer prototype) {
        return (StoryPeerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
