package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ReadStoriesRequestBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReadStoriesRequest extends GeneratedMessageLite<ClouProtoProtos$ReadStoriesRequest, ReadStoriesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MAX_ID_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$ReadStoriesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ReadStoriesRequest> PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    private int maxId_ = 0;
    private ClouProtoProtos$StoryPeer peer_;

    private ClouProtoProtos$ReadStoriesRequest() {}

    public static void access$1201900(ClouProtoProtos$ReadStoriesRequest request, ClouProtoProtos$StoryPeer peer) {
        request.mergePeer(peer);
    }

    public static void access$1202000(ClouProtoProtos$ReadStoriesRequest request) {
        request.clearPeer();
    }

    public static void access$1202200(ClouProtoProtos$ReadStoriesRequest request) {
        request.clearMaxId();
    }
    
    private void clearMaxId() {
        this.maxId_ = 0;
    }
    
    public final void setMaxId(int value) {
        this.maxId_ = value;
    }
    
    private void clearPeer() {
        this.peer_ = null;
    }
    
    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }
    
    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer currentPeer = this.peer_;
        if (currentPeer == null || currentPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }
    
    public static ClouProtoProtos$ReadStoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    
    public static ReadStoriesRequestBuilder newBuilder() {
        return (ReadStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ReadStoriesRequestBuilder newBuilder(ClouProtoProtos$ReadStoriesRequest prototype) {
        return (ReadStoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<ClouProtoProtos$ReadStoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    
    public static ClouProtoProtos$ReadStoriesRequest parseFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadStoriesRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static ClouProtoProtos$ReadStoriesRequest parseDelimitedFrom(InputStream data) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, data);
    }
    
    public static ClouProtoProtos$ReadStoriesRequest parseDelimitedFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseDelimitedFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ReadStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ReadStoriesRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Cases follow the ordinals of GeneratedMessageLite.MethodToInvoke.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\t\u0002\u0004", new Object[] {"peer_", "maxId_"});
            case 3:
                return new ClouProtoProtos$ReadStoriesRequest();
            case 4:
                return new ReadStoriesRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$ReadStoriesRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ClouProtoProtos$ReadStoriesRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
    
    public int getMaxId() {
        return this.maxId_;
    }
    
    public boolean hasPeer() {
        return this.peer_ != null;
    }
    
    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer currentPeer = this.peer_;
        return currentPeer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : currentPeer;
    }
    
    static {
        ClouProtoProtos$ReadStoriesRequest tmpDEFAULT_INSTANCE = new ClouProtoProtos$ReadStoriesRequest();
        DEFAULT_INSTANCE = tmpDEFAULT_INSTANCE;
        registerDefaultInstance(ClouProtoProtos$ReadStoriesRequest.class, tmpDEFAULT_INSTANCE);
    }
}
