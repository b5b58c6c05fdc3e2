package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.StoryRecord;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StartStoryLiveRequest
        extends
        GeneratedMessageLite<ClouProtoProtos$StartStoryLiveRequest, StoryRecord>
        implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$StartStoryLiveRequest() {
    }

    public static final int PEER_FIELD_NUMBER = 1;
    private ClouProtoProtos$StoryPeer peer_;

    public boolean hasPeer() {
        return peer_ != null;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        return peer_ == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer_;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        peer_ = value;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        if (peer_ != null &&
                peer_ != ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(peer_, value);
        } else {
            peer_ = value;
        }
    }

    private void clearPeer() {
        peer_ = null;
    }

    public static final int PRIVACY_FIELD_NUMBER = 2;
    private ClouProtoProtos$StoryPrivacy privacy_;

    /**
     * <code>.StoryPrivacy privacy = 2;</code>
     */
    public boolean hasPrivacy() {
        return privacy_ != null;
    }

    /**
     * <code>.StoryPrivacy privacy = 2;</code>
     */
    public ClouProtoProtos$StoryPrivacy getPrivacy() {
        return privacy_ == null ? ClouProtoProtos$StoryPrivacy.getDefaultInstance() : privacy_;
    }

    /**
     * <code>.StoryPrivacy privacy = 2;</code>
     */
    public final void setPrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        privacy_ = value;
    }

    /**
     * <code>.StoryPrivacy privacy = 2;</code>
     */
    private void mergePrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        if (privacy_ != null &&
                privacy_ != ClouProtoProtos$StoryPrivacy.getDefaultInstance()) {
            privacy_ = (ClouProtoProtos$StoryPrivacy) ClouProtoProtos$StoryPrivacy.newBuilder(privacy_).mergeFrom(value).c();
        } else {
            privacy_ = value;
        }
    }

    /**
     * <code>.StoryPrivacy privacy = 2;</code>
     */
    private void clearPrivacy() {
        privacy_ = null;
    }

    public static final int RANDOM_ID_FIELD_NUMBER = 3;
    private long randomId_;

    public long getRandomId() {
        return randomId_;
    }

    public final void setRandomId(long value) {
        randomId_ = value;
    }

    private void clearRandomId() {

        randomId_ = 0L;
    }

    public static final int NOFORWARDS_FIELD_NUMBER = 4;
    private boolean noforwards_;

    public boolean getNoforwards() {
        return noforwards_;
    }

    public final void setNoforwards(boolean value) {
        noforwards_ = value;
    }

    private void clearNoforwards() {

        noforwards_ = false;
    }

    public static final int MESSAGES_ENABLED_FIELD_NUMBER = 5;
    private boolean messagesEnabled_;

    public boolean getMessagesEnabled() {
        return messagesEnabled_;
    }

    public final void setMessagesEnabled(boolean value) {
        messagesEnabled_ = value;
    }

    private void clearMessagesEnabled() {

        messagesEnabled_ = false;
    }

    public static final int RTMP_FIELD_NUMBER = 6;
    private boolean rtmp_;

    public boolean getRtmp() {
        return rtmp_;
    }

    public final void setRtmp(boolean value) {
        rtmp_ = value;
    }

    private void clearRtmp() {

        rtmp_ = false;
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatch on the ordinal of the requested operation.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2: {
                Object[] objects = new Object[] {
                        "peer_",
                        "privacy_",
                        "randomId_",
                        "noforwards_",
                        "messagesEnabled_",
                        "rtmp_",
                };
                String info = "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\t\u0002\t\u0003\u0002\u0004\u0007\u0005\u0007\u0006\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case 3:
                return new ClouProtoProtos$StartStoryLiveRequest();
            case 4:
                return new StoryRecord(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser<ClouProtoProtos$StartStoryLiveRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StartStoryLiveRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<ClouProtoProtos$StartStoryLiveRequest>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(ByteString data,
                                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StartStoryLiveRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StoryRecord newBuilder() {
        return (StoryRecord) DEFAULT_INSTANCE.createBuilder();
    }

    public static StoryRecord newBuilder(ClouProtoProtos$StartStoryLiveRequest prototype) {
        return (StoryRecord) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final ClouProtoProtos$StartStoryLiveRequest DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$StartStoryLiveRequest defaultInstance = new ClouProtoProtos$StartStoryLiveRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$StartStoryLiveRequest.class,
                defaultInstance);
    }

    public static ClouProtoProtos$StartStoryLiveRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$StartStoryLiveRequest> PARSER;

    public static Parser<ClouProtoProtos$StartStoryLiveRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
