package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.WebAuthorizationOrBuilder;
import proto.builder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetWebAuthorizationsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUTHORIZATIONS_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$GetWebAuthorizationsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private Internal.ProtobufList authorizations_;

    private void addAllAuthorizations(Iterable<? extends ClouProtoProtos$WebAuthorization> iterable) {
        ensureAuthorizationsIsMutable();
        AbstractMessageLite.addAll(iterable, this.authorizations_);
    }

    private void addAuthorizations(int i, ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$WebAuthorization.getClass();
        ensureAuthorizationsIsMutable();
        this.authorizations_.add(i, clouProtoProtos$WebAuthorization);
    }

    private void clearAuthorizations() {
        this.authorizations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureAuthorizationsIsMutable() {
        Internal.ProtobufList protobufList = this.authorizations_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.authorizations_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static builder newBuilder() {
        return (builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(i byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeAuthorizations(int i) {
        ensureAuthorizationsIsMutable();
        this.authorizations_.remove(i);
    }

    private void setAuthorizations(int i, ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$WebAuthorization.getClass();
        ensureAuthorizationsIsMutable();
        this.authorizations_.set(i, clouProtoProtos$WebAuthorization);
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"authorizations_", ClouProtoProtos$WebAuthorization.class});
            case 3:
                return new ClouProtoProtos$GetWebAuthorizationsResponse();
            case 4:
                return new builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetWebAuthorizationsResponse.class) {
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

    public ClouProtoProtos$WebAuthorization getAuthorizations(int i) {
        return (ClouProtoProtos$WebAuthorization) this.authorizations_.get(i);
    }

    public int getAuthorizationsCount() {
        return this.authorizations_.size();
    }

    public List<ClouProtoProtos$WebAuthorization> getAuthorizationsList() {
        return this.authorizations_;
    }

    public WebAuthorizationOrBuilder getAuthorizationsOrBuilder(int i) {
        return (WebAuthorizationOrBuilder) this.authorizations_.get(i);
    }

    public List<? extends WebAuthorizationOrBuilder> getAuthorizationsOrBuilderList() {
        return this.authorizations_;
    }

    public static void access$251200(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse, int i, ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$GetWebAuthorizationsResponse.setAuthorizations(i, clouProtoProtos$WebAuthorization);
    }

    public static void access$251500(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse, Iterable iterable) {
        clouProtoProtos$GetWebAuthorizationsResponse.addAllAuthorizations(iterable);
    }

    public static void access$251400(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse, int i, ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$GetWebAuthorizationsResponse.addAuthorizations(i, clouProtoProtos$WebAuthorization);
    }

    public static void access$251300(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse, ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$GetWebAuthorizationsResponse.addAuthorizations(clouProtoProtos$WebAuthorization);
    }

    public static void access$251600(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse) {
        clouProtoProtos$GetWebAuthorizationsResponse.clearAuthorizations();
    }

    public static void access$251700(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse, int i) {
        clouProtoProtos$GetWebAuthorizationsResponse.removeAuthorizations(i);
    }

    static {
        ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse = new ClouProtoProtos$GetWebAuthorizationsResponse();
        DEFAULT_INSTANCE = clouProtoProtos$GetWebAuthorizationsResponse;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetWebAuthorizationsResponse.class, clouProtoProtos$GetWebAuthorizationsResponse);
    }

    private ClouProtoProtos$GetWebAuthorizationsResponse() {
        this.authorizations_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAuthorizations(ClouProtoProtos$WebAuthorization clouProtoProtos$WebAuthorization) {
        clouProtoProtos$WebAuthorization.getClass();
        ensureAuthorizationsIsMutable();
        this.authorizations_.add(clouProtoProtos$WebAuthorization);
    }

    public static builder newBuilder(ClouProtoProtos$GetWebAuthorizationsResponse clouProtoProtos$GetWebAuthorizationsResponse) {
        return (builder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$GetWebAuthorizationsResponse);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(i byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$GetWebAuthorizationsResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$GetWebAuthorizationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }
}
