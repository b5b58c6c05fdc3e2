package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GroupCallPresentationRequestBuilder;
import app.proto.GroupCallPresentationType;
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

public final class GroupCallProtos$GroupCallPresentationRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int CHAT_ID_FIELD_NUMBER = 2;
    private static final GroupCallProtos$GroupCallPresentationRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int RAISED_HAND_FIELD_NUMBER = 4;
    public static final int REACTION_FIELD_NUMBER = 5;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private int action_;
    private long chatId_;
    private boolean raisedHand_;
    private String reaction_ = "";
    private long roomId_;

    static {
        GroupCallProtos$GroupCallPresentationRequest defaultInstance = new GroupCallProtos$GroupCallPresentationRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$GroupCallPresentationRequest.class, defaultInstance);
    }

    private GroupCallProtos$GroupCallPresentationRequest() {
    }

    public static void access$43400(GroupCallProtos$GroupCallPresentationRequest request, int value) {
        request.setActionValue(value);
    }

    public static void access$43600(GroupCallProtos$GroupCallPresentationRequest request) {
        request.clearAction();
    }

    public static void access$43800(GroupCallProtos$GroupCallPresentationRequest request) {
        request.clearChatId();
    }

    public static void access$43900(GroupCallProtos$GroupCallPresentationRequest request, long value) {
        request.setRoomId(value);
    }

    public static void access$44000(GroupCallProtos$GroupCallPresentationRequest request) {
        request.clearRoomId();
    }

    public static void access$44100(GroupCallProtos$GroupCallPresentationRequest request, boolean value) {
        request.setRaisedHand(value);
    }

    public static void access$44200(GroupCallProtos$GroupCallPresentationRequest request) {
        request.clearRaisedHand();
    }

    public static void access$44300(GroupCallProtos$GroupCallPresentationRequest request, String value) {
        request.setReaction(value);
    }

    public static void access$44400(GroupCallProtos$GroupCallPresentationRequest request) {
        request.clearReaction();
    }

    public static void access$44500(GroupCallProtos$GroupCallPresentationRequest request, ByteString value) {
        request.setReactionBytes(value);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearChatId() {
        this.chatId_ = 0L;
    }

    private void clearRaisedHand() {
        this.raisedHand_ = false;
    }

    private void clearReaction() {
        this.reaction_ = getDefaultInstance().getReaction();
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    public static GroupCallProtos$GroupCallPresentationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GroupCallPresentationRequestBuilder newBuilder() {
        return (GroupCallPresentationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAction(GroupCallPresentationType value) {
        if (value != GroupCallPresentationType.UNRECOGNIZED) {
            this.action_ = value.number;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    public final void setChatId(long value) {
        this.chatId_ = value;
    }

    private void setRaisedHand(boolean value) {
        this.raisedHand_ = value;
    }

    private void setReaction(String value) {
        value.getClass();
        this.reaction_ = value;
    }

    private void setReactionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.reaction_ = value.toString(r0_2.a);
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0208", new Object[]{"action_", "chatId_", "roomId_", "raisedHand_", "reaction_"});
            case 3:
                return new GroupCallProtos$GroupCallPresentationRequest();
            case 4:
                return new GroupCallPresentationRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$GroupCallPresentationRequest.class) {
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

    public GroupCallPresentationType getAction() {
        GroupCallPresentationType type;
        int value = this.action_;
        if (value == 0) {
            type = GroupCallPresentationType.GROUP_CALL_PRESENTATION_UNKNOWN;
        } else if (value == 1) {
            type = GroupCallPresentationType.GROUP_CALL_PRESENTATION_CONTEXT;
        } else if (value == 2) {
            type = GroupCallPresentationType.GROUP_CALL_PRESENTATION_HAND;
        } else if (value != 3) {
            type = null;
        } else {
            type = GroupCallPresentationType.GROUP_CALL_PRESENTATION_REACTION;
        }
        return type == null ? GroupCallPresentationType.UNRECOGNIZED : type;
    }

    public int getActionValue() {
        return this.action_;
    }

    public long getChatId() {
        return this.chatId_;
    }

    public boolean getRaisedHand() {
        return this.raisedHand_;
    }

    public String getReaction() {
        return this.reaction_;
    }

    public ByteString getReactionBytes() {
        return ByteString.copyFromUtf8(this.reaction_);
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static GroupCallPresentationRequestBuilder newBuilder(GroupCallProtos$GroupCallPresentationRequest prototype) {
        return (GroupCallPresentationRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$GroupCallPresentationRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
