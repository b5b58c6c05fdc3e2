package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.JoinRequestRecord;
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

public final class ClouProtoProtos$GetStoryAlbumsRequest extends GeneratedMessageLite<ClouProtoProtos$GetStoryAlbumsRequest, JoinRequestRecord>
        implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    private static final ClouProtoProtos$GetStoryAlbumsRequest DEFAULT_INSTANCE;
    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryPeer peer_;

    private ClouProtoProtos$GetStoryAlbumsRequest() {
    }

    private void clearPeer() {
        peer_ = null;
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest getDefaultInstance() {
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

    public static JoinRequestRecord newBuilder() {
        return (JoinRequestRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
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
                return new ClouProtoProtos$GetStoryAlbumsRequest();
            case 4:
                return new JoinRequestRecord(DEFAULT_INSTANCE);
            case 2: {
                Object[] objects = new Object[]{
                        "peer_"
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\t";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetStoryAlbumsRequest.class) {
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

    public static JoinRequestRecord newBuilder(ClouProtoProtos$GetStoryAlbumsRequest prototype) {
        return (JoinRequestRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(i data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetStoryAlbumsRequest parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    static {
        ClouProtoProtos$GetStoryAlbumsRequest defaultInstance = new ClouProtoProtos$GetStoryAlbumsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetStoryAlbumsRequest.class,
                defaultInstance);
    }
}
