package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetInviteLinkCreatorsResponseBuilder;
import app.proto.InviteLinkCreatorOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetInviteLinkCreatorsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CREATORS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetInviteLinkCreatorsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList creators_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$GetInviteLinkCreatorsResponse instance =
                new ClouProtoProtos$GetInviteLinkCreatorsResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetInviteLinkCreatorsResponse.class, instance);
    }

    private ClouProtoProtos$GetInviteLinkCreatorsResponse() {
    }

    public static void access$1264600(ClouProtoProtos$GetInviteLinkCreatorsResponse response, int index,
            ClouProtoProtos$InviteLinkCreator value) {
        response.setCreators(index, value);
    }

    public static void access$1264700(ClouProtoProtos$GetInviteLinkCreatorsResponse response,
            ClouProtoProtos$InviteLinkCreator value) {
        response.addCreators(value);
    }

    public static void access$1264800(ClouProtoProtos$GetInviteLinkCreatorsResponse response, int index,
            ClouProtoProtos$InviteLinkCreator value) {
        response.addCreators(index, value);
    }

    public static void access$1264900(ClouProtoProtos$GetInviteLinkCreatorsResponse response, Iterable values) {
        response.addAllCreators(values);
    }

    public static void access$1265000(ClouProtoProtos$GetInviteLinkCreatorsResponse response) {
        response.clearCreators();
    }

    public static void access$1265100(ClouProtoProtos$GetInviteLinkCreatorsResponse response, int index) {
        response.removeCreators(index);
    }

    private void addAllCreators(
            Iterable<? extends ClouProtoProtos$InviteLinkCreator> values) {
        ensureCreatorsIsMutable();
        AbstractMessageLite.addAll(values, this.creators_);
    }

    private void addCreators(int index, ClouProtoProtos$InviteLinkCreator value) {
        value.getClass();
        ensureCreatorsIsMutable();
        this.creators_.add(index, value);
    }

    private void clearCreators() {
        this.creators_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureCreatorsIsMutable() {
        ProtobufList creators = this.creators_;
        if (!creators.isModifiable()) {
            this.creators_ = GeneratedMessageLite.mutableCopy(creators);
        }
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetInviteLinkCreatorsResponseBuilder newBuilder() {
        return (GetInviteLinkCreatorsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCreators(int index) {
        ensureCreatorsIsMutable();
        this.creators_.remove(index);
    }

    private void setCreators(int index, ClouProtoProtos$InviteLinkCreator value) {
        value.getClass();
        ensureCreatorsIsMutable();
        this.creators_.set(index, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                        new Object[]{"creators_", ClouProtoProtos$InviteLinkCreator.class});
            case 3:
                return new ClouProtoProtos$GetInviteLinkCreatorsResponse();
            case 4:
                return new GetInviteLinkCreatorsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetInviteLinkCreatorsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$InviteLinkCreator getCreators(int index) {
        return (ClouProtoProtos$InviteLinkCreator) this.creators_.get(index);
    }

    public int getCreatorsCount() {
        return this.creators_.size();
    }

    public List<ClouProtoProtos$InviteLinkCreator> getCreatorsList() {
        return this.creators_;
    }

    public InviteLinkCreatorOrBuilder getCreatorsOrBuilder(int index) {
        return (InviteLinkCreatorOrBuilder) this.creators_.get(index);
    }

    public List<? extends InviteLinkCreatorOrBuilder> getCreatorsOrBuilderList() {
        return this.creators_;
    }

    private void addCreators(ClouProtoProtos$InviteLinkCreator value) {
        value.getClass();
        ensureCreatorsIsMutable();
        this.creators_.add(value);
    }

    public static GetInviteLinkCreatorsResponseBuilder newBuilder(
            ClouProtoProtos$GetInviteLinkCreatorsResponse prototype) {
        return (GetInviteLinkCreatorsResponseBuilder) DEFAULT_INSTANCE.createBuilder(
                prototype);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetInviteLinkCreatorsResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
