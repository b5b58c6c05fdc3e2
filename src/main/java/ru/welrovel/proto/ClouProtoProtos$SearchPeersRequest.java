package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.r0_2;

import app.proto.SearchPeersScope;
import app.proto.ProfileRequest;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SearchPeersRequest
        extends GeneratedMessageLite<ClouProtoProtos$SearchPeersRequest, ProfileRequest> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$SearchPeersRequest() {
        query_ = "";
        cursor_ = ByteString.EMPTY;
    }

    public static void access$1003700(ClouProtoProtos$SearchPeersRequest request) {
        request.clearQuery();
    }

    public static void access$1003800(ClouProtoProtos$SearchPeersRequest request, ByteString value) {
        request.setQueryBytes(value);
    }

    public static void access$1003900(ClouProtoProtos$SearchPeersRequest request, int value) {
        request.setScopeValue(value);
    }

    public static void access$1004100(ClouProtoProtos$SearchPeersRequest request) {
        request.clearScope();
    }

    public static void access$1004300(ClouProtoProtos$SearchPeersRequest request) {
        request.clearLimit();
    }

    public static void access$1004400(ClouProtoProtos$SearchPeersRequest request, ByteString value) {
        request.setCursor(value);
    }

    public static void access$1004500(ClouProtoProtos$SearchPeersRequest request) {
        request.clearCursor();
    }

    public static final int QUERY_FIELD_NUMBER = 1;
    private String query_;

    public String getQuery() {
        return query_;
    }

    public ByteString
        getQueryBytes() {
        return ByteString.copyFromUtf8(query_);
    }

    public final void setQuery(
            String value) {
        value.getClass();

        query_ = value;
    }

    private void setQueryBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        query_ = value.toString(r0_2.a);

    }

    private void clearQuery() {
        query_ = getDefaultInstance().getQuery();
    }

    public static final int SCOPE_FIELD_NUMBER = 2;
    private int scope_;

    public int getScopeValue() {
        return scope_;
    }

    public SearchPeersScope getScope() {
        SearchPeersScope result;
        switch (scope_) {
            case 0:
                result = SearchPeersScope.SEARCH_PEERS_SCOPE_UNSPECIFIED;
                break;
            case 1:
                result = SearchPeersScope.SEARCH_PEERS_EVERYWHERE;
                break;
            case 2:
                result = SearchPeersScope.SEARCH_PEERS_GROUPS;
                break;
            case 3:
                result = SearchPeersScope.SEARCH_PEERS_CHANNELS;
                break;
            default:
                result = null;
                break;
        }
        return result == null ? SearchPeersScope.UNRECOGNIZED : result;
    }

    private void setScopeValue(int value) {
        scope_ = value;
    }

    public final void setScope(SearchPeersScope value) {
        if (value == SearchPeersScope.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        scope_ = value.number;

    }

    private void clearScope() {
        scope_ = 0;
    }

    public static final int LIMIT_FIELD_NUMBER = 3;
    private int limit_;

    public int getLimit() {
        return limit_;
    }

    public final void setLimit(int value) {

        limit_ = value;
    }

    private void clearLimit() {

        limit_ = 0;
    }

    public static final int CURSOR_FIELD_NUMBER = 4;
    private ByteString cursor_;

    public ByteString getCursor() {
        return cursor_;
    }

    private void setCursor(
            ByteString value) {
        value.getClass();

        cursor_ = value;
    }

    private void clearCursor() {
        cursor_ = getDefaultInstance().getCursor();
    }

    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SearchPeersRequest parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProfileRequest newBuilder() {
        return (ProfileRequest) DEFAULT_INSTANCE.createBuilder();
    }
    public static ProfileRequest newBuilder(ClouProtoProtos$SearchPeersRequest prototype) {
        return (ProfileRequest) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            // memoized "is initialized" state
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            // field names and encoded field layout
            case 2: {
                Object[] objects = new Object[] {
                    "query_",
                    "scope_",
                    "limit_",
                    "cursor_",
                };
                String info =
                    "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
                    "\u0001\u0208\u0002\f\u0003\u000b\u0004\n";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            // new mutable instance
            case 3: {
                return new ClouProtoProtos$SearchPeersRequest();
            }
            // new builder
            case 4: {
                return new ProfileRequest(DEFAULT_INSTANCE);
            }
            // default instance
            case 5: {
                return DEFAULT_INSTANCE;
            }
            // lazily created, shared parser
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$SearchPeersRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$SearchPeersRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$SearchPeersRequest defaultInstance = new ClouProtoProtos$SearchPeersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$SearchPeersRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SearchPeersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser PARSER;

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
