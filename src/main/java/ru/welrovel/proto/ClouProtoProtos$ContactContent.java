package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.TaskResponse;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ContactContent extends GeneratedMessageLite<ClouProtoProtos$ContactContent, TaskResponse> implements MessageLiteOrBuilder {
    public static final int FIRST_NAME_FIELD_NUMBER = 2;
    public static final int LAST_NAME_FIELD_NUMBER = 3;
    private static volatile Parser PARSER = null;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 1;
    public static final int USER_ID_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$ContactContent DEFAULT_INSTANCE = new ClouProtoProtos$ContactContent();
    private long userId_;
    private String phoneNumber_ = "";
    private String firstName_ = "";
    private String lastName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ContactContent.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$ContactContent() {
    }

    public static void access$585300(ClouProtoProtos$ContactContent content) {
        content.clearPhoneNumber();
    }

    public static void access$585400(ClouProtoProtos$ContactContent content, ByteString byteString) {
        content.setPhoneNumberBytes(byteString);
    }

    public static void access$585600(ClouProtoProtos$ContactContent content) {
        content.clearFirstName();
    }

    public static void access$585700(ClouProtoProtos$ContactContent content, ByteString byteString) {
        content.setFirstNameBytes(byteString);
    }

    public static void access$585900(ClouProtoProtos$ContactContent content) {
        content.clearLastName();
    }

    public static void access$586000(ClouProtoProtos$ContactContent content, ByteString byteString) {
        content.setLastNameBytes(byteString);
    }

    public static void access$586200(ClouProtoProtos$ContactContent content) {
        content.clearUserId();
    }

    private void clearFirstName() {
        this.firstName_ = getDefaultInstance().getFirstName();
    }

    private void clearLastName() {
        this.lastName_ = getDefaultInstance().getLastName();
    }

    private void clearPhoneNumber() {
        this.phoneNumber_ = getDefaultInstance().getPhoneNumber();
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    public static ClouProtoProtos$ContactContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TaskResponse newBuilder() {
        return (TaskResponse) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ContactContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setFirstName(String str) {
        str.getClass();
        this.firstName_ = str;
    }

    private void setFirstNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.firstName_ = byteString.toString(r0_2.a);
    }

    public final void setLastName(String str) {
        str.getClass();
        this.lastName_ = str;
    }

    private void setLastNameBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.lastName_ = byteString.toString(r0_2.a);
    }

    public final void setPhoneNumber(String str) {
        str.getClass();
        this.phoneNumber_ = str;
    }

    private void setPhoneNumberBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.phoneNumber_ = byteString.toString(r0_2.a);
    }

    public final void setUserId(long value) {
        this.userId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser parser;
        // Dispatch on the ordinal of the requested operation
        switch (methodToInvoke.ordinal()) {
            case 3:
                return new ClouProtoProtos$ContactContent();
            case 4:
                return new TaskResponse(DEFAULT_INSTANCE);
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{"phoneNumber_", "firstName_", "lastName_", "userId_"});
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = PARSER;
                if (currentParser == null) {
                    synchronized (ClouProtoProtos$ContactContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return currentParser;
            case 0:
                return (byte) 1;
            case 1:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getFirstName() {
        return this.firstName_;
    }

    public ByteString getFirstNameBytes() {
        return ByteString.copyFromUtf8(this.firstName_);
    }

    public String getLastName() {
        return this.lastName_;
    }

    public ByteString getLastNameBytes() {
        return ByteString.copyFromUtf8(this.lastName_);
    }

    public String getPhoneNumber() {
        return this.phoneNumber_;
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.phoneNumber_);
    }

    public long getUserId() {
        return this.userId_;
    }

    public static TaskResponse newBuilder(ClouProtoProtos$ContactContent clouProtoProtos$ContactContent) {
        return (TaskResponse) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ContactContent);
    }

    public static ClouProtoProtos$ContactContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ContactContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ClouProtoProtos$ContactContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ContactContent parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ContactContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ContactContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$ContactContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ContactContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ClouProtoProtos$ContactContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ClouProtoProtos$ContactContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ContactContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
}
