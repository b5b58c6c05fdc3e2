package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.EventRecord;
import app.GroupCallDisplayIdentityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallDisplayIdentity
extends GeneratedMessageLite
implements GroupCallDisplayIdentityOrBuilder {
    private static final GroupCallProtos$GroupCallDisplayIdentity DEFAULT_INSTANCE;
    public static final int IS_GROUP_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int PEER_ID_FIELD_NUMBER = 1;
    private boolean isGroup_;
    private long peerId_;

    static {
        GroupCallProtos$GroupCallDisplayIdentity groupCallProtos$GroupCallDisplayIdentity;
        DEFAULT_INSTANCE = groupCallProtos$GroupCallDisplayIdentity = new GroupCallProtos$GroupCallDisplayIdentity();
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallDisplayIdentity.class, groupCallProtos$GroupCallDisplayIdentity);
    }

    private GroupCallProtos$GroupCallDisplayIdentity() {
    }

    // Let the builder reach the private field setters.
    public static void access$44800(GroupCallProtos$GroupCallDisplayIdentity identity, long l) {
        identity.setPeerId(l);
    }

    public static void access$44900(GroupCallProtos$GroupCallDisplayIdentity identity) {
        identity.clearPeerId();
    }

    public static void access$45000(GroupCallProtos$GroupCallDisplayIdentity identity, boolean bl) {
        identity.setIsGroup(bl);
    }

    public static void access$45100(GroupCallProtos$GroupCallDisplayIdentity identity) {
        identity.clearIsGroup();
    }

    private void clearIsGroup() {
        this.isGroup_ = false;
    }

    private void clearPeerId() {
        this.peerId_ = 0L;
    }

    public static GroupCallProtos$GroupCallDisplayIdentity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventRecord newBuilder() {
        return (EventRecord)DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsGroup(boolean bl) {
        this.isGroup_ = bl;
    }

    private void setPeerId(long l) {
        this.peerId_ = l;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodType, Object object, Object object2) {
        switch (methodType.ordinal()) {
            default: {
                throw new UnsupportedOperationException();
            }
            case 6: {
                // Lazily creates the shared parser with double-checked locking.
                Parser parser = PARSER;
                Parser protoParser = parser;
                if (parser != null) return protoParser;
                synchronized (GroupCallProtos$GroupCallDisplayIdentity.class) {
                    protoParser = PARSER;
                    if (protoParser != null) return protoParser;
                    protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                    PARSER = protoParser;
                    return protoParser;
                }
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 4: {
                return new EventRecord(DEFAULT_INSTANCE);
            }
            case 3: {
                return new GroupCallProtos$GroupCallDisplayIdentity();
            }
            case 2: {
                object = new Object[]{"peerId_", "isGroup_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0007", (Object[])object);
            }
            case 1: {
                return null;
            }
            case 0: 
        }
        return (byte)1;
    }

    public boolean getIsGroup() {
        return this.isGroup_;
    }

    public long getPeerId() {
        return this.peerId_;
    }

    public static EventRecord newBuilder(GroupCallProtos$GroupCallDisplayIdentity identity) {
        return (EventRecord)DEFAULT_INSTANCE.createBuilder(identity);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(i data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallDisplayIdentity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistryLite);
    }
}
