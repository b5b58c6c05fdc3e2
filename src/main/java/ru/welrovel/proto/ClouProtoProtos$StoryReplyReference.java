package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StoryAlbumRecord;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryReplyReference extends GeneratedMessageLite<ClouProtoProtos$StoryReplyReference, StoryAlbumRecord> implements MessageLiteOrBuilder {
    public static final int OWNER_FIELD_NUMBER = 1;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$StoryReplyReference DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ClouProtoProtos$StoryPeer owner_;
    private int storyId_;

    static {
        ClouProtoProtos$StoryReplyReference defaultInstance = new ClouProtoProtos$StoryReplyReference();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryReplyReference.class, defaultInstance);
    }

    private ClouProtoProtos$StoryReplyReference() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1171100(ClouProtoProtos$StoryReplyReference reference, ClouProtoProtos$StoryPeer peer) {
        reference.mergeOwner(peer);
    }

    public static void access$1171200(ClouProtoProtos$StoryReplyReference reference) {
        reference.clearOwner();
    }

    public static void access$1171400(ClouProtoProtos$StoryReplyReference reference) {
        reference.clearStoryId();
    }

    private void clearOwner() {
        this.owner_ = null;
    }

    private void clearStoryId() {
        this.storyId_ = 0;
    }

    public static ClouProtoProtos$StoryReplyReference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeOwner(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.owner_;
        if (current != null && current != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.owner_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.owner_, value);
        } else {
            this.owner_ = value;
        }
    }

    public static StoryAlbumRecord newBuilder() {
        return (StoryAlbumRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryReplyReference parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setOwner(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.owner_ = value;
    }

    public final void setStoryId(int value) {
        this.storyId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[]{"owner_", "storyId_"});
            case 3:
                return new ClouProtoProtos$StoryReplyReference();
            case 4:
                return new StoryAlbumRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryReplyReference.class) {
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

    public ClouProtoProtos$StoryPeer getOwner() {
        ClouProtoProtos$StoryPeer owner = this.owner_;
        return owner == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : owner;
    }

    public int getStoryId() {
        return this.storyId_;
    }

    public boolean hasOwner() {
        return this.owner_ != null;
    }

    public static StoryAlbumRecord newBuilder(ClouProtoProtos$StoryReplyReference prototype) {
        return (StoryAlbumRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryReplyReference parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryReplyReference parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
