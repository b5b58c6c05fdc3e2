package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MediaSettingsBuilder;
import app.proto.ProtoMessageEx2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetAllReadPeerStoriesResponse extends GeneratedMessageLite<ClouProtoProtos$GetAllReadPeerStoriesResponse, ProtoMessageEx2> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$GetAllReadPeerStoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$GetAllReadPeerStoriesResponse> PARSER;
    public static final int STATES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ClouProtoProtos$StoryReadState> states_ = GeneratedMessageLite.emptyProtobufList();

    private ClouProtoProtos$GetAllReadPeerStoriesResponse() {
    }

    // Dispatches on the ordinal of the requested operation.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 2:
                Object[] objects = {"states_", ClouProtoProtos$StoryReadState.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case 3:
                return new ClouProtoProtos$GetAllReadPeerStoriesResponse();
            case 4:
                return new ProtoMessageEx2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$GetAllReadPeerStoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetAllReadPeerStoriesResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$GetAllReadPeerStoriesResponse defaultInstance = new ClouProtoProtos$GetAllReadPeerStoriesResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAllReadPeerStoriesResponse.class, defaultInstance);
    }

    public List<ClouProtoProtos$StoryReadState> getStatesList() {
        return this.states_;
    }

    public List<? extends MediaSettingsBuilder> getStatesOrBuilderList() {
        return this.states_;
    }

    public int getStatesCount() {
        return this.states_.size();
    }

    public ClouProtoProtos$StoryReadState getStates(int index) {
        return this.states_.get(index);
    }

    public MediaSettingsBuilder getStatesOrBuilder(int index) {
        return this.states_.get(index);
    }

    private void ensureStatesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$StoryReadState> tmp = this.states_;
        if (!tmp.isModifiable()) {
            this.states_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public void setStates(int index, ClouProtoProtos$StoryReadState value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.set(index, value);
    }

    public void addStates(ClouProtoProtos$StoryReadState value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.add(value);
    }

    public void addStates(int index, ClouProtoProtos$StoryReadState value) {
        value.getClass();
        ensureStatesIsMutable();
        this.states_.add(index, value);
    }

    public void addAllStates(Iterable<? extends ClouProtoProtos$StoryReadState> values) {
        ensureStatesIsMutable();
        AbstractMessageLite.addAll(values, this.states_);
    }

    public void clearStates() {
        this.states_ = GeneratedMessageLite.emptyProtobufList();
    }

    public void removeStates(int index) {
        ensureStatesIsMutable();
        this.states_.remove(index);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessageEx2 newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoMessageEx2 newBuilder(ClouProtoProtos$GetAllReadPeerStoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(CodedInputStream data) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(i data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetAllReadPeerStoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetAllReadPeerStoriesResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClouProtoProtos$GetAllReadPeerStoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
