package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.GetReactionMenuRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetReactionMenuRequest
        extends GeneratedMessageLite<ClouProtoProtos$GetReactionMenuRequest, GetReactionMenuRequestBuilder>
        implements MessageLiteOrBuilder {

    public static final int HASH_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;

    private static final ClouProtoProtos$GetReactionMenuRequest DEFAULT_INSTANCE;

    private static volatile Parser<ClouProtoProtos$GetReactionMenuRequest> PARSER;

    static {
        ClouProtoProtos$GetReactionMenuRequest m =
                new ClouProtoProtos$GetReactionMenuRequest();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetReactionMenuRequest.class, m);
    }

    private int limit_;

    private long hash_;

    private ClouProtoProtos$GetReactionMenuRequest() {
    }

    public static void access$1128000(ClouProtoProtos$GetReactionMenuRequest request) {
        request.clearHash();
    }

    public static void access$1128200(ClouProtoProtos$GetReactionMenuRequest request) {
        request.clearLimit();
    }

    private void clearHash() {
        hash_ = 0L;
    }

    private void clearLimit() {
        limit_ = 0;
    }

    public static ClouProtoProtos$GetReactionMenuRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetReactionMenuRequestBuilder newBuilder() {
        return (GetReactionMenuRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseDelimitedFrom(
            InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetReactionMenuRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setHash(long value) {
        this.hash_ = value;
    }

    public final void setLimit(int value) {
        this.limit_ = value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                Object[] objs = new Object[]{
                        "hash_",
                        "limit_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\u000b";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objs);
            }
            case 3: {
                return new ClouProtoProtos$GetReactionMenuRequest();
            }
            case 4: {
                return new GetReactionMenuRequestBuilder(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$GetReactionMenuRequest> p =
                        PARSER;

                if (p == null) {
                    synchronized (ClouProtoProtos$GetReactionMenuRequest.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser(
                                    DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public long getHash() {
        return hash_;
    }

    public int getLimit() {
        return limit_;
    }

    public static GetReactionMenuRequestBuilder newBuilder(
            ClouProtoProtos$GetReactionMenuRequest prototype) {
        return (GetReactionMenuRequestBuilder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReactionMenuRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
}
