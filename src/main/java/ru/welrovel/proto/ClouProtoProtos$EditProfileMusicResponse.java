package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.EditProfileMusicResponseBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditProfileMusicResponse extends GeneratedMessageLite<ClouProtoProtos$EditProfileMusicResponse, EditProfileMusicResponseBuilder> implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$EditProfileMusicResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int REVISION_FIELD_NUMBER = 3;
    public static final int SUCCESS_FIELD_NUMBER = 1;
    public static final int TRACK_ID_FIELD_NUMBER = 2;
    private long revision_;
    private boolean success_;
    private long trackId_;

    static {
        ClouProtoProtos$EditProfileMusicResponse defaultInstance = new ClouProtoProtos$EditProfileMusicResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditProfileMusicResponse.class, defaultInstance);
    }

    private ClouProtoProtos$EditProfileMusicResponse() {
    }

    public static void access$142100(ClouProtoProtos$EditProfileMusicResponse response, boolean value) {
        response.setSuccess(value);
    }

    public static void access$142200(ClouProtoProtos$EditProfileMusicResponse response) {
        response.clearSuccess();
    }

    public static void access$142300(ClouProtoProtos$EditProfileMusicResponse response, long value) {
        response.setTrackId(value);
    }

    public static void access$142400(ClouProtoProtos$EditProfileMusicResponse response) {
        response.clearTrackId();
    }

    public static void access$142500(ClouProtoProtos$EditProfileMusicResponse response, long value) {
        response.setRevision(value);
    }

    public static void access$142600(ClouProtoProtos$EditProfileMusicResponse response) {
        response.clearRevision();
    }

    private void clearRevision() {
        this.revision_ = 0;
    }

    private void clearSuccess() {
        this.success_ = false;
    }

    private void clearTrackId() {
        this.trackId_ = 0;
    }

    public static ClouProtoProtos$EditProfileMusicResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditProfileMusicResponseBuilder newBuilder() {
        return (EditProfileMusicResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRevision(long value) {
        this.revision_ = value;
    }

    private void setSuccess(boolean value) {
        this.success_ = value;
    }

    private void setTrackId(long value) {
        this.trackId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser parser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in schema order, followed by the encoded message layout.
                Object[] objects = {"success_", "trackId_", "revision_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0002\u0003\u0002", objects);
            case 3:
                return new ClouProtoProtos$EditProfileMusicResponse();
            case 4:
                return new EditProfileMusicResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$EditProfileMusicResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser newParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = newParser;
                            PARSER = newParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getRevision() {
        return this.revision_;
    }

    public boolean getSuccess() {
        return this.success_;
    }

    public long getTrackId() {
        return this.trackId_;
    }

    public static EditProfileMusicResponseBuilder newBuilder(ClouProtoProtos$EditProfileMusicResponse prototype) {
        return (EditProfileMusicResponseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
