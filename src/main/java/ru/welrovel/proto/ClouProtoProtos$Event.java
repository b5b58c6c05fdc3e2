package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.EventBuilder;
import app.proto.EventType;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$Event extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ClouProtoProtos$Event DEFAULT_INSTANCE = new ClouProtoProtos$Event();
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    public static final int PAYLOAD_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private int eventType_;
    private ByteString payload_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Event.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$Event() {
    }

    private void clearEventType() {
        this.eventType_ = 0;
    }

    private void clearPayload() {
        this.payload_ = getDefaultInstance().getPayload();
    }

    public static ClouProtoProtos$Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EventBuilder newBuilder() {
        return (EventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$Event parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Event parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEventType(EventType value) {
        if (value == EventType.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.eventType_ = value.number;
    }

    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }

    private void setPayload(ByteString value) {
        value.getClass();
        this.payload_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke msgMethod, Object obj, Object obj2) {
        switch (msgMethod.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\n", new Object[]{"eventType_", "payload_"});
            case 3:
                return new ClouProtoProtos$Event();
            case 4:
                return new EventBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$Event.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public EventType getEventType() {
        EventType result;
        switch (this.eventType_) {
            case 0:
                result = EventType.EVT_UNKNOWN;
                break;
            case 32769:
                result = EventType.EVT_CLOUD_MESSAGE;
                break;
            case 32770:
                result = EventType.EVT_DELIVERY_RECEIPT;
                break;
            case 32771:
                result = EventType.EVT_READ_RECEIPT;
                break;
            case 32772:
                result = EventType.EVT_MESSAGE_DELETED;
                break;
            case 32773:
                result = EventType.EVT_MESSAGE_EDITED;
                break;
            case 32774:
                result = EventType.EVT_ACTIVITY;
                break;
            case 32775:
                result = EventType.EVT_PRESENCE_UPDATE;
                break;
            case 32776:
                result = EventType.EVT_DEVICE_APPROVAL;
                break;
            case 32777:
                result = EventType.EVT_INCOMING_CALL;
                break;
            case 32778:
                result = EventType.EVT_CALL_STATE;
                break;
            case 32779:
                result = EventType.EVT_CALL_ICE_CANDIDATE;
                break;
            case 32780:
                result = EventType.EVT_CALL_MUTED;
                break;
            case 32781:
                result = EventType.EVT_CONTACT_JOINED;
                break;
            case 32782:
                result = EventType.EVT_SESSION_REVIEW;
                break;
            case 32783:
                result = EventType.EVT_DEVICE_REVOKED;
                break;
            case 32784:
                result = EventType.EVT_UPDATE;
                break;
            case 32785:
                result = EventType.EVT_MESSAGE_REACTION;
                break;
            case 32786:
                result = EventType.EVT_CALL_SIGNAL;
                break;
            default:
                switch (this.eventType_) {
                    case 33023:
                        result = EventType.EVT_QUEUE_EMPTY;
                        break;
                    case 33024:
                        result = EventType.EVT_PEER_UPDATE;
                        break;
                    case 33025:
                        result = EventType.EVT_PEER_MESSAGE;
                        break;
                    case 33026:
                        result = EventType.EVT_PEER_MEMBER_CHANGED;
                        break;
                    case 33027:
                        result = EventType.EVT_PEER_STATE_INVALIDATED;
                        break;
                    case 33028:
                        result = EventType.EVT_PEER_TOPIC_CHANGED;
                        break;
                    case 33029:
                        result = EventType.EVT_PEER_JOIN_REQUEST_CHANGED;
                        break;
                    case 33030:
                        result = EventType.EVT_PEER_ADMIN_LOG_APPENDED;
                        break;
                    default:
                        result = null;
                        break;
                }
        }
        return result == null ? EventType.UNRECOGNIZED : result;
    }

    public int getEventTypeValue() {
        return this.eventType_;
    }

    public ByteString getPayload() {
        return this.payload_;
    }

    public static EventBuilder newBuilder(ClouProtoProtos$Event prototype) {
        return (EventBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$Event parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Event parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Event parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Event parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Event parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Event parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Event parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Event parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Event parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Event parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$Event) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
