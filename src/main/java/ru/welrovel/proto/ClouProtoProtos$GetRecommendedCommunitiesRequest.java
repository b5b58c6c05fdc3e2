package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.GetRecommendedCommunitiesRequestBuilder;

public final class ClouProtoProtos$GetRecommendedCommunitiesRequest extends GeneratedMessageLite<
        ClouProtoProtos$GetRecommendedCommunitiesRequest, GetRecommendedCommunitiesRequestBuilder> implements
                MessageLiteOrBuilder {
    private ClouProtoProtos$GetRecommendedCommunitiesRequest() {
    }

    // Entry points for GetRecommendedCommunitiesRequestBuilder into the private mutators.
    public static void accessMergePeer(ClouProtoProtos$GetRecommendedCommunitiesRequest request,
            ClouProtoProtos$PeerRef value) {
        request.mergePeer(value);
    }

    public static void accessClearPeer(ClouProtoProtos$GetRecommendedCommunitiesRequest request) {
        request.clearPeer();
    }

    public static void accessClearLimit(ClouProtoProtos$GetRecommendedCommunitiesRequest request) {
        request.clearLimit();
    }

    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$PeerRef peer_;

    public boolean hasPeer() {
        return peer_ != null;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        return peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer_;
    }

    public final void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
    peer_ = value;

    }
    // Merges into an existing non-default peer, otherwise replaces it.
    @SuppressWarnings({"ReferenceEquality"})
    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
    if (peer_ != null &&
        peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
        peer_ =
        (ClouProtoProtos$PeerRef) l1_2.j(peer_, value);
    } else {
        peer_ = value;
    }

    }

    private void clearPeer() {  peer_ = null;

    }

    public static final int LIMIT_FIELD_NUMBER = 2;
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

    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            CodedInputStream data)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
        i input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$GetRecommendedCommunitiesRequest parseFrom(
        i input,
        ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetRecommendedCommunitiesRequestBuilder newBuilder() {
        return (GetRecommendedCommunitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static GetRecommendedCommunitiesRequestBuilder newBuilder(ClouProtoProtos$GetRecommendedCommunitiesRequest prototype) {
        return (GetRecommendedCommunitiesRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Lite runtime hook: message schema, new instances, builder and parser.
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$GetRecommendedCommunitiesRequest();
            }
            case NEW_BUILDER: {
                return new GetRecommendedCommunitiesRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "peer_",
                        "limit_",
                    };
                    String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$GetRecommendedCommunitiesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$GetRecommendedCommunitiesRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$GetRecommendedCommunitiesRequest DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$GetRecommendedCommunitiesRequest();
        GeneratedMessageLite.registerDefaultInstance(
            ClouProtoProtos$GetRecommendedCommunitiesRequest.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$GetRecommendedCommunitiesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$GetRecommendedCommunitiesRequest> PARSER;

    public static Parser<ClouProtoProtos$GetRecommendedCommunitiesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
