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

import app.proto.GroupCallPayloadMessage;
import app.proto.TimeZoneEntryBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$TimeZoneEntry extends GeneratedMessageLite implements GroupCallPayloadMessage {
    private static final ClouProtoProtos$TimeZoneEntry DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int UTC_OFFSET_SECONDS_FIELD_NUMBER = 3;
    private String id_ = "";
    private String title_ = "";
    private int utcOffsetSeconds_;

    static {
        ClouProtoProtos$TimeZoneEntry e = new ClouProtoProtos$TimeZoneEntry();
        DEFAULT_INSTANCE = e;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TimeZoneEntry.class, e);
    }

    private ClouProtoProtos$TimeZoneEntry() {
    }

    // Accessors used by the builder to reach the private setters.
    public static void access$343600(ClouProtoProtos$TimeZoneEntry entry, String value) {
        entry.setId(value);
    }

    public static void access$343700(ClouProtoProtos$TimeZoneEntry entry) {
        entry.clearId();
    }

    public static void access$343800(ClouProtoProtos$TimeZoneEntry entry, ByteString value) {
        entry.setIdBytes(value);
    }

    public static void access$343900(ClouProtoProtos$TimeZoneEntry entry, String value) {
        entry.setTitle(value);
    }

    public static void access$344000(ClouProtoProtos$TimeZoneEntry entry) {
        entry.clearTitle();
    }

    public static void access$344100(ClouProtoProtos$TimeZoneEntry entry, ByteString value) {
        entry.setTitleBytes(value);
    }

    public static void access$344200(ClouProtoProtos$TimeZoneEntry entry, int value) {
        entry.setUtcOffsetSeconds(value);
    }

    public static void access$344300(ClouProtoProtos$TimeZoneEntry entry) {
        entry.clearUtcOffsetSeconds();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearUtcOffsetSeconds() {
        this.utcOffsetSeconds_ = 0;
    }

    public static ClouProtoProtos$TimeZoneEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeZoneEntryBuilder newBuilder() {
        return (TimeZoneEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$TimeZoneEntry parseDelimitedFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(String str) {
        str.getClass();
        this.id_ = str;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.id_ = value.toString(r0_2.a);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.title_ = value.toString(r0_2.a);
    }

    private void setUtcOffsetSeconds(int value) {
        this.utcOffsetSeconds_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0004", new Object[]{"id_", "title_", "utcOffsetSeconds_"});
            case 3:
                return new ClouProtoProtos$TimeZoneEntry();
            case 4:
                return new TimeZoneEntryBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$TimeZoneEntry.class) {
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public int getUtcOffsetSeconds() {
        return this.utcOffsetSeconds_;
    }

    public static TimeZoneEntryBuilder newBuilder(ClouProtoProtos$TimeZoneEntry prototype) {
        return (TimeZoneEntryBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$TimeZoneEntry parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(InputStream input) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$TimeZoneEntry parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$TimeZoneEntry) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
