package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.ConvertToGigagroupRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ConvertToGigagroupRequest extends GeneratedMessageLite<ClouProtoProtos$ConvertToGigagroupRequest, ConvertToGigagroupRequestBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ConvertToGigagroupRequest DEFAULT_INSTANCE;
    public static final int MUTATION_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int SUPERGROUP_FIELD_NUMBER = 1;
    private ClouProtoProtos$MutationContext mutation_;
    private ClouProtoProtos$PeerRef supergroup_;

    private ClouProtoProtos$ConvertToGigagroupRequest() {}

    // Accessors used by the builder to reach the private mutators.
    public static void access$793400(ClouProtoProtos$ConvertToGigagroupRequest request, ClouProtoProtos$PeerRef value) {
        request.mergeSupergroup(value);
    }

    public static void access$793500(ClouProtoProtos$ConvertToGigagroupRequest request) {
        request.clearSupergroup();
    }

    public static void access$793700(ClouProtoProtos$ConvertToGigagroupRequest request, ClouProtoProtos$MutationContext value) {
        request.mergeMutation(value);
    }

    public static void access$793800(ClouProtoProtos$ConvertToGigagroupRequest request) {
        request.clearMutation();
    }

    private void clearMutation() {
        this.mutation_ = null;
    }

    private void clearSupergroup() {
        this.supergroup_ = null;
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        ClouProtoProtos$MutationContext current = this.mutation_;
        if (current == null || current == ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = value;
        } else {
            this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
        }
    }

    private void mergeSupergroup(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.supergroup_;
        if (current == null || current == ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.supergroup_ = value;
        } else {
            this.supergroup_ = (ClouProtoProtos$PeerRef) l1_2.j(this.supergroup_, value);
        }
    }

    public static ConvertToGigagroupRequestBuilder newBuilder() {
        return (ConvertToGigagroupRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setMutation(ClouProtoProtos$MutationContext value) {
        value.getClass();
        this.mutation_ = value;
    }

    public final void setSupergroup(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.supergroup_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = new Object[]{"supergroup_", "mutation_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", (Object[]) objects);
            case 3:
                return new ClouProtoProtos$ConvertToGigagroupRequest();
            case 4:
                return new ConvertToGigagroupRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ConvertToGigagroupRequest.class) {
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

    public ClouProtoProtos$MutationContext getMutation() {
        ClouProtoProtos$MutationContext current = this.mutation_;
        return current == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : current;
    }

    public ClouProtoProtos$PeerRef getSupergroup() {
        ClouProtoProtos$PeerRef current = this.supergroup_;
        return current == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : current;
    }

    public boolean hasMutation() {
        return this.mutation_ != null;
    }

    public boolean hasSupergroup() {
        return this.supergroup_ != null;
    }

    public static ConvertToGigagroupRequestBuilder newBuilder(ClouProtoProtos$ConvertToGigagroupRequest prototype) {
        return (ConvertToGigagroupRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConvertToGigagroupRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConvertToGigagroupRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    static {
        ClouProtoProtos$ConvertToGigagroupRequest defaultInstance = new ClouProtoProtos$ConvertToGigagroupRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConvertToGigagroupRequest.class, defaultInstance);
    }
}
