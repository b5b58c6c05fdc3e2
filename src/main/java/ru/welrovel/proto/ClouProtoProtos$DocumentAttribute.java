package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;

import app.proto.AttributeCase;
import proto.DocumentAttributeBuilder;
import app.proto.DocumentAttributeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DocumentAttribute
        extends GeneratedMessageLite<ClouProtoProtos$DocumentAttribute, DocumentAttributeBuilder>
        implements DocumentAttributeOrBuilder {

    private Object attribute_;
    private int attributeCase_ = 0;

    public static final int FILENAME_FIELD_NUMBER = 1;
    public static final int AUDIO_FIELD_NUMBER = 2;
    public static final int VIDEO_FIELD_NUMBER = 3;
    public static final int IMAGE_SIZE_FIELD_NUMBER = 4;

    // Статические обёртки над приватными методами
    public static void access$577400(ClouProtoProtos$DocumentAttribute attribute) {
        attribute.clearAttribute();
    }

    public static void access$577500(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeFilename filename) {
        attribute.setFilename(filename);
    }

    public static void access$577600(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeFilename filename) {
        attribute.mergeFilename(filename);
    }

    public static void access$577700(ClouProtoProtos$DocumentAttribute attribute) {
        attribute.clearFilename();
    }

    public static void access$577900(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeAudio audio) {
        attribute.mergeAudio(audio);
    }

    public static void access$578000(ClouProtoProtos$DocumentAttribute attribute) {
        attribute.clearAudio();
    }

    public static void access$578200(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeVideo video) {
        attribute.mergeVideo(video);
    }

    public static void access$578300(ClouProtoProtos$DocumentAttribute attribute) {
        attribute.clearVideo();
    }

    public static void access$578400(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeImageSize size) {
        attribute.setImageSize(size);
    }

    public static void access$578500(ClouProtoProtos$DocumentAttribute attribute,
            ClouProtoProtos$DocumentAttributeImageSize size) {
        attribute.mergeImageSize(size);
    }

    public static void access$578600(ClouProtoProtos$DocumentAttribute attribute) {
        attribute.clearImageSize();
    }

    // Приватные методы для очистки полей
    private void clearAttribute() {
        this.attributeCase_ = 0;
        this.attribute_ = null;
    }

    private void clearAudio() {
        if (this.attributeCase_ == 2) {
            this.attributeCase_ = 0;
            this.attribute_ = null;
        }
    }

    private void clearFilename() {
        if (this.attributeCase_ == 1) {
            this.attributeCase_ = 0;
            this.attribute_ = null;
        }
    }

    private void clearImageSize() {
        if (this.attributeCase_ == 4) {
            this.attributeCase_ = 0;
            this.attribute_ = null;
        }
    }

    private void clearVideo() {
        if (this.attributeCase_ == 3) {
            this.attributeCase_ = 0;
            this.attribute_ = null;
        }
    }

    // Методы для merge/set
    private void mergeAudio(ClouProtoProtos$DocumentAttributeAudio value) {
        value.getClass();
        if (this.attributeCase_ == 2 && this.attribute_ != ClouProtoProtos$DocumentAttributeAudio.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$DocumentAttributeAudio.newBuilder((ClouProtoProtos$DocumentAttributeAudio) this.attribute_);
            builder.e(value);
            this.attribute_ = builder.c();
        } else {
            this.attribute_ = value;
        }
        this.attributeCase_ = 2;
    }

    private void mergeFilename(ClouProtoProtos$DocumentAttributeFilename value) {
        value.getClass();
        if (this.attributeCase_ == 1 && this.attribute_ != ClouProtoProtos$DocumentAttributeFilename.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$DocumentAttributeFilename.newBuilder((ClouProtoProtos$DocumentAttributeFilename) this.attribute_);
            builder.e(value);
            this.attribute_ = builder.c();
        } else {
            this.attribute_ = value;
        }
        this.attributeCase_ = 1;
    }

    private void mergeImageSize(ClouProtoProtos$DocumentAttributeImageSize value) {
        value.getClass();
        if (this.attributeCase_ == 4 && this.attribute_ != ClouProtoProtos$DocumentAttributeImageSize.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$DocumentAttributeImageSize.newBuilder((ClouProtoProtos$DocumentAttributeImageSize) this.attribute_);
            builder.e(value);
            this.attribute_ = builder.c();
        } else {
            this.attribute_ = value;
        }
        this.attributeCase_ = 4;
    }

    private void mergeVideo(ClouProtoProtos$DocumentAttributeVideo value) {
        value.getClass();
        if (this.attributeCase_ == 3 && this.attribute_ != ClouProtoProtos$DocumentAttributeVideo.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$DocumentAttributeVideo.newBuilder((ClouProtoProtos$DocumentAttributeVideo) this.attribute_);
            builder.e(value);
            this.attribute_ = builder.c();
        } else {
            this.attribute_ = value;
        }
        this.attributeCase_ = 3;
    }

    public final void setAudio(ClouProtoProtos$DocumentAttributeAudio value) {
        value.getClass();
        this.attribute_ = value;
        this.attributeCase_ = 2;
    }

    private void setFilename(ClouProtoProtos$DocumentAttributeFilename value) {
        value.getClass();
        this.attribute_ = value;
        this.attributeCase_ = 1;
    }

    private void setImageSize(ClouProtoProtos$DocumentAttributeImageSize value) {
        value.getClass();
        this.attribute_ = value;
        this.attributeCase_ = 4;
    }

    public final void setVideo(ClouProtoProtos$DocumentAttributeVideo value) {
        value.getClass();
        this.attribute_ = value;
        this.attributeCase_ = 3;
    }

    // Getters
    public AttributeCase getAttributeCase() {
        switch (this.attributeCase_) {
            default:
                return null;
            case 0:
                return AttributeCase.ATTRIBUTE_NOT_SET;
            case 1:
                return AttributeCase.FILENAME;
            case 2:
                return AttributeCase.AUDIO;
            case 3:
                return AttributeCase.VIDEO;
            case 4:
                return AttributeCase.IMAGE_SIZE;
        }
    }

    public ClouProtoProtos$DocumentAttributeAudio getAudio() {
        return this.attributeCase_ == 2 ? (ClouProtoProtos$DocumentAttributeAudio) this.attribute_ : ClouProtoProtos$DocumentAttributeAudio.getDefaultInstance();
    }

    public ClouProtoProtos$DocumentAttributeFilename getFilename() {
        return this.attributeCase_ == 1 ? (ClouProtoProtos$DocumentAttributeFilename) this.attribute_ : ClouProtoProtos$DocumentAttributeFilename.getDefaultInstance();
    }

    public ClouProtoProtos$DocumentAttributeImageSize getImageSize() {
        return this.attributeCase_ == 4 ? (ClouProtoProtos$DocumentAttributeImageSize) this.attribute_ : ClouProtoProtos$DocumentAttributeImageSize.getDefaultInstance();
    }

    public ClouProtoProtos$DocumentAttributeVideo getVideo() {
        return this.attributeCase_ == 3 ? (ClouProtoProtos$DocumentAttributeVideo) this.attribute_ : ClouProtoProtos$DocumentAttributeVideo.getDefaultInstance();
    }

    public boolean hasAudio() {
        return this.attributeCase_ == 2;
    }

    public boolean hasFilename() {
        return this.attributeCase_ == 1;
    }

    public boolean hasImageSize() {
        return this.attributeCase_ == 4;
    }

    public boolean hasVideo() {
        return this.attributeCase_ == 3;
    }

    // Static factory methods
    public static ClouProtoProtos$DocumentAttribute parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttribute parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttribute parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$DocumentAttribute parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentAttributeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DocumentAttributeBuilder newBuilder(ClouProtoProtos$DocumentAttribute prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$DocumentAttribute getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$DocumentAttribute> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"attribute_", "attributeCase_", ClouProtoProtos$DocumentAttributeFilename.class, ClouProtoProtos$DocumentAttributeAudio.class, ClouProtoProtos$DocumentAttributeVideo.class, ClouProtoProtos$DocumentAttributeImageSize.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\u0001\0\u0001\u0004\u0004\0\0\0\u0001<\0\u0002<\0\u0003<\0\u0004<\0", objects);
            case 3:
                return new ClouProtoProtos$DocumentAttribute();
            case 4:
                return new DocumentAttributeBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$DocumentAttribute> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$DocumentAttribute.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private static final ClouProtoProtos$DocumentAttribute DEFAULT_INSTANCE = new ClouProtoProtos$DocumentAttribute();

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DocumentAttribute.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$DocumentAttribute() {
    }

    private static volatile Parser<ClouProtoProtos$DocumentAttribute> PARSER;
}
