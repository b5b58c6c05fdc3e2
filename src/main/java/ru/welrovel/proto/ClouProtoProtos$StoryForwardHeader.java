package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.r0_2;

import app.StoryForwardHeaderBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryForwardHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int FROM_FIELD_NUMBER = 1;
    public static final int FROM_NAME_FIELD_NUMBER = 3;
    public static final int MODIFIED_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    public static final int STORY_ID_FIELD_NUMBER = 2;
    private ClouProtoProtos$StoryPeer from_;
    private boolean modified_;
    private int storyId_;
    private static final ClouProtoProtos$StoryForwardHeader DEFAULT_INSTANCE = new ClouProtoProtos$StoryForwardHeader();
    private String fromName_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryForwardHeader.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryForwardHeader() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1175600(ClouProtoProtos$StoryForwardHeader header, ClouProtoProtos$StoryPeer peer) {
        header.setFrom(peer);
    }

    public static void access$1175700(ClouProtoProtos$StoryForwardHeader header, ClouProtoProtos$StoryPeer peer) {
        header.mergeFrom(peer);
    }

    public static void access$1175800(ClouProtoProtos$StoryForwardHeader header) {
        header.clearFrom();
    }

    public static void access$1175900(ClouProtoProtos$StoryForwardHeader header, int storyId) {
        header.setStoryId(storyId);
    }

    public static void access$1176000(ClouProtoProtos$StoryForwardHeader header) {
        header.clearStoryId();
    }

    public static void access$1176100(ClouProtoProtos$StoryForwardHeader header, String fromName) {
        header.setFromName(fromName);
    }

    public static void access$1176200(ClouProtoProtos$StoryForwardHeader header) {
        header.clearFromName();
    }

    public static void access$1176300(ClouProtoProtos$StoryForwardHeader header, ByteString fromNameBytes) {
        header.setFromNameBytes(fromNameBytes);
    }

    public static void access$1176400(ClouProtoProtos$StoryForwardHeader header, boolean modified) {
        header.setModified(modified);
    }

    public static void access$1176500(ClouProtoProtos$StoryForwardHeader header) {
        header.clearModified();
    }

    private void clearFrom() {
        this.from_ = null;
    }

    private void clearFromName() {
        this.fromName_ = getDefaultInstance().getFromName();
    }

    private void clearModified() {
        this.modified_ = false;
    }

    private void clearStoryId() {
        this.storyId_ = 0;
    }

    public static ClouProtoProtos$StoryForwardHeader getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFrom(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.from_;
        if (current == null || current == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.from_ = value;
        } else {
            this.from_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.from_, value);
        }
    }

    public static StoryForwardHeaderBuilder newBuilder() {
        return (StoryForwardHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryForwardHeader parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFrom(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.from_ = value;
    }

    private void setFromName(String value) {
        value.getClass();
        this.fromName_ = value;
    }

    private void setFromNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.fromName_ = value.toString(r0_2.a);
    }

    private void setModified(boolean value) {
        this.modified_ = value;
    }

    private void setStoryId(int value) {
        this.storyId_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"from_", "storyId_", "fromName_", "modified_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\u0208\u0004\u0007", objects);
            case 3:
                return new ClouProtoProtos$StoryForwardHeader();
            case 4:
                return new StoryForwardHeaderBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryForwardHeader.class) {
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

    public ClouProtoProtos$StoryPeer getFrom() {
        ClouProtoProtos$StoryPeer from = this.from_;
        return from == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : from;
    }

    public String getFromName() {
        return this.fromName_;
    }

    public ByteString getFromNameBytes() {
        return ByteString.copyFromUtf8(this.fromName_);
    }

    public boolean getModified() {
        return this.modified_;
    }

    public int getStoryId() {
        return this.storyId_;
    }

    public boolean hasFrom() {
        return this.from_ != null;
    }

    public static StoryForwardHeaderBuilder newBuilder(ClouProtoProtos$StoryForwardHeader prototype) {
        return (StoryForwardHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryForwardHeader parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$StoryForwardHeader parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
