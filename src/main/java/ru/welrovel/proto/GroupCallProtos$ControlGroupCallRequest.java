package ru.welrovel.proto;

import app.proto.ControlGroupCallRequestBuilder;
import app.proto.GroupCallAdmission;
import app.proto.GroupCallControlOperation;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class GroupCallProtos$ControlGroupCallRequest
        extends GeneratedMessageLite<GroupCallProtos$ControlGroupCallRequest, ControlGroupCallRequestBuilder>
        implements MessageLiteOrBuilder {
    private static final GroupCallProtos$ControlGroupCallRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public static final int ACTION_FIELD_NUMBER = 3;
    public static final int ADMISSION_FIELD_NUMBER = 4;
    private int action_;
    private int admission_;
    public static final int EXPECTED_REVISION_FIELD_NUMBER = 2;
    private long expectedRevision_;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    private long roomId_;
    public static final int SCHEDULED_AT_FIELD_NUMBER = 6;
    private long scheduledAt_;
    public static final int TITLE_FIELD_NUMBER = 5;
    private String title_ = "";

    static {
        GroupCallProtos$ControlGroupCallRequest defaultInstance = new GroupCallProtos$ControlGroupCallRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GroupCallProtos$ControlGroupCallRequest.class, defaultInstance);
    }

    private GroupCallProtos$ControlGroupCallRequest() {
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearAdmission() {
        this.admission_ = 0;
    }

    private void clearExpectedRevision() {
        this.expectedRevision_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearScheduledAt() {
        this.scheduledAt_ = 0L;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static GroupCallProtos$ControlGroupCallRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ControlGroupCallRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static GroupCallProtos$ControlGroupCallRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAction(GroupCallControlOperation action) {
        if (action == GroupCallControlOperation.UNRECOGNIZED) {
            action.getClass();
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.action_ = action.value;
    }

    private void setActionValue(int value) {
        this.action_ = value;
    }

    private void setAdmission(GroupCallAdmission admission) {
        this.admission_ = admission.getNumber();
    }

    private void setAdmissionValue(int value) {
        this.admission_ = value;
    }

    public final void setExpectedRevision(long value) {
        this.expectedRevision_ = value;
    }

    public final void setRoomId(long value) {
        this.roomId_ = value;
    }

    public final void setScheduledAt(long value) {
        this.scheduledAt_ = value;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(StandardCharsets.UTF_8);
    }

    // Cases follow the ordinals of MethodToInvoke.
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\f\u0004\f\u0005\u0208\u0006\u0002", new Object[]{"roomId_", "expectedRevision_", "action_", "admission_", "title_", "scheduledAt_"});
            case 3:
                return new GroupCallProtos$ControlGroupCallRequest();
            case 4:
                return new ControlGroupCallRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GroupCallProtos$ControlGroupCallRequest.class) {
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

    public GroupCallControlOperation getAction() {
        GroupCallControlOperation action;
        switch (this.action_) {
            case 0:
                action = GroupCallControlOperation.GROUP_CALL_CONTROL_UNKNOWN;
                break;
            case 1:
                action = GroupCallControlOperation.GROUP_CALL_START;
                break;
            case 2:
                action = GroupCallControlOperation.GROUP_CALL_END;
                break;
            case 3:
                action = GroupCallControlOperation.GROUP_CALL_CANCEL;
                break;
            case 4:
                action = GroupCallControlOperation.GROUP_CALL_SET_ADMISSION;
                break;
            case 5:
                action = GroupCallControlOperation.GROUP_CALL_RENAME;
                break;
            case 6:
                action = GroupCallControlOperation.GROUP_CALL_RESCHEDULE;
                break;
            default:
                action = null;
                break;
        }
        return action == null ? GroupCallControlOperation.UNRECOGNIZED : action;
    }

    public int getActionValue() {
        return this.action_;
    }

    public GroupCallAdmission getAdmission() {
        GroupCallAdmission admission = GroupCallAdmission.forNumber(this.admission_);
        return admission == null ? GroupCallAdmission.UNRECOGNIZED : admission;
    }

    public int getAdmissionValue() {
        return this.admission_;
    }

    public long getExpectedRevision() {
        return this.expectedRevision_;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public long getScheduledAt() {
        return this.scheduledAt_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static ControlGroupCallRequestBuilder newBuilder(GroupCallProtos$ControlGroupCallRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GroupCallProtos$ControlGroupCallRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
