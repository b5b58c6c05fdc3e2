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

import app.proto.ServiceAction;
import app.proto.ServiceMessageContentBuilder;
import proto.ServiceMessagePeerOrBuilder;
import app.proto.ServicePinnedType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$ServiceMessageContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int ACTION_FIELD_NUMBER = 1;
    public static final int ACTOR_FIELD_NUMBER = 5;
    public static final int ACTOR_USER_ID_FIELD_NUMBER = 2;
    public static final int CALL_FIELD_NUMBER = 16;
    public static final int GEO_PROXIMITY_REACHED_FIELD_NUMBER = 20;
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    public static final int IS_CHANNEL_FIELD_NUMBER = 8;
    public static final int PINNED_KIND_FIELD_NUMBER = 10;
    public static final int PINNED_MESSAGE_ID_FIELD_NUMBER = 9;
    public static final int PINNED_TEXT_FIELD_NUMBER = 11;
    public static final int PRIVATE_CHAT_PROTECTION_FIELD_NUMBER = 18;
    public static final int SUGGESTED_POST_DECISION_FIELD_NUMBER = 19;
    public static final int SUGGESTED_PROFILE_PHOTO_FIELD_NUMBER = 21;
    public static final int TARGETS_FIELD_NUMBER = 6;
    public static final int TARGET_USER_IDS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 7;
    public static final int TOPIC_EDIT_FIELD_NUMBER = 15;
    public static final int TOPIC_ICON_COLOR_FIELD_NUMBER = 14;
    public static final int TOPIC_ICON_FIELD_NUMBER = 13;
    public static final int TOPIC_ID_FIELD_NUMBER = 12;
    public static final int TTL_PERIOD_FIELD_NUMBER = 17;
    private static final ClouProtoProtos$ServiceMessageContent DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private int action_;
    private ClouProtoProtos$ServiceMessagePeer actor_;
    private long actorUserId_;
    private ClouProtoProtos$ServiceGroupCall call_;
    private ClouProtoProtos$GeoProximityReachedContent geoProximityReached_;
    private long groupId_;
    private boolean isChannel_;
    private int pinnedKind_;
    private long pinnedMessageId_;
    private ClouProtoProtos$PrivateChatProtectionAction privateChatProtection_;
    private ClouProtoProtos$ChannelSuggestedPostUpdate suggestedPostDecision_;
    private ClouProtoProtos$SuggestedProfilePhotoContent suggestedProfilePhoto_;
    private ClouProtoProtos$ServiceTopicEdit topicEdit_;
    private int topicIconColor_;
    private long topicId_;
    private int ttlPeriod_;
    private int targetUserIdsMemoizedSerializedSize = -1;
    private Internal.LongList targetUserIds_ = GeneratedMessageLite.emptyLongList();
    private Internal.ProtobufList targets_ = GeneratedMessageLite.emptyProtobufList();
    private String title_ = "";
    private String pinnedText_ = "";
    private String topicIcon_ = "";

    static {
        ClouProtoProtos$ServiceMessageContent clouProtoProtos$ServiceMessageContent = new ClouProtoProtos$ServiceMessageContent();
        DEFAULT_INSTANCE = clouProtoProtos$ServiceMessageContent;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ServiceMessageContent.class, clouProtoProtos$ServiceMessageContent);
    }

    private ClouProtoProtos$ServiceMessageContent() {
    }

    private void addAllTargetUserIds(Iterable<? extends Long> iterable) {
        ensureTargetUserIdsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targetUserIds_);
    }

    private void addAllTargets(Iterable<? extends ClouProtoProtos$ServiceMessagePeer> iterable) {
        ensureTargetsIsMutable();
        AbstractMessageLite.addAll(iterable, this.targets_);
    }

    private void addTargetUserIds(long j) {
        ensureTargetUserIdsIsMutable();
        this.targetUserIds_.addLong(j);
    }

    private void addTargets(int i, ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer) {
        Objects.requireNonNull(clouProtoProtos$ServiceMessagePeer);
        ensureTargetsIsMutable();
        this.targets_.add(i, clouProtoProtos$ServiceMessagePeer);
    }

    private void clearAction() {
        this.action_ = 0;
    }

    private void clearActor() {
        this.actor_ = null;
    }

    private void clearActorUserId() {
        this.actorUserId_ = 0L;
    }

    private void clearCall() {
        this.call_ = null;
    }

    private void clearGeoProximityReached() {
        this.geoProximityReached_ = null;
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearIsChannel() {
        this.isChannel_ = false;
    }

    private void clearPinnedKind() {
        this.pinnedKind_ = 0;
    }

    private void clearPinnedMessageId() {
        this.pinnedMessageId_ = 0L;
    }

    private void clearPinnedText() {
        this.pinnedText_ = getDefaultInstance().getPinnedText();
    }

    private void clearPrivateChatProtection() {
        this.privateChatProtection_ = null;
    }

    private void clearSuggestedPostDecision() {
        this.suggestedPostDecision_ = null;
    }

    private void clearSuggestedProfilePhoto() {
        this.suggestedProfilePhoto_ = null;
    }

    private void clearTargetUserIds() {
        this.targetUserIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void clearTargets() {
        this.targets_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void clearTopicEdit() {
        this.topicEdit_ = null;
    }

    private void clearTopicIcon() {
        this.topicIcon_ = getDefaultInstance().getTopicIcon();
    }

    private void clearTopicIconColor() {
        this.topicIconColor_ = 0;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    private void clearTtlPeriod() {
        this.ttlPeriod_ = 0;
    }

    private void ensureTargetUserIdsIsMutable() {
        Internal.LongList longList = this.targetUserIds_;
        if (!longList.isModifiable()) {
            this.targetUserIds_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void ensureTargetsIsMutable() {
        Internal.ProtobufList protobufList = this.targets_;
        if (!protobufList.isModifiable()) {
            this.targets_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ClouProtoProtos$ServiceMessageContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeActor(ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer) {
        Objects.requireNonNull(clouProtoProtos$ServiceMessagePeer);
        ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer2 = this.actor_;
        boolean areEqual;
        if (clouProtoProtos$ServiceMessagePeer2 != null) {
            if (clouProtoProtos$ServiceMessagePeer2 != ClouProtoProtos$ServiceMessagePeer.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$ServiceMessagePeer.newBuilder(this.actor_);
            builder.mergeFrom(clouProtoProtos$ServiceMessagePeer);
            this.actor_ = (ClouProtoProtos$ServiceMessagePeer) builder.c();
            return;
        }
        this.actor_ = clouProtoProtos$ServiceMessagePeer;
    }

    private void mergeCall(ClouProtoProtos$ServiceGroupCall clouProtoProtos$ServiceGroupCall) {
        Objects.requireNonNull(clouProtoProtos$ServiceGroupCall);
        ClouProtoProtos$ServiceGroupCall clouProtoProtos$ServiceGroupCall2 = this.call_;
        boolean areEqual;
        if (clouProtoProtos$ServiceGroupCall2 != null) {
            if (clouProtoProtos$ServiceGroupCall2 != ClouProtoProtos$ServiceGroupCall.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$ServiceGroupCall.newBuilder(this.call_);
            builder.mergeFrom(clouProtoProtos$ServiceGroupCall);
            this.call_ = (ClouProtoProtos$ServiceGroupCall) builder.c();
            return;
        }
        this.call_ = clouProtoProtos$ServiceGroupCall;
    }

    private void mergeGeoProximityReached(ClouProtoProtos$GeoProximityReachedContent clouProtoProtos$GeoProximityReachedContent) {
        Objects.requireNonNull(clouProtoProtos$GeoProximityReachedContent);
        ClouProtoProtos$GeoProximityReachedContent clouProtoProtos$GeoProximityReachedContent2 = this.geoProximityReached_;
        boolean areEqual;
        if (clouProtoProtos$GeoProximityReachedContent2 != null) {
            if (clouProtoProtos$GeoProximityReachedContent2 != ClouProtoProtos$GeoProximityReachedContent.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$GeoProximityReachedContent.newBuilder(this.geoProximityReached_);
            builder.mergeFrom(clouProtoProtos$GeoProximityReachedContent);
            this.geoProximityReached_ = (ClouProtoProtos$GeoProximityReachedContent) builder.c();
            return;
        }
        this.geoProximityReached_ = clouProtoProtos$GeoProximityReachedContent;
    }

    private void mergePrivateChatProtection(ClouProtoProtos$PrivateChatProtectionAction clouProtoProtos$PrivateChatProtectionAction) {
        Objects.requireNonNull(clouProtoProtos$PrivateChatProtectionAction);
        ClouProtoProtos$PrivateChatProtectionAction clouProtoProtos$PrivateChatProtectionAction2 = this.privateChatProtection_;
        boolean areEqual;
        if (clouProtoProtos$PrivateChatProtectionAction2 != null) {
            if (clouProtoProtos$PrivateChatProtectionAction2 != ClouProtoProtos$PrivateChatProtectionAction.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$PrivateChatProtectionAction.newBuilder(this.privateChatProtection_);
            builder.mergeFrom(clouProtoProtos$PrivateChatProtectionAction);
            this.privateChatProtection_ = (ClouProtoProtos$PrivateChatProtectionAction) builder.c();
            return;
        }
        this.privateChatProtection_ = clouProtoProtos$PrivateChatProtectionAction;
    }

    private void mergeSuggestedPostDecision(ClouProtoProtos$ChannelSuggestedPostUpdate clouProtoProtos$ChannelSuggestedPostUpdate) {
        Objects.requireNonNull(clouProtoProtos$ChannelSuggestedPostUpdate);
        ClouProtoProtos$ChannelSuggestedPostUpdate clouProtoProtos$ChannelSuggestedPostUpdate2 = this.suggestedPostDecision_;
        boolean areEqual;
        if (clouProtoProtos$ChannelSuggestedPostUpdate2 != null) {
            if (clouProtoProtos$ChannelSuggestedPostUpdate2 != ClouProtoProtos$ChannelSuggestedPostUpdate.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$ChannelSuggestedPostUpdate.newBuilder(this.suggestedPostDecision_);
            builder.mergeFrom(clouProtoProtos$ChannelSuggestedPostUpdate);
            this.suggestedPostDecision_ = (ClouProtoProtos$ChannelSuggestedPostUpdate) builder.c();
            return;
        }
        this.suggestedPostDecision_ = clouProtoProtos$ChannelSuggestedPostUpdate;
    }

    private void mergeSuggestedProfilePhoto(ClouProtoProtos$SuggestedProfilePhotoContent clouProtoProtos$SuggestedProfilePhotoContent) {
        Objects.requireNonNull(clouProtoProtos$SuggestedProfilePhotoContent);
        ClouProtoProtos$SuggestedProfilePhotoContent clouProtoProtos$SuggestedProfilePhotoContent2 = this.suggestedProfilePhoto_;
        boolean areEqual;
        if (clouProtoProtos$SuggestedProfilePhotoContent2 != null) {
            if (clouProtoProtos$SuggestedProfilePhotoContent2 != ClouProtoProtos$SuggestedProfilePhotoContent.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$SuggestedProfilePhotoContent.newBuilder(this.suggestedProfilePhoto_);
            builder.mergeFrom(clouProtoProtos$SuggestedProfilePhotoContent);
            this.suggestedProfilePhoto_ = (ClouProtoProtos$SuggestedProfilePhotoContent) builder.c();
            return;
        }
        this.suggestedProfilePhoto_ = clouProtoProtos$SuggestedProfilePhotoContent;
    }

    private void mergeTopicEdit(ClouProtoProtos$ServiceTopicEdit clouProtoProtos$ServiceTopicEdit) {
        Objects.requireNonNull(clouProtoProtos$ServiceTopicEdit);
        ClouProtoProtos$ServiceTopicEdit clouProtoProtos$ServiceTopicEdit2 = this.topicEdit_;
        boolean areEqual;
        if (clouProtoProtos$ServiceTopicEdit2 != null) {
            if (clouProtoProtos$ServiceTopicEdit2 != ClouProtoProtos$ServiceTopicEdit.getDefaultInstance()) {
                areEqual = false;
            } else {
                areEqual = true;
            }
        } else {
            areEqual = true;
        }
        if (!areEqual) {
            a0_2 builder = ClouProtoProtos$ServiceTopicEdit.newBuilder(this.topicEdit_);
            builder.mergeFrom(clouProtoProtos$ServiceTopicEdit);
            this.topicEdit_ = (ClouProtoProtos$ServiceTopicEdit) builder.c();
            return;
        }
        this.topicEdit_ = clouProtoProtos$ServiceTopicEdit;
    }

    public static ServiceMessageContentBuilder newBuilder() {
        return (ServiceMessageContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ServiceMessageContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTargets(int i) {
        ensureTargetsIsMutable();
        this.targets_.remove(i);
    }

    private void setAction(ServiceAction serviceAction) {
        this.action_ = serviceAction.getNumber();
    }

    private void setActionValue(int i) {
        this.action_ = i;
    }

    private void setActor(ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer) {
        Objects.requireNonNull(clouProtoProtos$ServiceMessagePeer);
        this.actor_ = clouProtoProtos$ServiceMessagePeer;
    }

    private void setActorUserId(long j) {
        this.actorUserId_ = j;
    }

    private void setCall(ClouProtoProtos$ServiceGroupCall clouProtoProtos$ServiceGroupCall) {
        Objects.requireNonNull(clouProtoProtos$ServiceGroupCall);
        this.call_ = clouProtoProtos$ServiceGroupCall;
    }

    private void setGeoProximityReached(ClouProtoProtos$GeoProximityReachedContent clouProtoProtos$GeoProximityReachedContent) {
        Objects.requireNonNull(clouProtoProtos$GeoProximityReachedContent);
        this.geoProximityReached_ = clouProtoProtos$GeoProximityReachedContent;
    }

    private void setGroupId(long j) {
        this.groupId_ = j;
    }

    private void setIsChannel(boolean z) {
        this.isChannel_ = z;
    }

    private void setPinnedKind(ServicePinnedType servicePinnedType) {
        if (servicePinnedType != ServicePinnedType.UNRECOGNIZED) {
            servicePinnedType.getClass();
            this.pinnedKind_ = servicePinnedType.number;
            return;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    private void setPinnedKindValue(int i) {
        this.pinnedKind_ = i;
    }

    private void setPinnedMessageId(long j) {
        this.pinnedMessageId_ = j;
    }

    private void setPinnedText(String str) {
        Objects.requireNonNull(str);
        this.pinnedText_ = str;
    }

    private void setPinnedTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.pinnedText_ = byteString.toString(r0_2.a);
    }

    private void setPrivateChatProtection(ClouProtoProtos$PrivateChatProtectionAction clouProtoProtos$PrivateChatProtectionAction) {
        Objects.requireNonNull(clouProtoProtos$PrivateChatProtectionAction);
        this.privateChatProtection_ = clouProtoProtos$PrivateChatProtectionAction;
    }

    private void setSuggestedPostDecision(ClouProtoProtos$ChannelSuggestedPostUpdate clouProtoProtos$ChannelSuggestedPostUpdate) {
        Objects.requireNonNull(clouProtoProtos$ChannelSuggestedPostUpdate);
        this.suggestedPostDecision_ = clouProtoProtos$ChannelSuggestedPostUpdate;
    }

    private void setSuggestedProfilePhoto(ClouProtoProtos$SuggestedProfilePhotoContent clouProtoProtos$SuggestedProfilePhotoContent) {
        Objects.requireNonNull(clouProtoProtos$SuggestedProfilePhotoContent);
        this.suggestedProfilePhoto_ = clouProtoProtos$SuggestedProfilePhotoContent;
    }

    private void setTargetUserIds(int i, long j) {
        ensureTargetUserIdsIsMutable();
        this.targetUserIds_.setLong(i, j);
    }

    private void setTargets(int i, ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer) {
        Objects.requireNonNull(clouProtoProtos$ServiceMessagePeer);
        ensureTargetsIsMutable();
        this.targets_.set(i, clouProtoProtos$ServiceMessagePeer);
    }

    private void setTitle(String str) {
        Objects.requireNonNull(str);
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.title_ = byteString.toString(r0_2.a);
    }

    private void setTopicEdit(ClouProtoProtos$ServiceTopicEdit clouProtoProtos$ServiceTopicEdit) {
        Objects.requireNonNull(clouProtoProtos$ServiceTopicEdit);
        this.topicEdit_ = clouProtoProtos$ServiceTopicEdit;
    }

    private void setTopicIcon(String str) {
        Objects.requireNonNull(str);
        this.topicIcon_ = str;
    }

    private void setTopicIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        Objects.requireNonNull(byteString);
        this.topicIcon_ = byteString.toString(r0_2.a);
    }

    private void setTopicIconColor(int i) {
        this.topicIconColor_ = i;
    }

    private void setTopicId(long j) {
        this.topicId_ = j;
    }

    private void setTtlPeriod(int i) {
        this.ttlPeriod_ = i;
    }

    @Override 
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names in schema order, followed by the encoded message layout
                Object[] objArr = new Object[22];
                objArr[0] = "action_";
                objArr[1] = "actorUserId_";
                objArr[2] = "targetUserIds_";
                objArr[3] = "groupId_";
                objArr[4] = "actor_";
                objArr[5] = "targets_";
                objArr[6] = ClouProtoProtos$ServiceMessagePeer.class;
                objArr[7] = "title_";
                objArr[8] = "isChannel_";
                objArr[9] = "pinnedMessageId_";
                objArr[10] = "pinnedKind_";
                objArr[11] = "pinnedText_";
                objArr[12] = "topicId_";
                objArr[13] = "topicIcon_";
                objArr[14] = "topicIconColor_";
                objArr[15] = "topicEdit_";
                objArr[16] = "call_";
                objArr[17] = "ttlPeriod_";
                objArr[18] = "privateChatProtection_";
                objArr[19] = "suggestedPostDecision_";
                objArr[20] = "geoProximityReached_";
                objArr[21] = "suggestedProfilePhoto_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0002\u0000\u0001\f\u0002\u0002\u0003%\u0004\u0002\u0005\t\u0006\u001b\u0007\u0208\b\u0007\t\u0002\n\f\u000b\u0208\f\u0002\r\u0208\u000e\u000b\u000f\t\u0010\t\u0011\u000b\u0012\t\u0013\t\u0014\t\u0015\t", objArr);
            case 3:
                return new ClouProtoProtos$ServiceMessageContent();
            case 4:
                return new ServiceMessageContentBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ServiceMessageContent.class) {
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

    public ServiceAction getAction() {
        ServiceAction forNumber = ServiceAction.forNumber(this.action_);
        if (forNumber == null) {
            return ServiceAction.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getActionValue() {
        return this.action_;
    }

    public ClouProtoProtos$ServiceMessagePeer getActor() {
        ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer = this.actor_;
        if (clouProtoProtos$ServiceMessagePeer == null) {
            return ClouProtoProtos$ServiceMessagePeer.getDefaultInstance();
        }
        return clouProtoProtos$ServiceMessagePeer;
    }

    public long getActorUserId() {
        return this.actorUserId_;
    }

    public ClouProtoProtos$ServiceGroupCall getCall() {
        ClouProtoProtos$ServiceGroupCall clouProtoProtos$ServiceGroupCall = this.call_;
        if (clouProtoProtos$ServiceGroupCall == null) {
            return ClouProtoProtos$ServiceGroupCall.getDefaultInstance();
        }
        return clouProtoProtos$ServiceGroupCall;
    }

    public ClouProtoProtos$GeoProximityReachedContent getGeoProximityReached() {
        ClouProtoProtos$GeoProximityReachedContent clouProtoProtos$GeoProximityReachedContent = this.geoProximityReached_;
        if (clouProtoProtos$GeoProximityReachedContent == null) {
            return ClouProtoProtos$GeoProximityReachedContent.getDefaultInstance();
        }
        return clouProtoProtos$GeoProximityReachedContent;
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public boolean getIsChannel() {
        return this.isChannel_;
    }

    public ServicePinnedType getPinnedKind() {
        ServicePinnedType servicePinnedType;
        switch (this.pinnedKind_) {
            case 0:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_UNSPECIFIED;
                break;
            case 1:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_TEXT;
                break;
            case 2:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_PHOTO;
                break;
            case 3:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_VIDEO;
                break;
            case 4:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_ROUND;
                break;
            case 5:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_VOICE;
                break;
            case 6:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_FILE;
                break;
            case 7:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_STICKER;
                break;
            case 8:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_GIF;
                break;
            case 9:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_LOCATION;
                break;
            case 10:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_LIVE_LOCATION;
                break;
            case 11:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_CONTACT;
                break;
            case 12:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_POLL;
                break;
            case 13:
                servicePinnedType = ServicePinnedType.SERVICE_PINNED_QUIZ;
                break;
            default:
                servicePinnedType = null;
                break;
        }
        if (servicePinnedType == null) {
            return ServicePinnedType.UNRECOGNIZED;
        }
        return servicePinnedType;
    }

    public int getPinnedKindValue() {
        return this.pinnedKind_;
    }

    public long getPinnedMessageId() {
        return this.pinnedMessageId_;
    }

    public String getPinnedText() {
        return this.pinnedText_;
    }

    public ByteString getPinnedTextBytes() {
        return ByteString.copyFromUtf8(this.pinnedText_);
    }

    public ClouProtoProtos$PrivateChatProtectionAction getPrivateChatProtection() {
        ClouProtoProtos$PrivateChatProtectionAction clouProtoProtos$PrivateChatProtectionAction = this.privateChatProtection_;
        if (clouProtoProtos$PrivateChatProtectionAction == null) {
            return ClouProtoProtos$PrivateChatProtectionAction.getDefaultInstance();
        }
        return clouProtoProtos$PrivateChatProtectionAction;
    }

    public ClouProtoProtos$ChannelSuggestedPostUpdate getSuggestedPostDecision() {
        ClouProtoProtos$ChannelSuggestedPostUpdate clouProtoProtos$ChannelSuggestedPostUpdate = this.suggestedPostDecision_;
        if (clouProtoProtos$ChannelSuggestedPostUpdate == null) {
            return ClouProtoProtos$ChannelSuggestedPostUpdate.getDefaultInstance();
        }
        return clouProtoProtos$ChannelSuggestedPostUpdate;
    }

    public ClouProtoProtos$SuggestedProfilePhotoContent getSuggestedProfilePhoto() {
        ClouProtoProtos$SuggestedProfilePhotoContent clouProtoProtos$SuggestedProfilePhotoContent = this.suggestedProfilePhoto_;
        if (clouProtoProtos$SuggestedProfilePhotoContent == null) {
            return ClouProtoProtos$SuggestedProfilePhotoContent.getDefaultInstance();
        }
        return clouProtoProtos$SuggestedProfilePhotoContent;
    }

    public long getTargetUserIds(int i) {
        return this.targetUserIds_.getLong(i);
    }

    public int getTargetUserIdsCount() {
        return this.targetUserIds_.size();
    }

    public List<Long> getTargetUserIdsList() {
        return this.targetUserIds_;
    }

    public ClouProtoProtos$ServiceMessagePeer getTargets(int i) {
        return (ClouProtoProtos$ServiceMessagePeer) this.targets_.get(i);
    }

    public int getTargetsCount() {
        return this.targets_.size();
    }

    public List<ClouProtoProtos$ServiceMessagePeer> getTargetsList() {
        return this.targets_;
    }

    public ServiceMessagePeerOrBuilder getTargetsOrBuilder(int i) {
        return (ServiceMessagePeerOrBuilder) this.targets_.get(i);
    }

    public List<? extends ServiceMessagePeerOrBuilder> getTargetsOrBuilderList() {
        return this.targets_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public ClouProtoProtos$ServiceTopicEdit getTopicEdit() {
        ClouProtoProtos$ServiceTopicEdit clouProtoProtos$ServiceTopicEdit = this.topicEdit_;
        if (clouProtoProtos$ServiceTopicEdit == null) {
            return ClouProtoProtos$ServiceTopicEdit.getDefaultInstance();
        }
        return clouProtoProtos$ServiceTopicEdit;
    }

    public String getTopicIcon() {
        return this.topicIcon_;
    }

    public ByteString getTopicIconBytes() {
        return ByteString.copyFromUtf8(this.topicIcon_);
    }

    public int getTopicIconColor() {
        return this.topicIconColor_;
    }

    public long getTopicId() {
        return this.topicId_;
    }

    public int getTtlPeriod() {
        return this.ttlPeriod_;
    }

    public boolean hasActor() {
        if (this.actor_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasCall() {
        if (this.call_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasGeoProximityReached() {
        if (this.geoProximityReached_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasPrivateChatProtection() {
        if (this.privateChatProtection_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasSuggestedPostDecision() {
        if (this.suggestedPostDecision_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasSuggestedProfilePhoto() {
        if (this.suggestedProfilePhoto_ != null) {
            return true;
        }
        return false;
    }

    public boolean hasTopicEdit() {
        if (this.topicEdit_ != null) {
            return true;
        }
        return false;
    }

    private void addTargets(ClouProtoProtos$ServiceMessagePeer clouProtoProtos$ServiceMessagePeer) {
        Objects.requireNonNull(clouProtoProtos$ServiceMessagePeer);
        ensureTargetsIsMutable();
        this.targets_.add(clouProtoProtos$ServiceMessagePeer);
    }

    public static ServiceMessageContentBuilder newBuilder(ClouProtoProtos$ServiceMessageContent clouProtoProtos$ServiceMessageContent) {
        return (ServiceMessageContentBuilder) DEFAULT_INSTANCE.createBuilder(clouProtoProtos$ServiceMessageContent);
    }

    public static ClouProtoProtos$ServiceMessageContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(InputStream inputStream) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ClouProtoProtos$ServiceMessageContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClouProtoProtos$ServiceMessageContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }
}
