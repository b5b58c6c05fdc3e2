package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;

import app.proto.PeerDifferenceTask;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ClosePollResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$ClosePollResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private ClouProtoProtos$PollResults results_;

    static {
        ClouProtoProtos$ClosePollResponse defaultInstance = new ClouProtoProtos$ClosePollResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ClosePollResponse.class, defaultInstance);
    }

    private ClouProtoProtos$ClosePollResponse() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$901700(ClouProtoProtos$ClosePollResponse response, ClouProtoProtos$PollResults results) {
        response.setResults(results);
    }

    public static void access$901800(ClouProtoProtos$ClosePollResponse response, ClouProtoProtos$PollResults results) {
        response.mergeResults(results);
    }

    public static void access$901900(ClouProtoProtos$ClosePollResponse response) {
        response.clearResults();
    }

    private void clearResults() {
        this.results_ = null;
    }

    public static ClouProtoProtos$ClosePollResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeResults(ClouProtoProtos$PollResults results) {
        results.getClass();
        ClouProtoProtos$PollResults current = this.results_;
        if (current != null && current != ClouProtoProtos$PollResults.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PollResults.newBuilder(this.results_);
            builder.e(results);
            this.results_ = (ClouProtoProtos$PollResults) builder.c();
        } else {
            this.results_ = results;
        }
    }

    public static PeerDifferenceTask newBuilder() {
        return (PeerDifferenceTask) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ClosePollResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(i source) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResults(ClouProtoProtos$PollResults results) {
        results.getClass();
        this.results_ = results;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[]{"results_"});
            case 3:
                return new ClouProtoProtos$ClosePollResponse();
            case 4:
                return new PeerDifferenceTask(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ClosePollResponse.class) {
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

    public ClouProtoProtos$PollResults getResults() {
        ClouProtoProtos$PollResults results = this.results_;
        return results == null ? ClouProtoProtos$PollResults.getDefaultInstance() : results;
    }

    public boolean hasResults() {
        return this.results_ != null;
    }

    public static PeerDifferenceTask newBuilder(ClouProtoProtos$ClosePollResponse prototype) {
        return (PeerDifferenceTask) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ClosePollResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(i source, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ClosePollResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
