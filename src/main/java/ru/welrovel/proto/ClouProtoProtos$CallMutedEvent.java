package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallMutedEventBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CallMutedEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int AUDIO_MUTED_FIELD_NUMBER = 3;
    public static final int CALL_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$CallMutedEvent DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 2;
    public static final int VIDEO_MUTED_FIELD_NUMBER = 4;
    private boolean audioMuted_;
    private long callId_;
    private long userId_;
    private boolean videoMuted_;

    static {
        DEFAULT_INSTANCE = new ClouProtoProtos$CallMutedEvent();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CallMutedEvent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$CallMutedEvent() {
    }

    // Accessors used by the builder to reach the private setters and clearers.
    public static void access$541000(ClouProtoProtos$CallMutedEvent event, long value) {
        event.setCallId(value);
    }

    public static void access$541100(ClouProtoProtos$CallMutedEvent event) {
        event.clearCallId();
    }

    public static void access$541200(ClouProtoProtos$CallMutedEvent event, long value) {
        event.setUserId(value);
    }

    public static void access$541300(ClouProtoProtos$CallMutedEvent event) {
        event.clearUserId();
    }

    public static void access$541400(ClouProtoProtos$CallMutedEvent event, boolean value) {
        event.setAudioMuted(value);
    }

    public static void access$541500(ClouProtoProtos$CallMutedEvent event) {
        event.clearAudioMuted();
    }

    public static void access$541600(ClouProtoProtos$CallMutedEvent event, boolean value) {
        event.setVideoMuted(value);
    }

    public static void access$541700(ClouProtoProtos$CallMutedEvent event) {
        event.clearVideoMuted();
    }

    public static CallMutedEventBuilder newBuilder() {
        return (CallMutedEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CallMutedEventBuilder newBuilder(ClouProtoProtos$CallMutedEvent prototype) {
        return (CallMutedEventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$CallMutedEvent parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallMutedEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(ByteString input) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(ByteString input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CallMutedEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$CallMutedEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAudioMuted() {
        this.audioMuted_ = false;
    }

    private void clearCallId() {
        this.callId_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearVideoMuted() {
        this.videoMuted_ = false;
    }

    public static ClouProtoProtos$CallMutedEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setAudioMuted(boolean value) {
        this.audioMuted_ = value;
    }

    private void setCallId(long value) {
        this.callId_ = value;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setVideoMuted(boolean value) {
        this.videoMuted_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object[] objArr = null;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                objArr = new Object[]{"callId_", "userId_", "audioMuted_", "videoMuted_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0007\u0004\u0007", objArr);
            case 3:
                return new ClouProtoProtos$CallMutedEvent();
            case 4:
                return new CallMutedEventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                // Lazily create the parser with double-checked locking.
                Parser p = PARSER;
                if (p == null) {
                    synchronized (ClouProtoProtos$CallMutedEvent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getAudioMuted() {
        return this.audioMuted_;
    }

    public long getCallId() {
        return this.callId_;
    }

    public long getUserId() {
        return this.userId_;
    }

    public boolean getVideoMuted() {
        return this.videoMuted_;
    }
}
