package ru.welrovel.proto;

import app.proto.EditStoryRequestBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$EditStoryRequest extends GeneratedMessageLite<ClouProtoProtos$EditStoryRequest, EditStoryRequestBuilder> implements MessageLiteOrBuilder {
    private int bitField0_;
    public static final int COVER_TIMESTAMP_FIELD_NUMBER = 1;
    private double coverTimestamp_;
    public static final int MEDIA_FIELD_NUMBER = 2;
    private ClouProtoProtos$MediaContent media_;
    public static final int PEER_FIELD_NUMBER = 3;
    private ClouProtoProtos$StoryPeer peer_;
    public static final int ID_FIELD_NUMBER = 4;
    private int id_ = 0;
    public static final int MEDIA_AREAS_FIELD_NUMBER = 5;
    private ByteString mediaAreas_ = ByteString.EMPTY;
    public static final int CAPTION_FIELD_NUMBER = 6;
    private String caption_ = "";
    public static final int ENTITIES_FIELD_NUMBER = 7;
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_ = GeneratedMessageLite.emptyProtobufList();
    public static final int PRIVACY_FIELD_NUMBER = 8;
    private ClouProtoProtos$StoryPrivacy privacy_;
    public static final int COVER_MEDIA_ID_FIELD_NUMBER = 9;
    private String coverMediaId_ = "";
    private static final ClouProtoProtos$EditStoryRequest DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ClouProtoProtos$EditStoryRequest defaultInstance = new ClouProtoProtos$EditStoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditStoryRequest.class, defaultInstance);
    }

    private ClouProtoProtos$EditStoryRequest() {
    }

    public boolean hasCoverTimestamp() {
        return (bitField0_ & 1) != 0;
    }

    public double getCoverTimestamp() {
        return coverTimestamp_;
    }

    public final void setCoverTimestamp(double value) {
        bitField0_ |= 1;
        coverTimestamp_ = value;
    }

    public boolean hasMedia() {
        return media_ != null;
    }

    public ClouProtoProtos$MediaContent getMedia() {
        return media_ == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : media_;
    }

    public final void setMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        media_ = value;
    }

    public boolean hasPeer() {
        return peer_ != null;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        return peer_ == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : peer_;
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        peer_ = value;
    }

    public int getId() {
        return id_;
    }

    public final void setId(int value) {
        id_ = value;
    }

    public ByteString getMediaAreas() {
        return mediaAreas_;
    }

    public final void setMediaAreas(ByteString value) {
        value.getClass();
        mediaAreas_ = value;
    }

    public String getCaption() {
        return caption_;
    }

    public final void setCaption(String value) {
        value.getClass();
        caption_ = value;
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return entities_;
    }

    public int getEntitiesCount() {
        return entities_.size();
    }

    public ClouProtoProtos$TextEntity getEntities(int index) {
        return entities_.get(index);
    }

    private void ensureEntitiesIsMutable() {
        if (!entities_.isModifiable()) {
            entities_ = GeneratedMessageLite.mutableCopy(entities_);
        }
    }

    public final void addEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        entities_.add(value);
    }

    public final void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, entities_);
    }

    public boolean hasPrivacy() {
        return privacy_ != null;
    }

    public ClouProtoProtos$StoryPrivacy getPrivacy() {
        return privacy_ == null ? ClouProtoProtos$StoryPrivacy.getDefaultInstance() : privacy_;
    }

    public final void setPrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        privacy_ = value;
    }

    public String getCoverMediaId() {
        return coverMediaId_;
    }

    public final void setCoverMediaId(String value) {
        value.getClass();
        coverMediaId_ = value;
    }

    public static ClouProtoProtos$EditStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EditStoryRequestBuilder newBuilder() {
        return (EditStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EditStoryRequestBuilder newBuilder(ClouProtoProtos$EditStoryRequest prototype) {
        return (EditStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(InputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(InputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(CodedInputStream data) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$EditStoryRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$EditStoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$EditStoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$EditStoryRequest();
            case NEW_BUILDER:
                return new EditStoryRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1000\u0000\u0002\t\u0003\t\u0004\u0004\u0005\n\u0006\u0208\u0007\u001b\u0008\t\u0009\u0208", new Object[]{"bitField0_", "coverTimestamp_", "media_", "peer_", "id_", "mediaAreas_", "caption_", "entities_", ClouProtoProtos$TextEntity.class, "privacy_", "coverMediaId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$EditStoryRequest.class) {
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
}
