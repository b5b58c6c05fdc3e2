package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import builders.ToggleGroupCallRecordRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallProtos$ToggleGroupCallRecordRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GroupCallProtos$ToggleGroupCallRecordRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int START_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 3;
    public static final int VIDEO_FIELD_NUMBER = 4;
    public static final int VIDEO_PORTRAIT_FIELD_NUMBER = 5;
    private long roomId_;
    private boolean start_;
    private boolean video_;
    private boolean videoPortrait_;
    private String title_ = "";

    static {
        GroupCallProtos$ToggleGroupCallRecordRequest defaultInstance = new GroupCallProtos$ToggleGroupCallRecordRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ToggleGroupCallRecordRequest.class, defaultInstance);
    }

    private GroupCallProtos$ToggleGroupCallRecordRequest() {
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearStart() {
        this.start_ = false;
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

    public static GroupCallProtos$ToggleGroupCallRecordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ToggleGroupCallRecordRequestBuilder newBuilder() {
        return (ToggleGroupCallRecordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setRoomId(long roomId) {
        this.roomId_ = roomId;
    }

    public final void setStart(boolean start) {
        this.start_ = start;
    }

    public final void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void setTitleBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.title_ = bytes.toString(r0_2.a);
    }

    public final void setVideo(boolean video) {
        this.video_ = video;
    }

    public final void setVideoPortrait(boolean videoPortrait) {
        this.videoPortrait_ = videoPortrait;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003Ȉ\u0004\u0007\u0005\u0007", new Object[]{"roomId_", "start_", "title_", "video_", "videoPortrait_"});
            case 3:
                return new GroupCallProtos$ToggleGroupCallRecordRequest();
            case 4:
                return new ToggleGroupCallRecordRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ToggleGroupCallRecordRequest.class) {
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

    public long getRoomId() {
        return this.roomId_;
    }

    public boolean getStart() {
        return this.start_;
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

    public static ToggleGroupCallRecordRequestBuilder newBuilder(GroupCallProtos$ToggleGroupCallRecordRequest prototype) {
        return (ToggleGroupCallRecordRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ToggleGroupCallRecordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
