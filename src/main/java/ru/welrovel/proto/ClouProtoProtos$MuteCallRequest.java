package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.MuteCallRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$MuteCallRequest extends
        GeneratedMessageLite<ClouProtoProtos$MuteCallRequest,
                MuteCallRequestBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$MuteCallRequest() {
    }

    public static void access$518300(ClouProtoProtos$MuteCallRequest request) {
        request.clearCallId();
    }

    public static void access$518500(ClouProtoProtos$MuteCallRequest request) {
        request.clearAudioMuted();
    }

    public static void access$518700(ClouProtoProtos$MuteCallRequest request) {
        request.clearVideoMuted();
    }

    public static final int CALL_ID_FIELD_NUMBER = 1;
    private long callId_;

    /**
     * <code>int64 call_id = 1;</code>
     *
     * @return The callId.
     */
    public long getCallId() {
        return callId_;
    }

    /**
     * <code>int64 call_id = 1;</code>
     *
     * @param value The callId to set.
     */
    public final void setCallId(long value) {

        callId_ = value;
    }

    /**
     * <code>int64 call_id = 1;</code>
     */
    private void clearCallId() {

        callId_ = 0L;
    }

    public static final int AUDIO_MUTED_FIELD_NUMBER = 2;
    private boolean audioMuted_;

    /**
     * <code>bool audio_muted = 2;</code>
     *
     * @return The audioMuted.
     */
    public boolean getAudioMuted() {
        return audioMuted_;
    }

    /**
     * <code>bool audio_muted = 2;</code>
     *
     * @param value The audioMuted to set.
     */
    public final void setAudioMuted(boolean value) {

        audioMuted_ = value;
    }

    /**
     * <code>bool audio_muted = 2;</code>
     */
    private void clearAudioMuted() {

        audioMuted_ = false;
    }

    public static final int VIDEO_MUTED_FIELD_NUMBER = 3;
    private boolean videoMuted_;

    /**
     * <code>bool video_muted = 3;</code>
     *
     * @return The videoMuted.
     */
    public boolean getVideoMuted() {
        return videoMuted_;
    }

    /**
     * <code>bool video_muted = 3;</code>
     *
     * @param value The videoMuted to set.
     */
    public final void setVideoMuted(boolean value) {

        videoMuted_ = value;
    }

    /**
     * <code>bool video_muted = 3;</code>
     */
    private void clearVideoMuted() {

        videoMuted_ = false;
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallRequest parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$MuteCallRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MuteCallRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MuteCallRequestBuilder newBuilder(ClouProtoProtos$MuteCallRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$MuteCallRequest();
            }
            case NEW_BUILDER: {
                return new MuteCallRequestBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "callId_",
                        "audioMuted_",
                        "videoMuted_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0007\u0003\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ClouProtoProtos$MuteCallRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MuteCallRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ClouProtoProtos$MuteCallRequest>(
                                            DEFAULT_INSTANCE);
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

    private static final ClouProtoProtos$MuteCallRequest DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$MuteCallRequest();
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$MuteCallRequest.class, DEFAULT_INSTANCE);
    }

    public static ClouProtoProtos$MuteCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$MuteCallRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile com.google.protobuf.Parser<ClouProtoProtos$MuteCallRequest> PARSER;
}
