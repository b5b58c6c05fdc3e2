package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.InviteLinkMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetStoryAlbumStoriesRequest extends GeneratedMessageLite<ClouProtoProtos$GetStoryAlbumStoriesRequest, InviteLinkMessage>
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetStoryAlbumStoriesRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryPeer peer_;
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private long albumId_;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private int offset_;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private int limit_;

    private ClouProtoProtos$GetStoryAlbumStoriesRequest() {
    }

    private void clearAlbumId() {
        albumId_ = 0L;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    private void clearOffset() {
        offset_ = 0;
    }

    private void clearPeer() {
        peer_ = null;
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer oldPeer = peer_;
        if (oldPeer != null && oldPeer != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            // Merge the new peer into the existing non-default one
            peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(oldPeer, value);
        } else {
            peer_ = value;
        }
    }

    public static InviteLinkMessage newBuilder() {
        return (InviteLinkMessage) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAlbumId(long value) {
        albumId_ = value;
    }

    public final void setLimit(int value) {
        limit_ = value;
    }

    public final void setOffset(int value) {
        offset_ = value;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        peer_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$GetStoryAlbumStoriesRequest();
            case 4:
                return new InviteLinkMessage(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                        "peer_",
                        "albumId_",
                        "offset_",
                        "limit_"
                };
                String info =
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000"
                                + "\u0001\t\u0002\u0002\u0003\u000b\u0004\u000b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStoryAlbumStoriesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getAlbumId() {
        return albumId_;
    }

    public int getLimit() {
        return limit_;
    }

    public int getOffset() {
        return offset_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer m = peer_;
        if (m == null) {
            m = ClouProtoProtos$StoryPeer.getDefaultInstance();
        }
        return m;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public static InviteLinkMessage newBuilder(ClouProtoProtos$GetStoryAlbumStoriesRequest prototype) {
        return (InviteLinkMessage) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$GetStoryAlbumStoriesRequest defaultInstance = new ClouProtoProtos$GetStoryAlbumStoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetStoryAlbumStoriesRequest.class,
                defaultInstance);
    }
}
