package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StoryAlbumOrBuilder;
import app.proto.StoryAlbumsResponseBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetStoryAlbumsResponse extends GeneratedMessageLite
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetStoryAlbumsResponse DEFAULT_INSTANCE;
    public static final int ALBUMS_FIELD_NUMBER = 1;
    private ProtobufList albums_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetStoryAlbumsResponse() {
    }

    private void addAlbums(int index, ClouProtoProtos$StoryAlbum value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.add(index, value);
    }

    private void addAllAlbums(Iterable<? extends ClouProtoProtos$StoryAlbum> values) {
        ensureAlbumsIsMutable();
        AbstractMessageLite.addAll(values, albums_);
    }

    private void clearAlbums() {
        albums_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAlbumsIsMutable() {
        ProtobufList tmp = albums_;
        // Copy the list before changing it if it is not modifiable
        if (!tmp.isModifiable()) {
            albums_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static StoryAlbumsResponseBuilder newBuilder() {
        return (StoryAlbumsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAlbums(int index) {
        ensureAlbumsIsMutable();
        albums_.remove(index);
    }

    private void setAlbums(int index, ClouProtoProtos$StoryAlbum value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Dispatch on the ordinal of the requested operation
        switch (method.ordinal()) {
            case 3:
                return new ClouProtoProtos$GetStoryAlbumsResponse();
            case 4:
                return new StoryAlbumsResponseBuilder(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                        "albums_",
                        ClouProtoProtos$StoryAlbum.class
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000"
                                + "\u0001\u001b";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStoryAlbumsResponse.class) {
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

    public ClouProtoProtos$StoryAlbum getAlbums(int index) {
        return (ClouProtoProtos$StoryAlbum) albums_.get(index);
    }

    public int getAlbumsCount() {
        return albums_.size();
    }

    public List<ClouProtoProtos$StoryAlbum> getAlbumsList() {
        return albums_;
    }

    public StoryAlbumOrBuilder getAlbumsOrBuilder(int index) {
        return (StoryAlbumOrBuilder) albums_.get(index);
    }

    public List<? extends StoryAlbumOrBuilder> getAlbumsOrBuilderList() {
        return albums_;
    }

    private void addAlbums(ClouProtoProtos$StoryAlbum value) {
        value.getClass();
        ensureAlbumsIsMutable();
        albums_.add(value);
    }

    public static StoryAlbumsResponseBuilder newBuilder(ClouProtoProtos$GetStoryAlbumsResponse prototype) {
        return (StoryAlbumsResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$GetStoryAlbumsResponse defaultInstance = new ClouProtoProtos$GetStoryAlbumsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetStoryAlbumsResponse.class,
                defaultInstance);
    }
}
