package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.RichMessageMapBuilder;
import app.proto.TextEntityOrBuilder;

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
import java.util.List;

public final class ClouProtoProtos$RichMessageMap extends GeneratedMessageLite<ClouProtoProtos$RichMessageMap, RichMessageMapBuilder> implements MessageLiteOrBuilder {
    public static final int CAPTION_ENTITIES_FIELD_NUMBER = 7;
    public static final int CAPTION_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$RichMessageMap DEFAULT_INSTANCE;
    public static final int HEIGHT_FIELD_NUMBER = 5;
    public static final int LATITUDE_FIELD_NUMBER = 1;
    public static final int LONGITUDE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int WIDTH_FIELD_NUMBER = 4;
    public static final int ZOOM_FIELD_NUMBER = 3;
    private int height_;
    private double latitude_;
    private double longitude_;
    private int width_;
    private int zoom_;
    private String caption_ = "";
    private Internal.ProtobufList captionEntities_ = GeneratedMessageLite.emptyProtobufList();

    static {
        ClouProtoProtos$RichMessageMap instance = new ClouProtoProtos$RichMessageMap();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$RichMessageMap.class, instance);
    }

    private ClouProtoProtos$RichMessageMap() {
    }

    public static void access$1325800(ClouProtoProtos$RichMessageMap map) {
        map.clearLatitude();
    }

    public static void access$1326000(ClouProtoProtos$RichMessageMap map) {
        map.clearLongitude();
    }

    public static void access$1326200(ClouProtoProtos$RichMessageMap map) {
        map.clearZoom();
    }

    public static void access$1326400(ClouProtoProtos$RichMessageMap map) {
        map.clearWidth();
    }

    public static void access$1326600(ClouProtoProtos$RichMessageMap map) {
        map.clearHeight();
    }

    public static void access$1326800(ClouProtoProtos$RichMessageMap map) {
        map.clearCaption();
    }

    public static void access$1326900(ClouProtoProtos$RichMessageMap map, ByteString bytes) {
        map.setCaptionBytes(bytes);
    }

    public static void access$1327000(ClouProtoProtos$RichMessageMap map, int index, ClouProtoProtos$TextEntity entity) {
        map.setCaptionEntities(index, entity);
    }

    public static void access$1327100(ClouProtoProtos$RichMessageMap map, ClouProtoProtos$TextEntity entity) {
        map.addCaptionEntities(entity);
    }

    public static void access$1327200(ClouProtoProtos$RichMessageMap map, int index, ClouProtoProtos$TextEntity entity) {
        map.addCaptionEntities(index, entity);
    }

    public static void access$1327400(ClouProtoProtos$RichMessageMap map) {
        map.clearCaptionEntities();
    }

    public static void access$1327500(ClouProtoProtos$RichMessageMap map, int index) {
        map.removeCaptionEntities(index);
    }

    public final void addAllCaptionEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
        ensureCaptionEntitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.captionEntities_);
    }

    private void addCaptionEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.add(i, entity);
    }

    private void addCaptionEntities(ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.add(entity);
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearCaptionEntities() {
        this.captionEntities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearLatitude() {
        this.latitude_ = 0.0d;
    }

    private void clearLongitude() {
        this.longitude_ = 0.0d;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void clearZoom() {
        this.zoom_ = 0;
    }

    private void ensureCaptionEntitiesIsMutable() {
        Internal.ProtobufList list = this.captionEntities_;
        if (list.isModifiable()) {
            return;
        }
        this.captionEntities_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static ClouProtoProtos$RichMessageMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RichMessageMapBuilder newBuilder() {
        return (RichMessageMapBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RichMessageMapBuilder newBuilder(ClouProtoProtos$RichMessageMap prototype) {
        return (RichMessageMapBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$RichMessageMap parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageMap parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(CodedInputStream input) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$RichMessageMap parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$RichMessageMap) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCaptionEntities(int i) {
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.remove(i);
    }

    public final void setCaption(String str) {
        str.getClass();
        this.caption_ = str;
    }

    private void setCaptionBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        bytes.getClass();
        this.caption_ = bytes.toString(r0_2.a);
    }

    private void setCaptionEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureCaptionEntitiesIsMutable();
        this.captionEntities_.set(i, entity);
    }

    public final void setHeight(int i) {
        this.height_ = i;
    }

    public final void setLatitude(double latitude) {
        this.latitude_ = latitude;
    }

    public final void setLongitude(double longitude) {
        this.longitude_ = longitude;
    }

    public final void setWidth(int i) {
        this.width_ = i;
    }

    public final void setZoom(int i) {
        this.zoom_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$RichMessageMap();
            case NEW_BUILDER:
                return new RichMessageMapBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0000\u0002\u0000\u0003\u000b\u0004\u000b\u0005\u000b\u0006Ȉ\u0007\u001b", new Object[]{"latitude_", "longitude_", "zoom_", "width_", "height_", "caption_", "captionEntities_", ClouProtoProtos$TextEntity.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$RichMessageMap.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public ClouProtoProtos$TextEntity getCaptionEntities(int i) {
        return (ClouProtoProtos$TextEntity) this.captionEntities_.get(i);
    }

    public int getCaptionEntitiesCount() {
        return this.captionEntities_.size();
    }

    public List<ClouProtoProtos$TextEntity> getCaptionEntitiesList() {
        return this.captionEntities_;
    }

    public TextEntityOrBuilder getCaptionEntitiesOrBuilder(int i) {
        return (TextEntityOrBuilder) this.captionEntities_.get(i);
    }

    public List<? extends TextEntityOrBuilder> getCaptionEntitiesOrBuilderList() {
        return this.captionEntities_;
    }

    public int getHeight() {
        return this.height_;
    }

    public double getLatitude() {
        return this.latitude_;
    }

    public double getLongitude() {
        return this.longitude_;
    }

    public int getWidth() {
        return this.width_;
    }

    public int getZoom() {
        return this.zoom_;
    }
}
