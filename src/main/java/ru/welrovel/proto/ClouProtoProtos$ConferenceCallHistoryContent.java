package ru.welrovel.proto;

import app.proto.ConferenceCallHistoryContentBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ConferenceCallHistoryContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTIVE_FIELD_NUMBER = 3;
    public static final int MISSED_FIELD_NUMBER = 4;
    public static final int OTHER_PARTICIPANT_IDS_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private static final ClouProtoProtos$ConferenceCallHistoryContent DEFAULT_INSTANCE = new ClouProtoProtos$ConferenceCallHistoryContent();
    private boolean active_;
    private boolean missed_;
    private long roomId_;
    private int otherParticipantIdsMemoizedSerializedSize = -1;
    private Internal.LongList otherParticipantIds_ = GeneratedMessageLite.emptyLongList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ConferenceCallHistoryContent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ConferenceCallHistoryContent() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$535400(ClouProtoProtos$ConferenceCallHistoryContent message, long value) {
        message.setRoomId(value);
    }

    public static void access$535500(ClouProtoProtos$ConferenceCallHistoryContent message) {
        message.clearRoomId();
    }

    public static void access$535600(ClouProtoProtos$ConferenceCallHistoryContent message, int index, long value) {
        message.setOtherParticipantIds(index, value);
    }

    public static void access$535700(ClouProtoProtos$ConferenceCallHistoryContent message, long value) {
        message.addOtherParticipantIds(value);
    }

    public static void access$535800(ClouProtoProtos$ConferenceCallHistoryContent message, Iterable iterable) {
        message.addAllOtherParticipantIds(iterable);
    }

    public static void access$535900(ClouProtoProtos$ConferenceCallHistoryContent message) {
        message.clearOtherParticipantIds();
    }

    public static void access$536000(ClouProtoProtos$ConferenceCallHistoryContent message, boolean value) {
        message.setActive(value);
    }

    public static void access$536100(ClouProtoProtos$ConferenceCallHistoryContent message) {
        message.clearActive();
    }

    public static void access$536200(ClouProtoProtos$ConferenceCallHistoryContent message, boolean value) {
        message.setMissed(value);
    }

    public static void access$536300(ClouProtoProtos$ConferenceCallHistoryContent message) {
        message.clearMissed();
    }

    private void addAllOtherParticipantIds(Iterable<? extends Long> iterable) {
        ensureOtherParticipantIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.otherParticipantIds_);
    }

    private void addOtherParticipantIds(long value) {
        ensureOtherParticipantIdsIsMutable();
        this.otherParticipantIds_.addLong(value);
    }

    private void clearActive() {
        this.active_ = false;
    }

    private void clearMissed() {
        this.missed_ = false;
    }

    private void clearOtherParticipantIds() {
        this.otherParticipantIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    // Replaces a shared immutable list with a mutable copy before it is changed.
    private void ensureOtherParticipantIdsIsMutable() {
        Internal.LongList longList = this.otherParticipantIds_;
        if (!longList.isModifiable()) {
            this.otherParticipantIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConferenceCallHistoryContentBuilder newBuilder() {
        return (ConferenceCallHistoryContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setActive(boolean value) {
        this.active_ = value;
    }

    private void setMissed(boolean value) {
        this.missed_ = value;
    }

    private void setOtherParticipantIds(int i, long value) {
        ensureOtherParticipantIdsIsMutable();
        this.otherParticipantIds_.setLong(i, value);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"roomId_", "otherParticipantIds_", "active_", "missed_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0002\u0002%\u0003\u0007\u0004\u0007", objects);
            case 3:
                return new ClouProtoProtos$ConferenceCallHistoryContent();
            case 4:
                return new ConferenceCallHistoryContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ConferenceCallHistoryContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public boolean getActive() {
        return this.active_;
    }

    public boolean getMissed() {
        return this.missed_;
    }

    public long getOtherParticipantIds(int i) {
        return this.otherParticipantIds_.getLong(i);
    }

    public int getOtherParticipantIdsCount() {
        return this.otherParticipantIds_.size();
    }

    public List<Long> getOtherParticipantIdsList() {
        return this.otherParticipantIds_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static ConferenceCallHistoryContentBuilder newBuilder(ClouProtoProtos$ConferenceCallHistoryContent prototype) {
        return (ConferenceCallHistoryContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ConferenceCallHistoryContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ConferenceCallHistoryContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
