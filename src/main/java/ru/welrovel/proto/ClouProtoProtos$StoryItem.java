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
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.StoryItemBuilder;
import app.proto.SyncOrBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoryItem extends GeneratedMessageLite implements SyncOrBuilder {
    public static final int ALBUM_IDS_FIELD_NUMBER = 23;
    public static final int AUTHOR_USER_ID_FIELD_NUMBER = 21;
    public static final int CAPTION_FIELD_NUMBER = 6;
    public static final int CLOSE_FRIENDS_FIELD_NUMBER = 13;
    public static final int CONTACTS_FIELD_NUMBER = 14;
    public static final int COVER_TIMESTAMP_FIELD_NUMBER = 25;
    public static final int DATE_FIELD_NUMBER = 3;
    public static final int EDITED_FIELD_NUMBER = 17;
    public static final int ENTITIES_FIELD_NUMBER = 7;
    public static final int EXPIRED_FIELD_NUMBER = 11;
    public static final int EXPIRE_DATE_FIELD_NUMBER = 4;
    public static final int FWD_FROM_FIELD_NUMBER = 22;
    public static final int ID_FIELD_NUMBER = 2;
    public static final int IS_PUBLIC_FIELD_NUMBER = 12;
    public static final int LIVE_STREAM_FIELD_NUMBER = 24;
    public static final int MEDIA_AREAS_FIELD_NUMBER = 8;
    public static final int MEDIA_FIELD_NUMBER = 5;
    public static final int NOFORWARDS_FIELD_NUMBER = 16;
    public static final int OUT_FIELD_NUMBER = 18;
    private static volatile Parser PARSER;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PINNED_FIELD_NUMBER = 10;
    public static final int PRIVACY_FIELD_NUMBER = 9;
    public static final int SELECTED_CONTACTS_FIELD_NUMBER = 15;
    public static final int SENT_REACTION_FIELD_NUMBER = 20;
    public static final int VIEWS_FIELD_NUMBER = 19;
    private static final ClouProtoProtos$StoryItem DEFAULT_INSTANCE = new ClouProtoProtos$StoryItem();
    private long authorUserId_;
    private int albumIdsMemoizedSerializedSize = -1;
    private Internal.LongList albumIds_;
    private int bitField0_;
    private String caption_ = "";
    private boolean closeFriends_;
    private boolean contacts_;
    private double coverTimestamp_;
    private long date_;
    private boolean edited_;
    private Internal.ProtobufList entities_ = emptyProtobufList();
    private long expireDate_;
    private boolean expired_;
    private ClouProtoProtos$StoryForwardHeader fwdFrom_;
    private int id_;
    private boolean isPublic_;
    private ClouProtoProtos$StoryLiveStream liveStream_;
    private ClouProtoProtos$MediaContent media_;
    private ByteString mediaAreas_;
    private boolean noforwards_;
    private boolean out_;
    private ClouProtoProtos$StoryPeer peer_;
    private boolean pinned_;
    private ClouProtoProtos$StoryPrivacy privacy_;
    private boolean selectedContacts_;
    private String sentReaction_;
    private ClouProtoProtos$StoryViews views_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoryItem.class, DEFAULT_INSTANCE);
    }

    private ClouProtoProtos$StoryItem() {
        ByteString byteString = ByteString.EMPTY;
        this.mediaAreas_ = byteString;
        this.sentReaction_ = "";
        this.albumIds_ = emptyLongList();
    }

    public static void access$1176800(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryPeer value) {
        item.setPeer(value);
    }

    public static void access$1176900(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryPeer value) {
        item.mergePeer(value);
    }

    public static void access$1177000(ClouProtoProtos$StoryItem item) {
        item.clearPeer();
    }

    public static void access$1177100(ClouProtoProtos$StoryItem item, int value) {
        item.setId(value);
    }

    public static void access$1177200(ClouProtoProtos$StoryItem item) {
        item.clearId();
    }

    public static void access$1177300(ClouProtoProtos$StoryItem item, long value) {
        item.setDate(value);
    }

    public static void access$1177400(ClouProtoProtos$StoryItem item) {
        item.clearDate();
    }

    public static void access$1177500(ClouProtoProtos$StoryItem item, long value) {
        item.setExpireDate(value);
    }

    public static void access$1177600(ClouProtoProtos$StoryItem item) {
        item.clearExpireDate();
    }

    public static void access$1177700(ClouProtoProtos$StoryItem item, ClouProtoProtos$MediaContent value) {
        item.setMedia(value);
    }

    public static void access$1177800(ClouProtoProtos$StoryItem item, ClouProtoProtos$MediaContent value) {
        item.mergeMedia(value);
    }

    public static void access$1177900(ClouProtoProtos$StoryItem item) {
        item.clearMedia();
    }

    public static void access$1178000(ClouProtoProtos$StoryItem item, String value) {
        item.setCaption(value);
    }

    public static void access$1178100(ClouProtoProtos$StoryItem item) {
        item.clearCaption();
    }

    public static void access$1178200(ClouProtoProtos$StoryItem item, ByteString value) {
        item.setCaptionBytes(value);
    }

    public static void access$1178300(ClouProtoProtos$StoryItem item, int index, ClouProtoProtos$TextEntity entity) {
        item.setEntities(index, entity);
    }

    public static void access$1178400(ClouProtoProtos$StoryItem item, ClouProtoProtos$TextEntity entity) {
        item.addEntities(entity);
    }

    public static void access$1178500(ClouProtoProtos$StoryItem item, int index, ClouProtoProtos$TextEntity entity) {
        item.addEntities(index, entity);
    }

    public static void access$1178600(ClouProtoProtos$StoryItem item, Iterable iterable) {
        item.addAllEntities(iterable);
    }

    public static void access$1178700(ClouProtoProtos$StoryItem item) {
        item.clearEntities();
    }

    public static void access$1178800(ClouProtoProtos$StoryItem item, int index) {
        item.removeEntities(index);
    }

    public static void access$1178900(ClouProtoProtos$StoryItem item, ByteString value) {
        item.setMediaAreas(value);
    }

    public static void access$1179000(ClouProtoProtos$StoryItem item) {
        item.clearMediaAreas();
    }

    public static void access$1179100(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryPrivacy value) {
        item.setPrivacy(value);
    }

    public static void access$1179200(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryPrivacy value) {
        item.mergePrivacy(value);
    }

    public static void access$1179300(ClouProtoProtos$StoryItem item) {
        item.clearPrivacy();
    }

    public static void access$1179400(ClouProtoProtos$StoryItem item, boolean value) {
        item.setPinned(value);
    }

    public static void access$1179500(ClouProtoProtos$StoryItem item) {
        item.clearPinned();
    }

    public static void access$1179600(ClouProtoProtos$StoryItem item, boolean value) {
        item.setExpired(value);
    }

    public static void access$1179700(ClouProtoProtos$StoryItem item) {
        item.clearExpired();
    }

    public static void access$1179800(ClouProtoProtos$StoryItem item, boolean value) {
        item.setIsPublic(value);
    }

    public static void access$1179900(ClouProtoProtos$StoryItem item) {
        item.clearIsPublic();
    }

    public static void access$1180000(ClouProtoProtos$StoryItem item, boolean value) {
        item.setCloseFriends(value);
    }

    public static void access$1180100(ClouProtoProtos$StoryItem item) {
        item.clearCloseFriends();
    }

    public static void access$1180200(ClouProtoProtos$StoryItem item, boolean value) {
        item.setContacts(value);
    }

    public static void access$1180300(ClouProtoProtos$StoryItem item) {
        item.clearContacts();
    }

    public static void access$1180400(ClouProtoProtos$StoryItem item, boolean value) {
        item.setSelectedContacts(value);
    }

    public static void access$1180500(ClouProtoProtos$StoryItem item) {
        item.clearSelectedContacts();
    }

    public static void access$1180600(ClouProtoProtos$StoryItem item, boolean value) {
        item.setNoforwards(value);
    }

    public static void access$1180700(ClouProtoProtos$StoryItem item) {
        item.clearNoforwards();
    }

    public static void access$1180800(ClouProtoProtos$StoryItem item, boolean value) {
        item.setEdited(value);
    }

    public static void access$1180900(ClouProtoProtos$StoryItem item) {
        item.clearEdited();
    }

    public static void access$1181000(ClouProtoProtos$StoryItem item, boolean value) {
        item.setOut(value);
    }

    public static void access$1181100(ClouProtoProtos$StoryItem item) {
        item.clearOut();
    }

    public static void access$1181200(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryViews value) {
        item.setViews(value);
    }

    public static void access$1181300(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryViews value) {
        item.mergeViews(value);
    }

    public static void access$1181400(ClouProtoProtos$StoryItem item) {
        item.clearViews();
    }

    public static void access$1181500(ClouProtoProtos$StoryItem item, String value) {
        item.setSentReaction(value);
    }

    public static void access$1181600(ClouProtoProtos$StoryItem item) {
        item.clearSentReaction();
    }

    public static void access$1181700(ClouProtoProtos$StoryItem item, ByteString value) {
        item.setSentReactionBytes(value);
    }

    public static void access$1181800(ClouProtoProtos$StoryItem item, long value) {
        item.setAuthorUserId(value);
    }

    public static void access$1181900(ClouProtoProtos$StoryItem item) {
        item.clearAuthorUserId();
    }

    public static void access$1182000(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryForwardHeader value) {
        item.setFwdFrom(value);
    }

    public static void access$1182100(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryForwardHeader value) {
        item.mergeFwdFrom(value);
    }

    public static void access$1182200(ClouProtoProtos$StoryItem item) {
        item.clearFwdFrom();
    }

    public static void access$1182300(ClouProtoProtos$StoryItem item, int index, long value) {
        item.setAlbumIds(index, value);
    }

    public static void access$1182400(ClouProtoProtos$StoryItem item, long value) {
        item.addAlbumIds(value);
    }

    public static void access$1182500(ClouProtoProtos$StoryItem item, Iterable iterable) {
        item.addAllAlbumIds(iterable);
    }

    public static void access$1182600(ClouProtoProtos$StoryItem item) {
        item.clearAlbumIds();
    }

    public static void access$1182700(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryLiveStream value) {
        item.setLiveStream(value);
    }

    public static void access$1182800(ClouProtoProtos$StoryItem item, ClouProtoProtos$StoryLiveStream value) {
        item.mergeLiveStream(value);
    }

    public static void access$1182900(ClouProtoProtos$StoryItem item) {
        item.clearLiveStream();
    }

    public static void access$1183000(ClouProtoProtos$StoryItem item, double value) {
        item.setCoverTimestamp(value);
    }

    public static void access$1183100(ClouProtoProtos$StoryItem item) {
        item.clearCoverTimestamp();
    }

    private void addAlbumIds(long x) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.addLong(x);
    }

    private void addAllAlbumIds(Iterable<? extends Long> iterable) {
        ensureAlbumIdsIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.albumIds_);
    }

    private void addAllEntities(Iterable<? extends ClouProtoProtos$TextEntity> iterable) {
        ensureEntitiesIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.entities_);
    }

    private void addEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(i, entity);
    }

    private void clearAlbumIds() {
        this.albumIds_ = emptyLongList();
    }

    private void clearAuthorUserId() {
        this.authorUserId_ = 0;
    }

    private void clearCaption() {
        this.caption_ = getDefaultInstance().getCaption();
    }

    private void clearCloseFriends() {
        this.closeFriends_ = false;
    }

    private void clearContacts() {
        this.contacts_ = false;
    }

    private void clearCoverTimestamp() {
        this.bitField0_ &= -2;
        this.coverTimestamp_ = 0.0d;
    }

    private void clearDate() {
        this.date_ = 0;
    }

    private void clearEdited() {
        this.edited_ = false;
    }

    private void clearEntities() {
        this.entities_ = emptyProtobufList();
    }

    private void clearExpireDate() {
        this.expireDate_ = 0;
    }

    private void clearExpired() {
        this.expired_ = false;
    }

    private void clearFwdFrom() {
        this.fwdFrom_ = null;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearIsPublic() {
        this.isPublic_ = false;
    }

    private void clearLiveStream() {
        this.liveStream_ = null;
    }

    private void clearMedia() {
        this.media_ = null;
    }

    private void clearMediaAreas() {
        this.mediaAreas_ = getDefaultInstance().getMediaAreas();
    }

    private void clearNoforwards() {
        this.noforwards_ = false;
    }

    private void clearOut() {
        this.out_ = false;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearPinned() {
        this.pinned_ = false;
    }

    private void clearPrivacy() {
        this.privacy_ = null;
    }

    private void clearSelectedContacts() {
        this.selectedContacts_ = false;
    }

    private void clearSentReaction() {
        this.sentReaction_ = getDefaultInstance().getSentReaction();
    }

    private void clearViews() {
        this.views_ = null;
    }

    private void ensureAlbumIdsIsMutable() {
        Internal.LongList longList = this.albumIds_;
        if (!longList.isModifiable()) {
            this.albumIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureEntitiesIsMutable() {
        Internal.ProtobufList protobufList = this.entities_;
        if (!protobufList.isModifiable()) {
            this.entities_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$StoryItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFwdFrom(ClouProtoProtos$StoryForwardHeader value) {
        value.getClass();
        ClouProtoProtos$StoryForwardHeader current = this.fwdFrom_;
        if (current == null || current == ClouProtoProtos$StoryForwardHeader.getDefaultInstance()) {
            this.fwdFrom_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryForwardHeader.newBuilder(this.fwdFrom_);
            builder.mergeFrom(value);
            this.fwdFrom_ = (ClouProtoProtos$StoryForwardHeader) builder.c();
        }
    }

    private void mergeLiveStream(ClouProtoProtos$StoryLiveStream value) {
        value.getClass();
        ClouProtoProtos$StoryLiveStream current = this.liveStream_;
        if (current == null || current == ClouProtoProtos$StoryLiveStream.getDefaultInstance()) {
            this.liveStream_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryLiveStream.newBuilder(this.liveStream_);
            builder.mergeFrom(value);
            this.liveStream_ = (ClouProtoProtos$StoryLiveStream) builder.c();
        }
    }

    private void mergeMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        ClouProtoProtos$MediaContent current = this.media_;
        if (current == null || current == ClouProtoProtos$MediaContent.getDefaultInstance()) {
            this.media_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$MediaContent.newBuilder(this.media_);
            builder.mergeFrom(value);
            this.media_ = (ClouProtoProtos$MediaContent) builder.c();
        }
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

    private void mergePrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        ClouProtoProtos$StoryPrivacy current = this.privacy_;
        if (current == null || current == ClouProtoProtos$StoryPrivacy.getDefaultInstance()) {
            this.privacy_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryPrivacy.newBuilder(this.privacy_);
            builder.mergeFrom(value);
            this.privacy_ = (ClouProtoProtos$StoryPrivacy) builder.c();
        }
    }

    private void mergeViews(ClouProtoProtos$StoryViews value) {
        value.getClass();
        ClouProtoProtos$StoryViews current = this.views_;
        if (current == null || current == ClouProtoProtos$StoryViews.getDefaultInstance()) {
            this.views_ = value;
        } else {
            a0_2 builder = ClouProtoProtos$StoryViews.newBuilder(this.views_);
            builder.mergeFrom(value);
            this.views_ = (ClouProtoProtos$StoryViews) builder.c();
        }
    }

    public static StoryItemBuilder newBuilder() {
        return (StoryItemBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$StoryItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEntities(int i) {
        ensureEntitiesIsMutable();
        this.entities_.remove(i);
    }

    private void setAlbumIds(int i, long value) {
        ensureAlbumIdsIsMutable();
        this.albumIds_.setLong(i, value);
    }

    private void setAuthorUserId(long value) {
        this.authorUserId_ = value;
    }

    private void setCaption(String str) {
        str.getClass();
        this.caption_ = str;
    }

    private void setCaptionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.caption_ = byteString.toString(r0_2.a);
    }

    private void setCloseFriends(boolean value) {
        this.closeFriends_ = value;
    }

    private void setContacts(boolean value) {
        this.contacts_ = value;
    }

    private void setCoverTimestamp(double value) {
        this.bitField0_ |= 1;
        this.coverTimestamp_ = value;
    }

    private void setDate(long value) {
        this.date_ = value;
    }

    private void setEdited(boolean value) {
        this.edited_ = value;
    }

    private void setEntities(int i, ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.set(i, entity);
    }

    private void setExpireDate(long value) {
        this.expireDate_ = value;
    }

    private void setExpired(boolean value) {
        this.expired_ = value;
    }

    private void setFwdFrom(ClouProtoProtos$StoryForwardHeader value) {
        value.getClass();
        this.fwdFrom_ = value;
    }

    private void setId(int value) {
        this.id_ = value;
    }

    private void setIsPublic(boolean value) {
        this.isPublic_ = value;
    }

    private void setLiveStream(ClouProtoProtos$StoryLiveStream value) {
        value.getClass();
        this.liveStream_ = value;
    }

    private void setMedia(ClouProtoProtos$MediaContent value) {
        value.getClass();
        this.media_ = value;
    }

    private void setMediaAreas(ByteString byteString) {
        byteString.getClass();
        this.mediaAreas_ = byteString;
    }

    private void setNoforwards(boolean value) {
        this.noforwards_ = value;
    }

    private void setOut(boolean value) {
        this.out_ = value;
    }

    private void setPeer(ClouProtoProtos$StoryPeer value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setPinned(boolean value) {
        this.pinned_ = value;
    }

    private void setPrivacy(ClouProtoProtos$StoryPrivacy value) {
        value.getClass();
        this.privacy_ = value;
    }

    private void setSelectedContacts(boolean value) {
        this.selectedContacts_ = value;
    }

    private void setSentReaction(String str) {
        str.getClass();
        this.sentReaction_ = str;
    }

    private void setSentReactionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        byteString.getClass();
        this.sentReaction_ = byteString.toString(r0_2.a);
    }

    private void setViews(ClouProtoProtos$StoryViews value) {
        value.getClass();
        this.views_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0002\u0000\u0001\t\u0002\u0004\u0003\u0002\u0004\u0002\u0005\t\u0006\u0208\u0007\u001b\b\n\t\t\n\u0007\u000b\u0007\f\u0007\r\u0007\u000e\u0007\u000f\u0007\u0010\u0007\u0011\u0007\u0012\u0007\u0013\t\u0014\u0208\u0015\u0002\u0016\t\u0017%\u0018\t\u0019\u1000\u0000", new Object[]{"bitField0_", "peer_", "id_", "date_", "expireDate_", "media_", "caption_", "entities_", ClouProtoProtos$TextEntity.class, "mediaAreas_", "privacy_", "pinned_", "expired_", "isPublic_", "closeFriends_", "contacts_", "selectedContacts_", "noforwards_", "edited_", "out_", "views_", "sentReaction_", "authorUserId_", "fwdFrom_", "albumIds_", "liveStream_", "coverTimestamp_"});
            case 3:
                return new ClouProtoProtos$StoryItem();
            case 4:
                return new StoryItemBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$StoryItem.class) {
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

    public long getAlbumIds(int i) {
        return this.albumIds_.getLong(i);
    }

    public int getAlbumIdsCount() {
        return this.albumIds_.size();
    }

    public List<Long> getAlbumIdsList() {
        return this.albumIds_;
    }

    public long getAuthorUserId() {
        return this.authorUserId_;
    }

    public String getCaption() {
        return this.caption_;
    }

    public ByteString getCaptionBytes() {
        return ByteString.copyFromUtf8(this.caption_);
    }

    public boolean getCloseFriends() {
        return this.closeFriends_;
    }

    public boolean getContacts() {
        return this.contacts_;
    }

    public double getCoverTimestamp() {
        return this.coverTimestamp_;
    }

    public long getDate() {
        return this.date_;
    }

    public boolean getEdited() {
        return this.edited_;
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

    public long getExpireDate() {
        return this.expireDate_;
    }

    public boolean getExpired() {
        return this.expired_;
    }

    public ClouProtoProtos$StoryForwardHeader getFwdFrom() {
        ClouProtoProtos$StoryForwardHeader current = this.fwdFrom_;
        return current == null ? ClouProtoProtos$StoryForwardHeader.getDefaultInstance() : current;
    }

    public int getId() {
        return this.id_;
    }

    public boolean getIsPublic() {
        return this.isPublic_;
    }

    public ClouProtoProtos$StoryLiveStream getLiveStream() {
        ClouProtoProtos$StoryLiveStream current = this.liveStream_;
        return current == null ? ClouProtoProtos$StoryLiveStream.getDefaultInstance() : current;
    }

    public ClouProtoProtos$MediaContent getMedia() {
        ClouProtoProtos$MediaContent current = this.media_;
        return current == null ? ClouProtoProtos$MediaContent.getDefaultInstance() : current;
    }

    public ByteString getMediaAreas() {
        return this.mediaAreas_;
    }

    public boolean getNoforwards() {
        return this.noforwards_;
    }

    public boolean getOut() {
        return this.out_;
    }

    public ClouProtoProtos$StoryPeer getPeer() {
        ClouProtoProtos$StoryPeer current = this.peer_;
        return current == null ? ClouProtoProtos$StoryPeer.getDefaultInstance() : current;
    }

    public boolean getPinned() {
        return this.pinned_;
    }

    public ClouProtoProtos$StoryPrivacy getPrivacy() {
        ClouProtoProtos$StoryPrivacy current = this.privacy_;
        return current == null ? ClouProtoProtos$StoryPrivacy.getDefaultInstance() : current;
    }

    public boolean getSelectedContacts() {
        return this.selectedContacts_;
    }

    public String getSentReaction() {
        return this.sentReaction_;
    }

    public ByteString getSentReactionBytes() {
        return ByteString.copyFromUtf8(this.sentReaction_);
    }

    public ClouProtoProtos$StoryViews getViews() {
        ClouProtoProtos$StoryViews current = this.views_;
        return current == null ? ClouProtoProtos$StoryViews.getDefaultInstance() : current;
    }

    public boolean hasCoverTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasFwdFrom() {
        return this.fwdFrom_ != null;
    }

    public boolean hasLiveStream() {
        return this.liveStream_ != null;
    }

    public boolean hasMedia() {
        return this.media_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasPrivacy() {
        return this.privacy_ != null;
    }

    public boolean hasViews() {
        return this.views_ != null;
    }

    private void addEntities(ClouProtoProtos$TextEntity entity) {
        entity.getClass();
        ensureEntitiesIsMutable();
        this.entities_.add(entity);
    }

    public static StoryItemBuilder newBuilder(ClouProtoProtos$StoryItem prototype) {
        return (StoryItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$StoryItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$StoryItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$StoryItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryItem parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$StoryItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$StoryItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$StoryItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$StoryItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ClouProtoProtos$StoryItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$StoryItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
