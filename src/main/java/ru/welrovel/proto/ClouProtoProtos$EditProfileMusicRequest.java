package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.EditProfileMusicRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$EditProfileMusicRequest extends GeneratedMessageLite<ClouProtoProtos$EditProfileMusicRequest, EditProfileMusicRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AFTER_TRACK_ID_FIELD_NUMBER = 4;
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 9;
    private static final ClouProtoProtos$EditProfileMusicRequest DEFAULT_INSTANCE;
    public static final int PERFORMER_FIELD_NUMBER = 11;
    private static volatile Parser PARSER = null;
    public static final int REMOVE_FIELD_NUMBER = 5;
    public static final int SOURCE_CHAT_ID_FIELD_NUMBER = 2;
    public static final int SOURCE_MEDIA_KEY_FIELD_NUMBER = 8;
    public static final int SOURCE_MESSAGE_ID_FIELD_NUMBER = 3;
    public static final int SOURCE_PROFILE_TRACK_ID_FIELD_NUMBER = 7;
    public static final int SOURCE_PROFILE_USER_ID_FIELD_NUMBER = 6;
    public static final int SOURCE_STORY_ID_FIELD_NUMBER = 13;
    public static final int SOURCE_STORY_USER_ID_FIELD_NUMBER = 12;
    public static final int TITLE_FIELD_NUMBER = 10;
    public static final int TRACK_ID_FIELD_NUMBER = 1;
    private long afterTrackId_;
    private int bitField0_;
    private long expectedRevision_;
    private boolean remove_;
    private long sourceChatId_;
    private long sourceMessageId_;
    private long sourceProfileTrackId_;
    private long sourceProfileUserId_;
    private long sourceStoryId_;
    private long sourceStoryUserId_;
    private long trackId_;
    private String sourceMediaKey_ = "";
    private String title_ = "";
    private String performer_ = "";

    static {
        ClouProtoProtos$EditProfileMusicRequest defaultInstance = new ClouProtoProtos$EditProfileMusicRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditProfileMusicRequest.class, defaultInstance);
    }

    private ClouProtoProtos$EditProfileMusicRequest() {
    }

    public static void access$139100(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearTrackId();
    }

    public static void access$139300(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceChatId();
    }

    public static void access$139500(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceMessageId();
    }

    public static void access$139700(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearAfterTrackId();
    }

    public static void access$139900(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearRemove();
    }

    public static void access$140100(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceProfileUserId();
    }

    public static void access$140300(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceProfileTrackId();
    }

    public static void access$140500(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceMediaKey();
    }

    public static void access$140600(ClouProtoProtos$EditProfileMusicRequest request, ByteString value) {
        request.setSourceMediaKeyBytes(value);
    }

    public static void access$140800(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearExpectedRevision();
    }

    public static void access$141000(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearTitle();
    }

    public static void access$141100(ClouProtoProtos$EditProfileMusicRequest request, ByteString value) {
        request.setTitleBytes(value);
    }

    public static void access$141300(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearPerformer();
    }

    public static void access$141400(ClouProtoProtos$EditProfileMusicRequest request, ByteString value) {
        request.setPerformerBytes(value);
    }

    public static void access$141600(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceStoryUserId();
    }

    public static void access$141800(ClouProtoProtos$EditProfileMusicRequest request) {
        request.clearSourceStoryId();
    }

    private void clearAfterTrackId() {
        this.afterTrackId_ = 0;
    }

    private void clearExpectedRevision() {
        this.bitField0_ &= -2;
        this.expectedRevision_ = 0;
    }

    private void clearPerformer() {
        this.bitField0_ &= -5;
        this.performer_ = getDefaultInstance().getPerformer();
    }

    private void clearRemove() {
        this.remove_ = false;
    }

    private void clearSourceChatId() {
        this.sourceChatId_ = 0;
    }

    private void clearSourceMediaKey() {
        this.sourceMediaKey_ = getDefaultInstance().getSourceMediaKey();
    }

    private void clearSourceMessageId() {
        this.sourceMessageId_ = 0;
    }

    private void clearSourceProfileTrackId() {
        this.sourceProfileTrackId_ = 0;
    }

    private void clearSourceProfileUserId() {
        this.sourceProfileUserId_ = 0;
    }

    private void clearSourceStoryId() {
        this.sourceStoryId_ = 0;
    }

    private void clearSourceStoryUserId() {
        this.sourceStoryUserId_ = 0;
    }

    private void clearTitle() {
        this.bitField0_ &= -3;
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTrackId() {
        this.trackId_ = 0;
    }

    public static ClouProtoProtos$EditProfileMusicRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditProfileMusicRequestBuilder newBuilder() {
        return (EditProfileMusicRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAfterTrackId(long value) {
        this.afterTrackId_ = value;
    }

    public final void setExpectedRevision(long value) {
        this.bitField0_ |= 1;
        this.expectedRevision_ = value;
    }

    public final void setPerformer(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.performer_ = value;
    }

    private void setPerformerBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.performer_ = value.toString(r0_2.a);
        this.bitField0_ |= 4;
    }

    public final void setRemove(boolean value) {
        this.remove_ = value;
    }

    public final void setSourceChatId(long value) {
        this.sourceChatId_ = value;
    }

    public final void setSourceMediaKey(String value) {
        value.getClass();
        this.sourceMediaKey_ = value;
    }

    private void setSourceMediaKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.sourceMediaKey_ = value.toString(r0_2.a);
    }

    public final void setSourceMessageId(long value) {
        this.sourceMessageId_ = value;
    }

    public final void setSourceProfileTrackId(long value) {
        this.sourceProfileTrackId_ = value;
    }

    public final void setSourceProfileUserId(long value) {
        this.sourceProfileUserId_ = value;
    }

    public final void setSourceStoryId(long value) {
        this.sourceStoryId_ = value;
    }

    public final void setSourceStoryUserId(long value) {
        this.sourceStoryUserId_ = value;
    }

    public final void setTitle(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
        this.bitField0_ |= 2;
    }

    public final void setTrackId(long value) {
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
                Object[] objects = {"bitField0_", "trackId_", "sourceChatId_", "sourceMessageId_", "afterTrackId_", "remove_", "sourceProfileUserId_", "sourceProfileTrackId_", "sourceMediaKey_", "expectedRevision_", "title_", "performer_", "sourceStoryUserId_", "sourceStoryId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0002\b\u0208\t\u1002\u0000\n\u1208\u0001\u000b\u1208\u0002\f\u0002\r\u0002", objects);
            case 3:
                return new ClouProtoProtos$EditProfileMusicRequest();
            case 4:
                return new EditProfileMusicRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (ClouProtoProtos$EditProfileMusicRequest.class) {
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

    public long getAfterTrackId() {
        return this.afterTrackId_;
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public String getPerformer() {
        return this.performer_;
    }

    public ByteString getPerformerBytes() {
        return ByteString.copyFromUtf8(this.performer_);
    }

    public boolean getRemove() {
        return this.remove_;
    }

    public long getSourceChatId() {
        return this.sourceChatId_;
    }

    public String getSourceMediaKey() {
        return this.sourceMediaKey_;
    }

    public ByteString getSourceMediaKeyBytes() {
        return ByteString.copyFromUtf8(this.sourceMediaKey_);
    }

    public long getSourceMessageId() {
        return this.sourceMessageId_;
    }

    public long getSourceProfileTrackId() {
        return this.sourceProfileTrackId_;
    }

    public long getSourceProfileUserId() {
        return this.sourceProfileUserId_;
    }

    public long getSourceStoryId() {
        return this.sourceStoryId_;
    }

    public long getSourceStoryUserId() {
        return this.sourceStoryUserId_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public long getTrackId() {
        return this.trackId_;
    }

    public boolean hasExpectedRevision() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasPerformer() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasTitle() {
        return (this.bitField0_ & 2) != 0;
    }

    public static EditProfileMusicRequestBuilder newBuilder(ClouProtoProtos$EditProfileMusicRequest prototype) {
        return (EditProfileMusicRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditProfileMusicRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
