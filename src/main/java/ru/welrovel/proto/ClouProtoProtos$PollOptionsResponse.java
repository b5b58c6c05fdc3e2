package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.PollOptionsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$PollOptionsResponse extends GeneratedMessageLite<ClouProtoProtos$PollOptionsResponse, PollOptionsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CONTENT_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$PollOptionsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$PollOptionsResponse> PARSER;
    public static final int RESULTS_FIELD_NUMBER = 2;
    private ClouProtoProtos$PollContent content_;
    private ClouProtoProtos$PollResults results_;

    private ClouProtoProtos$PollOptionsResponse() {
    }

    public static void access$905100(ClouProtoProtos$PollOptionsResponse response, ClouProtoProtos$PollContent content) {
        response.setContent(content);
    }

    public static void access$905200(ClouProtoProtos$PollOptionsResponse response, ClouProtoProtos$PollContent content) {
        response.mergeContent(content);
    }

    public static void access$905300(ClouProtoProtos$PollOptionsResponse response) {
        response.clearContent();
    }

    public static void access$905400(ClouProtoProtos$PollOptionsResponse response, ClouProtoProtos$PollResults results) {
        response.setResults(results);
    }

    public static void access$905500(ClouProtoProtos$PollOptionsResponse response, ClouProtoProtos$PollResults results) {
        response.mergeResults(results);
    }

    public static void access$905600(ClouProtoProtos$PollOptionsResponse response) {
        response.clearResults();
    }

    private void clearContent() {
        this.content_ = null;
    }

    private void clearResults() {
        this.results_ = null;
    }

    public static ClouProtoProtos$PollOptionsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeContent(ClouProtoProtos$PollContent content) {
        content.getClass();
        ClouProtoProtos$PollContent current = this.content_;
        if (current == null || current == ClouProtoProtos$PollContent.getDefaultInstance()) {
            this.content_ = content;
        } else {
            a0_2 newBuilder = ClouProtoProtos$PollContent.newBuilder(this.content_);
            newBuilder.mergeFrom(content);
            this.content_ = (ClouProtoProtos$PollContent) newBuilder.c();
        }
    }

    private void mergeResults(ClouProtoProtos$PollResults results) {
        results.getClass();
        ClouProtoProtos$PollResults current = this.results_;
        if (current == null || current == ClouProtoProtos$PollResults.getDefaultInstance()) {
            this.results_ = results;
        } else {
            a0_2 newBuilder = ClouProtoProtos$PollResults.newBuilder(this.results_);
            newBuilder.mergeFrom(results);
            this.results_ = (ClouProtoProtos$PollResults) newBuilder.c();
        }
    }

    public static PollOptionsResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$PollOptionsResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$PollOptionsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setContent(ClouProtoProtos$PollContent content) {
        content.getClass();
        this.content_ = content;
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
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", new Object[]{"content_", "results_"});
            case 3:
                return new ClouProtoProtos$PollOptionsResponse();
            case 4:
                return new PollOptionsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$PollOptionsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$PollOptionsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$PollContent getContent() {
        ClouProtoProtos$PollContent content = this.content_;
        return content == null ? ClouProtoProtos$PollContent.getDefaultInstance() : content;
    }

    public ClouProtoProtos$PollResults getResults() {
        ClouProtoProtos$PollResults results = this.results_;
        return results == null ? ClouProtoProtos$PollResults.getDefaultInstance() : results;
    }

    public boolean hasContent() {
        return this.content_ != null;
    }

    public boolean hasResults() {
        return this.results_ != null;
    }

    static {
        ClouProtoProtos$PollOptionsResponse defaultInstance = new ClouProtoProtos$PollOptionsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$PollOptionsResponse.class, defaultInstance);
    }

    public static PollOptionsResponseBuilder newBuilder(ClouProtoProtos$PollOptionsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$PollOptionsResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$PollOptionsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$PollOptionsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
