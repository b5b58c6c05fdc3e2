package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.CheckGroupCallResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GroupCallProtos$CheckGroupCallResponse extends GeneratedMessageLite<GroupCallProtos$CheckGroupCallResponse, CheckGroupCallResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ADMITTED_FIELD_NUMBER = 2;
    private static final GroupCallProtos$CheckGroupCallResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int PRODUCER_IDS_FIELD_NUMBER = 1;
    private boolean admitted_;
    private Internal.ProtobufList producerIds_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GroupCallProtos$CheckGroupCallResponse instance = new GroupCallProtos$CheckGroupCallResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$CheckGroupCallResponse.class, instance);
    }

    private GroupCallProtos$CheckGroupCallResponse() {
    }

    // Static entry points through which the builder reaches the private mutators.
    public static void accessSetProducerIds(GroupCallProtos$CheckGroupCallResponse response, int index, String value) {
        response.setProducerIds(index, value);
    }

    public static void accessAddProducerIds(GroupCallProtos$CheckGroupCallResponse response, String value) {
        response.addProducerIds(value);
    }

    public static void accessAddAllProducerIds(GroupCallProtos$CheckGroupCallResponse response, Iterable values) {
        response.addAllProducerIds(values);
    }

    public static void accessClearProducerIds(GroupCallProtos$CheckGroupCallResponse response) {
        response.clearProducerIds();
    }

    public static void accessAddProducerIdsBytes(GroupCallProtos$CheckGroupCallResponse response, ByteString value) {
        response.addProducerIdsBytes(value);
    }

    public static void accessSetAdmitted(GroupCallProtos$CheckGroupCallResponse response, boolean value) {
        response.setAdmitted(value);
    }

    public static void accessClearAdmitted(GroupCallProtos$CheckGroupCallResponse response) {
        response.clearAdmitted();
    }

    private void addAllProducerIds(Iterable<String> values) {
        ensureProducerIdsIsMutable();
        AbstractMessageLite.addAll(values, this.producerIds_);
    }

    private void addProducerIds(String value) {
        value.getClass();
        ensureProducerIdsIsMutable();
        this.producerIds_.add(value);
    }

    private void addProducerIdsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureProducerIdsIsMutable();
        this.producerIds_.add(value.toString(r0_2.a));
    }

    private void clearAdmitted() {
        this.admitted_ = false;
    }

    private void clearProducerIds() {
        this.producerIds_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureProducerIdsIsMutable() {
        Internal.ProtobufList tmp = this.producerIds_;
        if (!tmp.isModifiable()) {
            this.producerIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static GroupCallProtos$CheckGroupCallResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static CheckGroupCallResponseBuilder newBuilder() {
        return (CheckGroupCallResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$CheckGroupCallResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAdmitted(boolean value) {
        this.admitted_ = value;
    }

    private void setProducerIds(int index, String value) {
        value.getClass();
        ensureProducerIdsIsMutable();
        this.producerIds_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GroupCallProtos$CheckGroupCallResponse();
            case NEW_BUILDER:
                return new CheckGroupCallResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u021a\u0002\u0007", new Object[]{"producerIds_", "admitted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GroupCallProtos$CheckGroupCallResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$CheckGroupCallResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser<GroupCallProtos$CheckGroupCallResponse> defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAdmitted() {
        return this.admitted_;
    }

    public String getProducerIds(int index) {
        return (String) this.producerIds_.get(index);
    }

    public ByteString getProducerIdsBytes(int index) {
        return ByteString.copyFromUtf8((String) this.producerIds_.get(index));
    }

    public int getProducerIdsCount() {
        return this.producerIds_.size();
    }

    public List<String> getProducerIdsList() {
        return this.producerIds_;
    }

    public static CheckGroupCallResponseBuilder newBuilder(GroupCallProtos$CheckGroupCallResponse prototype) {
        return (CheckGroupCallResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$CheckGroupCallResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
