package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.ContactEntryRecord;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetReactionsConfigRequest
        extends GeneratedMessageLite
        implements MessageLiteOrBuilder {

    public static final int HASH_FIELD_NUMBER = 1;

    private static final ClouProtoProtos$GetReactionsConfigRequest DEFAULT_INSTANCE;

    private static volatile Parser<ClouProtoProtos$GetReactionsConfigRequest> PARSER;

    static {
        ClouProtoProtos$GetReactionsConfigRequest m =
                new ClouProtoProtos$GetReactionsConfigRequest();
        DEFAULT_INSTANCE = m;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$GetReactionsConfigRequest.class, m);
    }

    private long hash_;

    private ClouProtoProtos$GetReactionsConfigRequest() {
    }

    public static void access$107900(ClouProtoProtos$GetReactionsConfigRequest request, long value) {
        request.setHash(value);
    }

    public static void access$108000(ClouProtoProtos$GetReactionsConfigRequest request) {
        request.clearHash();
    }

    private void clearHash() {
        hash_ = 0L;
    }

    public static ClouProtoProtos$GetReactionsConfigRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ContactEntryRecord newBuilder() {
        return (ContactEntryRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseDelimitedFrom(
            InputStream in) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            i data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$GetReactionsConfigRequest>
    parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHash(long value) {
        this.hash_ = value;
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
                };
                String info =
                        "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objs);
            }
            case 3: {
                return new ClouProtoProtos$GetReactionsConfigRequest();
            }
            case 4: {
                return new ContactEntryRecord(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<ClouProtoProtos$GetReactionsConfigRequest> p =
                        PARSER;

                if (p == null) {
                    synchronized (ClouProtoProtos$GetReactionsConfigRequest.class) {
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

    public static ContactEntryRecord newBuilder(
            ClouProtoProtos$GetReactionsConfigRequest prototype) {
        return (ContactEntryRecord) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseDelimitedFrom(
            InputStream in,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            i data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$GetReactionsConfigRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }
}
