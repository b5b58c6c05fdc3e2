package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.SendStoryRequestBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ClouProtoProtos$SendStoryRequest extends GeneratedMessageLite<ClouProtoProtos$SendStoryRequest, SendStoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ALBUM_IDS_FIELD_NUMBER = 14;
    public static final int CAPTION_FIELD_NUMBER = 4;
    private static final ClouProtoProtos$SendStoryRequest DEFAULT_INSTANCE;
    public static final int ENTITIES_FIELD_NUMBER = 5;
    public static final int FWD_FROM_FIELD_NUMBER = 11;
    public static final int FWD_FROM_STORY_FIELD_NUMBER = 12;
    public static final int FWD_MODIFIED_FIELD_NUMBER = 13;
    public static final int MEDIA_AREAS_FIELD_NUMBER = 3;
    public static final int MEDIA_FIELD_NUMBER = 2;
    public static final int NOFORWARDS_FIELD_NUMBER = 10;
    private static volatile Parser<ClouProtoProtos$SendStoryRequest> PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PERIOD_FIELD_NUMBER = 8;
    public static final int PINNED_FIELD_NUMBER = 9;
    public static final int PRIVACY_FIELD_NUMBER = 6;
    public static final int RANDOM_ID_FIELD_NUMBER = 7;
    private int fwdFromStory_;
    private boolean fwdModified_;
    private ClouProtoProtos$MediaContent media_;
    private boolean noforwards_;
    private ClouProtoProtos$StoryPrivacy privacy_;
    private long randomId_;
    private ClouProtoProtos$StoryPeer peer_;
    private ByteString mediaAreas_ = ByteString.EMPTY;
    private String caption_ = "";
    private Internal.ProtobufList<ClouProtoProtos$TextEntity> entities_ = emptyProtobufList();
    private int period_;
    private boolean pinned_;
    private ClouProtoProtos$StoryPeer fwdFrom_;
    private Internal.LongList albumIds_ = emptyLongList();
    private int albumIdsMemoizedSerializedSize = -1;

    private ClouProtoProtos$SendStoryRequest() {
    }

    // Accessors used by the builder to reach the private mutators.
    public static void access$1187600(ClouProtoProtos$SendStoryRequest request, ClouProtoProtos$StoryPeer value) {
        request.mergePeer(value);
    }

    public static void access$1187700(ClouProtoProtos$SendStoryRequest request) {
        request.clearPeer();
    }

    public static void access$1187900(ClouProtoProtos$SendStoryRequest request, ClouProtoProtos$MediaContent value) {
        request.mergeMedia(value);
    }

    public static void access$1188000(ClouProtoProtos$SendStoryRequest request) {
        request.clearMedia();
    }

    public static void access$1188200(ClouProtoProtos$SendStoryRequest request) {
        request.clearMediaAreas();
    }

    public static void access$1188400(ClouProtoProtos$SendStoryRequest request) {
        request.clearCaption();
    }

    public static void access$1188500(ClouProtoProtos$SendStoryRequest request, ByteString value) {
        request.setCaptionBytes(value);
    }

    public static void access$1188600(ClouProtoProtos$SendStoryRequest request, int index,
            ClouProtoProtos$TextEntity value) {
        request.setEntities(index, value);
    }

    public static void access$1188700(ClouProtoProtos$SendStoryRequest request, ClouProtoProtos$TextEntity value) {
        request.addEntities(value);
    }

    public static void access$1188800(ClouProtoProtos$SendStoryRequest request, int index,
            ClouProtoProtos$TextEntity value) {
        request.addEntities(index, value);
    }

    public static void access$1189000(ClouProtoProtos$SendStoryRequest request) {
        request.clearEntities();
    }

    public static void access$1189100(ClouProtoProtos$SendStoryRequest request, int index) {
        request.removeEntities(index);
    }

    public static void access$1189300(ClouProtoProtos$SendStoryRequest request, ClouProtoProtos$StoryPrivacy value) {
        request.mergePrivacy(value);
    }

    public static void access$1189400(ClouProtoProtos$SendStoryRequest request) {
        request.clearPrivacy();
    }

    public static void access$1189600(ClouProtoProtos$SendStoryRequest request) {
        request.clearRandomId();
    }

    public static void access$1189800(ClouProtoProtos$SendStoryRequest request) {
        request.clearPeriod();
    }

    public static void access$1190000(ClouProtoProtos$SendStoryRequest request) {
        request.clearPinned();
    }

    public static void access$1190200(ClouProtoProtos$SendStoryRequest request) {
        request.clearNoforwards();
    }

    public static void access$1190400(ClouProtoProtos$SendStoryRequest request, ClouProtoProtos$StoryPeer value) {
        request.mergeFwdFrom(value);
    }

    public static void access$1190500(ClouProtoProtos$SendStoryRequest request) {
        request.clearFwdFrom();
    }

    public static void access$1190700(ClouProtoProtos$SendStoryRequest request) {
        request.clearFwdFromStory();
    }

    public static void access$1190900(ClouProtoProtos$SendStoryRequest request) {
        request.clearFwdModified();
    }

    public static void access$1191000(ClouProtoProtos$SendStoryRequest request, int index, long value) {
        request.setAlbumIds(index, value);
    }

    public static void access$1191200(ClouProtoProtos$SendStoryRequest request, Iterable values) {
        request.addAllAlbumIds(values);
    }

    public static void access$1191300(ClouProtoProtos$SendStoryRequest request) {
        request.clearAlbumIds();
    }

    public final void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    public final void setMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        this.media_ = value;
    }

    public final void setMediaAreas(ByteString value) {
        value.getClass();
        this.mediaAreas_ = value;
    }

    public final void setCaption(String value) {
        value.getClass();
        this.caption_ = value;
    }

    private void setCaptionBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.caption_ = value.toString(StandardCharsets.UTF_8);
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$TextEntity> tmp = this.entities_;
        if (!tmp.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(index, value);
    }

    private void addEntities(ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(value);
    }

    private void addEntities(int index, ClouProtoProtos$TextEntity value) {
        value.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(index, value);
    }

    public final void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> values) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll(values, this.entities_);
    }

    private void removeEntities(int index) {
        ensureEntitiesIsMutable();
        this.entities_.remove(index);
    }

    public final void setPrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        this.privacy_ = value;
    }

    public final void setRandomId(long value) {
        this.randomId_ = value;
    }

    public final void setPeriod(int value) {
        this.period_ = value;
    }

    public final void setPinned(boolean value) {
        this.pinned_ = value;
    }

    public final void setNoforwards(boolean value) {
        this.noforwards_ = value;
    }

    public final void setFwdFrom(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.fwdFrom_ = value;
    }

    public final void setFwdFromStory(int value) {
        this.fwdFromStory_ = value;
    }

    public final void setFwdModified(boolean value) {
        this.fwdModified_ = value;
    }

    private void ensureAlbumIdsIsMutable() {
        Internal.LongList tmp = this.albumIds_;
        if (!tmp.isModifiable()) {
            this.albumIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAlbumIds(int index, long value) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.setLong(index, value);
    }

    public final void addAlbumIds(long value) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.addLong(value);
    }

    private void addAllAlbumIds(Iterable<? extends Long> values) {
        ensureAlbumIdsIsMutable();
        AbstractMessageLite.addAll(values, this.albumIds_);
    }

    private void clearAlbumIds() {
        this.albumIds_ = emptyLongList();
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer storyPeer = this.peer_;
        return storyPeer == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : storyPeer;
    }

    private void mergePeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer storyPeer = this.peer_;
        if (storyPeer == null || storyPeer == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.peer_ = value;
        } else {
            this.peer_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.peer_, value);
        }
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public ClouProtoProtos$MediaContent getMedia() {
        ClouProtoProtos$MediaContent media = this.media_;
        return media == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : media;
    }

    private void mergeMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        ClouProtoProtos$MediaContent media = this.media_;
        if (media == null || media == ClouProtoProtos$MediaContent.getDefaultInstance()) {
            this.media_ = value;
        } else {
            this.media_ = (ClouProtoProtos$MediaContent) ClouProtoProtos$MediaContent.newBuilder(this.media_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMedia() {
        this.media_ = null;
    }

    public ByteString getMediaAreas() {
        return this.mediaAreas_;
    }

    private void clearMediaAreas() {
        this.mediaAreas_ = getDefaultInstance().getMediaAreas();
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    public List<ClouProtoProtos$TextEntity> getEntitiesList() {
        return this.entities_;
    }

    public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
        return this.entities_;
    }

    public int getEntitiesCount() {
        return this.entities_.size();
    }

    public ClouProtoProtos$TextEntity getEntities(int index) {
        return (ClouProtoProtos$TextEntity) this.entities_.get(index);
    }

    public TextEntityOrBuilder getEntitiesOrBuilder(int index) {
        return (TextEntityOrBuilder) this.entities_.get(index);
    }

    private void clearEntities() {
        this.entities_ = emptyProtobufList();
    }

    public boolean hasPrivacy() {
        return this.privacy_ != null;
    }

    public ClouProtoProtos$StoryPrivacy getPrivacy() {
        ClouProtoProtos$StoryPrivacy privacy = this.privacy_;
        return privacy == null ? ClouProtoProtos$StoryPrivacy.getDefaultInstance() : privacy;
    }

    private void mergePrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        ClouProtoProtos$StoryPrivacy privacy = this.privacy_;
        if (privacy == null || privacy == ClouProtoProtos$StoryPrivacy.getDefaultInstance()) {
            this.privacy_ = value;
        } else {
            this.privacy_ = (ClouProtoProtos$StoryPrivacy) ClouProtoProtos$StoryPrivacy.newBuilder(this.privacy_).mergeFrom(value).buildPartial();
        }
    }

    private void clearPrivacy() {
        this.privacy_ = null;
    }

    public long getRandomId() {
        return this.randomId_;
    }

    private void clearRandomId() {
        this.randomId_ = 0;
    }

    public int getPeriod() {
        return this.period_;
    }

    private void clearPeriod() {
        this.period_ = 0;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    public boolean getNoforwards() {
        return this.noforwards_;
    }

    private void clearNoforwards() {
        this.noforwards_ = false;
    }

    public boolean hasFwdFrom() {
        return this.fwdFrom_ != null;
    }

    public ClouProtoProtos$StoryPeer getFwdFrom() {
        ClouProtoProtos$StoryPeer fwdFrom = this.fwdFrom_;
        return fwdFrom == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : fwdFrom;
    }

    private void mergeFwdFrom(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        ClouProtoProtos$StoryPeer fwdFrom = this.fwdFrom_;
        if (fwdFrom == null || fwdFrom == ClouProtoProtos$StoryPeer.getDefaultInstance()) {
            this.fwdFrom_ = value;
        } else {
            this.fwdFrom_ = (ClouProtoProtos$StoryPeer) l1_2.l(this.fwdFrom_, value);
        }
    }

    private void clearFwdFrom() {
        this.fwdFrom_ = null;
    }

    public int getFwdFromStory() {
        return this.fwdFromStory_;
    }

    private void clearFwdFromStory() {
        this.fwdFromStory_ = 0;
    }

    public boolean getFwdModified() {
        return this.fwdModified_;
    }

    private void clearFwdModified() {
        this.fwdModified_ = false;
    }

    public List<Long> getAlbumIdsList() {
        return this.albumIds_;
    }

    public int getAlbumIdsCount() {
        return this.albumIds_.size();
    }

    public long getAlbumIds(int index) {
        return this.albumIds_.getLong(index);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendStoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$SendStoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SendStoryRequestBuilder newBuilder() {
        return (SendStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SendStoryRequestBuilder newBuilder(ClouProtoProtos$SendStoryRequest prototype) {
        return (SendStoryRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$SendStoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClouProtoProtos$SendStoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClouProtoProtos$SendStoryRequest();
            case NEW_BUILDER:
                return new SendStoryRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"peer_", "media_", "mediaAreas_", "caption_", "entities_", ClouProtoProtos$TextEntity.class, "privacy_", "randomId_", "period_", "pinned_", "noforwards_", "fwdFrom_", "fwdFromStory_", "fwdModified_", "albumIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0002\u0000\u0001\t\u0002\t\u0003\n\u0004\u0208\u0005\u001b\u0006\t\u0007\u0002\b\u0004\t\u0007\n\u0007\u000b\t\f\u0004\r\u0007\u000e%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClouProtoProtos$SendStoryRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ClouProtoProtos$SendStoryRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ClouProtoProtos$SendStoryRequest defaultInstance = new ClouProtoProtos$SendStoryRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SendStoryRequest.class, defaultInstance);
    }
}
