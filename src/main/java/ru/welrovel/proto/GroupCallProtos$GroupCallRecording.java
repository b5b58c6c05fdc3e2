package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.ContactEntryBuilder2;
import app.proto.GroupCallRecordingBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$GroupCallRecording extends GeneratedMessageLite implements ContactEntryBuilder2 {
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 2;
    private static final GroupCallProtos$GroupCallRecording DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RECORDING_ID_FIELD_NUMBER = 1;
    public static final int STARTED_AT_FIELD_NUMBER = 6;
    public static final int STOPPED_AT_FIELD_NUMBER = 7;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIDEO_FIELD_NUMBER = 4;
    public static final int VIDEO_PORTRAIT_FIELD_NUMBER = 5;
    private long actorUserId_;
    private long startedAt_;
    private long stoppedAt_;
    private boolean video_;
    private boolean videoPortrait_;
    private String recordingId_ = "";
    private String title_ = "";

    private GroupCallProtos$GroupCallRecording() {
    }

    // Static accessors through which the builder changes this message.
    public static void access$5800(GroupCallProtos$GroupCallRecording recording, String value) {
        recording.setRecordingId(value);
    }

    public static void access$5900(GroupCallProtos$GroupCallRecording recording) {
        recording.clearRecordingId();
    }

    public static void access$6000(GroupCallProtos$GroupCallRecording recording, ByteString bytes) {
        recording.setRecordingIdBytes(bytes);
    }

    public static void access$6100(GroupCallProtos$GroupCallRecording recording, long value) {
        recording.setActorUserId(value);
    }

    public static void access$6200(GroupCallProtos$GroupCallRecording recording) {
        recording.clearActorUserId();
    }

    public static void access$6300(GroupCallProtos$GroupCallRecording recording, String value) {
        recording.setTitle(value);
    }

    public static void access$6400(GroupCallProtos$GroupCallRecording recording) {
        recording.clearTitle();
    }

    public static void access$6500(GroupCallProtos$GroupCallRecording recording, ByteString bytes) {
        recording.setTitleBytes(bytes);
    }

    public static void access$6600(GroupCallProtos$GroupCallRecording recording, boolean value) {
        recording.setVideo(value);
    }

    public static void access$6700(GroupCallProtos$GroupCallRecording recording) {
        recording.clearVideo();
    }

    public static void access$6800(GroupCallProtos$GroupCallRecording recording, boolean value) {
        recording.setVideoPortrait(value);
    }

    public static void access$6900(GroupCallProtos$GroupCallRecording recording) {
        recording.clearVideoPortrait();
    }

    public static void access$7000(GroupCallProtos$GroupCallRecording recording, long value) {
        recording.setStartedAt(value);
    }

    public static void access$7100(GroupCallProtos$GroupCallRecording recording) {
        recording.clearStartedAt();
    }

    public static void access$7200(GroupCallProtos$GroupCallRecording recording, long value) {
        recording.setStoppedAt(value);
    }

    public static void access$7300(GroupCallProtos$GroupCallRecording recording) {
        recording.clearStoppedAt();
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0;
    }

    private void clearRecordingId() {
        this.recordingId_ = getDefaultInstance().getRecordingId();
    }

    private void clearStartedAt() {
        this.startedAt_ = 0;
    }

    private void clearStoppedAt() {
        this.stoppedAt_ = 0;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearVideo() {
        this.video_ = false;
    }

    private void clearVideoPortrait() {
        this.videoPortrait_ = false;
    }

    public static GroupCallProtos$GroupCallRecording getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallRecordingBuilder newBuilder() {
        return (GroupCallRecordingBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallRecording parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActorUserId(long value) {
        this.actorUserId_ = value;
    }

    private void setRecordingId(String value) {
        value.getClass();
        this.recordingId_ = value;
    }

    private void setRecordingIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.recordingId_ = bytes.toString(r0_2.a);
    }

    private void setStartedAt(long value) {
        this.startedAt_ = value;
    }

    private void setStoppedAt(long value) {
        this.stoppedAt_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.title_ = bytes.toString(r0_2.a);
    }

    private void setVideo(boolean value) {
        this.video_ = value;
    }

    private void setVideoPortrait(boolean value) {
        this.videoPortrait_ = value;
    }

    // Protobuf runtime dispatch: initialization state, message layout, new instance, builder, default instance and parser.
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method.ordinal()) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0007\u0005\u0007\u0006\u0002\u0007\u0002", new Object[]{"recordingId_", "actorUserId_", "title_", "video_", "videoPortrait_", "startedAt_", "stoppedAt_"});
            case 3:
                return new GroupCallProtos$GroupCallRecording();
            case 4:
                return new GroupCallRecordingBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallRecording.class) {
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

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public String getRecordingId() {
        return this.recordingId_;
    }

    public ByteString getRecordingIdBytes() {
        return ByteString.copyFromUtf8(this.recordingId_);
    }

    public long getStartedAt() {
        return this.startedAt_;
    }

    public long getStoppedAt() {
        return this.stoppedAt_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean getVideo() {
        return this.video_;
    }

    public boolean getVideoPortrait() {
        return this.videoPortrait_;
    }

    public static GroupCallRecordingBuilder newBuilder(GroupCallProtos$GroupCallRecording recording) {
        return (GroupCallRecordingBuilder) DEFAULT_INSTANCE.createBuilder(recording);
    }

    public static GroupCallProtos$GroupCallRecording parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallRecording parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GroupCallProtos$GroupCallRecording instance = new GroupCallProtos$GroupCallRecording();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallRecording.class, instance);
    }
}
