package ru.welrovel.proto;

import com.google.protobuf.a0_2;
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
import com.google.protobuf.l1_2;

import app.proto.StoryShareContentBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$StoryShareContent extends GeneratedMessageLite<ClouProtoProtos$StoryShareContent, StoryShareContentBuilder> implements MessageLiteOrBuilder {
    public static final int CAPTION_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$StoryShareContent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PUBLIC_URL_FIELD_NUMBER = 4;
    private ClouProtoProtos$TextContent caption_;
    private int id_;
    private ClouProtoProtos$StoryPeer peer_;
    private String publicUrl_ = "";

    private void clearCaption() {
        this.caption_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPublicUrl() {
        this.publicUrl_ = getDefaultInstance().getPublicUrl();
    }

    public static ClouProtoProtos$StoryShareContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCaption(ClouProtoProtos$TextContent value) {
        value.getClass();
        ClouProtoProtos$TextContent current = this.caption_;
        if (current == null || current == ClouProtoProtos$TextContent.getDefaultInstance()) {
            this.caption_ = value;
            return;
        }
        a0_2 builder = ClouProtoProtos$TextContent.newBuilder(this.caption_);
        builder.mergeFrom(value);
        this.caption_ = (ClouProtoProtos$TextContent) builder.c();
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer current = this.peer_;
        if (current == null || current == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    public static StoryShareContentBuilder newBuilder() {
        return (StoryShareContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryShareContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCaption(ClouProtoProtos$TextContent value) {
        value.getClass();
        this.caption_ = value;
    }

    public final void setId(int value) {
        this.id_ = value;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setPublicUrl(String value) {
        value.getClass();
        this.publicUrl_ = value;
    }

    private void setPublicUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicUrl_ = value.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\t\u0002\u0004\u0003\t\u0004\u0208", new Object[]{"peer_", "id_", "caption_", "publicUrl_"});
            case 3:
                return new ClouProtoProtos$StoryShareContent();
            case 4:
                return new StoryShareContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryShareContent.class) {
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

    public ClouProtoProtos$TextContent getCaption() {
        ClouProtoProtos$TextContent caption = this.caption_;
        return caption == null ? ClouProtoProtos$TextContent.getDefaultInstance() : caption;
    }

    public int getId() {
        return this.id_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer peer = this.peer_;
        return peer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer;
    }

    public String getPublicUrl() {
        return this.publicUrl_;
    }

    public ByteString getPublicUrlBytes() {
        return ByteString.copyFromUtf8(this.publicUrl_);
    }

    public boolean hasCaption() {
        return this.caption_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public static StoryShareContentBuilder newBuilder(ClouProtoProtos$StoryShareContent prototype) {
        return (StoryShareContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryShareContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryShareContent parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$StoryShareContent defaultInstance = new ClouProtoProtos$StoryShareContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryShareContent.class, defaultInstance);
    }

    private ClouProtoProtos$StoryShareContent() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1218900(ClouProtoProtos$StoryShareContent content, ClouProtoProtos$StoryPeer peer) {
        content.mergePeer(peer);
    }

    public static void access$1219000(ClouProtoProtos$StoryShareContent content) {
        content.clearPeer();
    }

    public static void access$1219200(ClouProtoProtos$StoryShareContent content) {
        content.clearId();
    }

    public static void access$1219400(ClouProtoProtos$StoryShareContent content, ClouProtoProtos$TextContent caption) {
        content.mergeCaption(caption);
    }

    public static void access$1219500(ClouProtoProtos$StoryShareContent content) {
        content.clearCaption();
    }

    public static void access$1219600(ClouProtoProtos$StoryShareContent content, String value) {
        content.setPublicUrl(value);
    }

    public static void access$1219700(ClouProtoProtos$StoryShareContent content) {
        content.clearPublicUrl();
    }

    public static void access$1219800(ClouProtoProtos$StoryShareContent content, ByteString bytes) {
        content.setPublicUrlBytes(bytes);
    }
}
