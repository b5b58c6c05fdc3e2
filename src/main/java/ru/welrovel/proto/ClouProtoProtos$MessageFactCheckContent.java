package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.MessageFactCheckContentBuilder;
import app.proto.TextEntityOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.r0_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$MessageFactCheckContent extends GeneratedMessageLite<ClouProtoProtos$MessageFactCheckContent, MessageFactCheckContentBuilder> implements MessageLiteOrBuilder {
    public static final int COUNTRY_CODE_FIELD_NUMBER = 3;
    public static final int ENTITIES_FIELD_NUMBER = 2;
    private static final ClouProtoProtos$MessageFactCheckContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_ = "";
    private Internal.ProtobufList entities_ = emptyProtobufList();
    private String countryCode_ = "";

    private ClouProtoProtos$MessageFactCheckContent() {
    }

    public void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.entities_);
    }

    public void addEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(i, entity);
    }

    public void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    public void clearEntities() {
        this.entities_ = emptyProtobufList();
    }

    public void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    // Replaces the list with a mutable copy before the first write.
    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList list = this.entities_;
        if (!list.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$MessageFactCheckContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MessageFactCheckContentBuilder newBuilder() {
        return (MessageFactCheckContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$MessageFactCheckContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public void removeEntities(int i) {
        ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    public final void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    public void setCountryCodeBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.countryCode_ = bytes.toString(r0_2.a);
    }

    public void setEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(i, entity);
    }

    public final void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    public void setTextBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.text_ = bytes.toString(r0_2.a);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        }
        if (ordinal != 1) {
            if (ordinal == 2) {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u001b\u0003\u0208", new Object[]{"text_", "entities_", ClouProtoProtos$TextEntity.class, "countryCode_"});
            } else if (ordinal == 3) {
                return new ClouProtoProtos$MessageFactCheckContent();
            } else {
                if (ordinal == 4) {
                    return new MessageFactCheckContentBuilder(DEFAULT_INSTANCE);
                }
                if (ordinal == 5) {
                    return DEFAULT_INSTANCE;
                }
                if (ordinal != 6) {
                    throw new UnsupportedOperationException();
                }
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$MessageFactCheckContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        } else {
            return null;
        }
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public ClouProtoProtos$TextEntity getEntities(int i) {
        return (ClouProtoProtos$TextEntity) this.entities_.get(i);
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return this.entities_;
    }

    public TextEntityOrBuilder getEntitiesOrBuilder(int i) {
        return (TextEntityOrBuilder) this.entities_.get(i);
    }

    public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public String getText() {
        return this.text_;
    }

    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    public final void addEntities(ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }

    public static MessageFactCheckContentBuilder newBuilder(ClouProtoProtos$MessageFactCheckContent prototype) {
        return (MessageFactCheckContentBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    static {
        ClouProtoProtos$MessageFactCheckContent instance = new ClouProtoProtos$MessageFactCheckContent();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$MessageFactCheckContent.class, instance);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$MessageFactCheckContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
