package ru.welrovel.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.CommunityBuilder;
import app.proto.ClouProtoProtos$CommunityOrBuilder;
import app.proto.CommunityUsernameOrBuilder;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$Community
        extends GeneratedMessageLite<ClouProtoProtos$Community, CommunityBuilder>
        implements ClouProtoProtos$CommunityOrBuilder {
    public static final int COUNTS_FIELD_NUMBER = 5;
    public static final int CREATED_AT_FIELD_NUMBER = 15;
    public static final int CURRENT_USER_EFFECTIVE_ADMIN_RIGHTS_FIELD_NUMBER = 7;
    public static final int CURRENT_USER_EFFECTIVE_BANNED_RIGHTS_FIELD_NUMBER = 8;
    public static final int CURRENT_USER_STATE_FIELD_NUMBER = 6;
    private static final ClouProtoProtos$Community DEFAULT_INSTANCE;
    public static final int DEFAULT_BANNED_RIGHTS_FIELD_NUMBER = 9;
    public static final int DISCUSSION_FIELD_NUMBER = 12;
    public static final int FLAGS_FIELD_NUMBER = 3;
    public static final int FORUM_FIELD_NUMBER = 11;
    public static final int IS_IN_NEWS_FIELD_NUMBER = 19;
    public static final int JOIN_SETTINGS_FIELD_NUMBER = 10;
    public static final int MAIN_PROFILE_TAB_FIELD_NUMBER = 17;
    public static final int MESSAGE_TTL_SECONDS_FIELD_NUMBER = 18;
    public static final int MIGRATION_FIELD_NUMBER = 13;
    private static volatile Parser<ClouProtoProtos$Community> PARSER = null;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int PROFILE_FIELD_NUMBER = 2;
    public static final int STATE_FIELD_NUMBER = 14;
    public static final int UPDATED_AT_FIELD_NUMBER = 16;
    public static final int USERNAMES_FIELD_NUMBER = 4;
    private int bitField0_;
    private ClouProtoProtos$CommunityCounts counts_;
    private long createdAt_;
    private ClouProtoProtos$AdminRights currentUserEffectiveAdminRights_;
    private ClouProtoProtos$BannedRights currentUserEffectiveBannedRights_;
    private ClouProtoProtos$CommunityMemberState currentUserState_;
    private ClouProtoProtos$BannedRights defaultBannedRights_;
    private ClouProtoProtos$CommunityDiscussionState discussion_;
    private ClouProtoProtos$CommunityFlags flags_;
    private ClouProtoProtos$CommunityForumState forum_;
    private boolean isInNews_;
    private ClouProtoProtos$CommunityJoinSettings joinSettings_;
    private int messageTtlSeconds_;
    private ClouProtoProtos$MigrationRef migration_;
    private ClouProtoProtos$PeerRef peer_;
    private ClouProtoProtos$CommunityProfile profile_;
    private ClouProtoProtos$PeerPtsState state_;
    private long updatedAt_;
    private Internal.ProtobufList<ClouProtoProtos$CommunityUsername> usernames_ = GeneratedMessageLite.emptyProtobufList();
    private String mainProfileTab_ = "";

    static {
        ClouProtoProtos$Community community = new ClouProtoProtos$Community();
        DEFAULT_INSTANCE = community;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$Community.class, community);
    }

    private ClouProtoProtos$Community() {
    }

    public static void access$692400(ClouProtoProtos$Community community, ClouProtoProtos$PeerRef value) {
        community.setPeer(value);
    }

    public static void access$692500(ClouProtoProtos$Community community, ClouProtoProtos$PeerRef value) {
        community.mergePeer(value);
    }

    public static void access$692600(ClouProtoProtos$Community community) {
        community.clearPeer();
    }

    public static void access$692700(ClouProtoProtos$Community community, ClouProtoProtos$CommunityProfile value) {
        community.setProfile(value);
    }

    public static void access$692800(ClouProtoProtos$Community community, ClouProtoProtos$CommunityProfile value) {
        community.mergeProfile(value);
    }

    public static void access$692900(ClouProtoProtos$Community community) {
        community.clearProfile();
    }

    public static void access$693000(ClouProtoProtos$Community community, ClouProtoProtos$CommunityFlags value) {
        community.setFlags(value);
    }

    public static void access$693100(ClouProtoProtos$Community community, ClouProtoProtos$CommunityFlags value) {
        community.mergeFlags(value);
    }

    public static void access$693200(ClouProtoProtos$Community community) {
        community.clearFlags();
    }

    public static void access$693300(ClouProtoProtos$Community community, int i, ClouProtoProtos$CommunityUsername value) {
        community.setUsernames(i, value);
    }

    public static void access$693400(ClouProtoProtos$Community community, ClouProtoProtos$CommunityUsername value) {
        community.addUsernames(value);
    }

    public static void access$693500(ClouProtoProtos$Community community, int i, ClouProtoProtos$CommunityUsername value) {
        community.addUsernames(i, value);
    }

    public static void access$693600(ClouProtoProtos$Community community, Iterable iterable) {
        community.addAllUsernames(iterable);
    }

    public static void access$693700(ClouProtoProtos$Community community) {
        community.clearUsernames();
    }

    public static void access$693800(ClouProtoProtos$Community community, int i) {
        community.removeUsernames(i);
    }

    public static void access$693900(ClouProtoProtos$Community community, ClouProtoProtos$CommunityCounts value) {
        community.setCounts(value);
    }

    public static void access$694000(ClouProtoProtos$Community community, ClouProtoProtos$CommunityCounts value) {
        community.mergeCounts(value);
    }

    public static void access$694100(ClouProtoProtos$Community community) {
        community.clearCounts();
    }

    public static void access$694200(ClouProtoProtos$Community community, ClouProtoProtos$CommunityMemberState value) {
        community.setCurrentUserState(value);
    }

    public static void access$694300(ClouProtoProtos$Community community, ClouProtoProtos$CommunityMemberState value) {
        community.mergeCurrentUserState(value);
    }

    public static void access$694400(ClouProtoProtos$Community community) {
        community.clearCurrentUserState();
    }

    public static void access$694500(ClouProtoProtos$Community community, ClouProtoProtos$AdminRights value) {
        community.setCurrentUserEffectiveAdminRights(value);
    }

    public static void access$694600(ClouProtoProtos$Community community, ClouProtoProtos$AdminRights value) {
        community.mergeCurrentUserEffectiveAdminRights(value);
    }

    public static void access$694700(ClouProtoProtos$Community community) {
        community.clearCurrentUserEffectiveAdminRights();
    }

    public static void access$694800(ClouProtoProtos$Community community, ClouProtoProtos$BannedRights value) {
        community.setCurrentUserEffectiveBannedRights(value);
    }

    public static void access$694900(ClouProtoProtos$Community community, ClouProtoProtos$BannedRights value) {
        community.mergeCurrentUserEffectiveBannedRights(value);
    }

    public static void access$695000(ClouProtoProtos$Community community) {
        community.clearCurrentUserEffectiveBannedRights();
    }

    public static void access$695100(ClouProtoProtos$Community community, ClouProtoProtos$BannedRights value) {
        community.setDefaultBannedRights(value);
    }

    public static void access$695200(ClouProtoProtos$Community community, ClouProtoProtos$BannedRights value) {
        community.mergeDefaultBannedRights(value);
    }

    public static void access$695300(ClouProtoProtos$Community community) {
        community.clearDefaultBannedRights();
    }

    public static void access$695400(ClouProtoProtos$Community community, ClouProtoProtos$CommunityJoinSettings value) {
        community.setJoinSettings(value);
    }

    public static void access$695500(ClouProtoProtos$Community community, ClouProtoProtos$CommunityJoinSettings value) {
        community.mergeJoinSettings(value);
    }

    public static void access$695600(ClouProtoProtos$Community community) {
        community.clearJoinSettings();
    }

    public static void access$695700(ClouProtoProtos$Community community, ClouProtoProtos$CommunityForumState value) {
        community.setForum(value);
    }

    public static void access$695800(ClouProtoProtos$Community community, ClouProtoProtos$CommunityForumState value) {
        community.mergeForum(value);
    }

    public static void access$695900(ClouProtoProtos$Community community) {
        community.clearForum();
    }

    public static void access$696000(ClouProtoProtos$Community community, ClouProtoProtos$CommunityDiscussionState value) {
        community.setDiscussion(value);
    }

    public static void access$696100(ClouProtoProtos$Community community, ClouProtoProtos$CommunityDiscussionState value) {
        community.mergeDiscussion(value);
    }

    public static void access$696200(ClouProtoProtos$Community community) {
        community.clearDiscussion();
    }

    public static void access$696400(ClouProtoProtos$Community community, ClouProtoProtos$MigrationRef value) {
        community.mergeMigration(value);
    }

    public static void access$696500(ClouProtoProtos$Community community) {
        community.clearMigration();
    }

    public static void access$696600(ClouProtoProtos$Community community, ClouProtoProtos$PeerPtsState value) {
        community.setState(value);
    }

    public static void access$696700(ClouProtoProtos$Community community, ClouProtoProtos$PeerPtsState value) {
        community.mergeState(value);
    }

    public static void access$696800(ClouProtoProtos$Community community) {
        community.clearState();
    }

    public static void access$696900(ClouProtoProtos$Community community, long value) {
        community.setCreatedAt(value);
    }

    public static void access$697000(ClouProtoProtos$Community community) {
        community.clearCreatedAt();
    }

    public static void access$697100(ClouProtoProtos$Community community, long value) {
        community.setUpdatedAt(value);
    }

    public static void access$697200(ClouProtoProtos$Community community) {
        community.clearUpdatedAt();
    }

    public static void access$697300(ClouProtoProtos$Community community, String str) {
        community.setMainProfileTab(str);
    }

    public static void access$697400(ClouProtoProtos$Community community) {
        community.clearMainProfileTab();
    }

    public static void access$697500(ClouProtoProtos$Community community, ByteString value) {
        community.setMainProfileTabBytes(value);
    }

    public static void access$697600(ClouProtoProtos$Community community, int value) {
        community.setMessageTtlSeconds(value);
    }

    public static void access$697700(ClouProtoProtos$Community community) {
        community.clearMessageTtlSeconds();
    }

    public static void access$697800(ClouProtoProtos$Community community, boolean value) {
        community.setIsInNews(value);
    }

    public static void access$697900(ClouProtoProtos$Community community) {
        community.clearIsInNews();
    }

    private void addAllUsernames(Iterable<? extends ClouProtoProtos$CommunityUsername> iterable) {
        ensureUsernamesIsMutable();
        AbstractMessageLite.addAll(iterable, this.usernames_);
    }

    private void addUsernames(int i, ClouProtoProtos$CommunityUsername value) {
        value.getClass();
        ensureUsernamesIsMutable();
        this.usernames_.add(i, value);
    }

    private void clearCounts() {
        this.counts_ = null;
    }

    private void clearCreatedAt() {
        this.createdAt_ = 0L;
    }

    private void clearCurrentUserEffectiveAdminRights() {
        this.currentUserEffectiveAdminRights_ = null;
    }

    private void clearCurrentUserEffectiveBannedRights() {
        this.currentUserEffectiveBannedRights_ = null;
    }

    private void clearCurrentUserState() {
        this.currentUserState_ = null;
    }

    private void clearDefaultBannedRights() {
        this.defaultBannedRights_ = null;
    }

    private void clearDiscussion() {
        this.discussion_ = null;
    }

    private void clearFlags() {
        this.flags_ = null;
    }

    private void clearForum() {
        this.forum_ = null;
    }

    private void clearIsInNews() {
        this.bitField0_ &= -2;
        this.isInNews_ = false;
    }

    private void clearJoinSettings() {
        this.joinSettings_ = null;
    }

    private void clearMainProfileTab() {
        this.mainProfileTab_ = getDefaultInstance().getMainProfileTab();
    }

    private void clearMessageTtlSeconds() {
        this.messageTtlSeconds_ = 0;
    }

    private void clearMigration() {
        this.migration_ = null;
    }

    private void clearPeer() {
        this.peer_ = null;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    private void clearState() {
        this.state_ = null;
    }

    private void clearUpdatedAt() {
        this.updatedAt_ = 0L;
    }

    private void clearUsernames() {
        this.usernames_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureUsernamesIsMutable() {
        Internal.ProtobufList<ClouProtoProtos$CommunityUsername> list = this.usernames_;
        if (!list.isModifiable()) {
            this.usernames_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ClouProtoProtos$Community getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCounts(ClouProtoProtos$CommunityCounts value) {
        value.getClass();
        ClouProtoProtos$CommunityCounts current = this.counts_;
        if (current != null && current != ClouProtoProtos$CommunityCounts.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityCounts.newBuilder(this.counts_);
            builder.mergeFrom(value);
            this.counts_ = (ClouProtoProtos$CommunityCounts) builder.c();
            return;
        }
        this.counts_ = value;
    }

    private void mergeCurrentUserEffectiveAdminRights(ClouProtoProtos$AdminRights value) {
        value.getClass();
        ClouProtoProtos$AdminRights current = this.currentUserEffectiveAdminRights_;
        if (current != null && current != ClouProtoProtos$AdminRights.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$AdminRights.newBuilder(this.currentUserEffectiveAdminRights_);
            builder.mergeFrom(value);
            this.currentUserEffectiveAdminRights_ = (ClouProtoProtos$AdminRights) builder.c();
            return;
        }
        this.currentUserEffectiveAdminRights_ = value;
    }

    private void mergeCurrentUserEffectiveBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        ClouProtoProtos$BannedRights current = this.currentUserEffectiveBannedRights_;
        if (current != null && current != ClouProtoProtos$BannedRights.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BannedRights.newBuilder(this.currentUserEffectiveBannedRights_);
            builder.mergeFrom(value);
            this.currentUserEffectiveBannedRights_ = (ClouProtoProtos$BannedRights) builder.c();
            return;
        }
        this.currentUserEffectiveBannedRights_ = value;
    }

    private void mergeCurrentUserState(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        ClouProtoProtos$CommunityMemberState current = this.currentUserState_;
        if (current != null && current != ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityMemberState.newBuilder(this.currentUserState_);
            builder.mergeFrom(value);
            this.currentUserState_ = (ClouProtoProtos$CommunityMemberState) builder.c();
            return;
        }
        this.currentUserState_ = value;
    }

    private void mergeDefaultBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        ClouProtoProtos$BannedRights current = this.defaultBannedRights_;
        if (current != null && current != ClouProtoProtos$BannedRights.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BannedRights.newBuilder(this.defaultBannedRights_);
            builder.mergeFrom(value);
            this.defaultBannedRights_ = (ClouProtoProtos$BannedRights) builder.c();
            return;
        }
        this.defaultBannedRights_ = value;
    }

    private void mergeDiscussion(ClouProtoProtos$CommunityDiscussionState value) {
        value.getClass();
        ClouProtoProtos$CommunityDiscussionState current = this.discussion_;
        if (current != null && current != ClouProtoProtos$CommunityDiscussionState.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityDiscussionState.newBuilder(this.discussion_);
            builder.mergeFrom(value);
            this.discussion_ = (ClouProtoProtos$CommunityDiscussionState) builder.c();
            return;
        }
        this.discussion_ = value;
    }

    private void mergeFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        ClouProtoProtos$CommunityFlags current = this.flags_;
        if (current != null && current != ClouProtoProtos$CommunityFlags.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityFlags.newBuilder(this.flags_);
            builder.mergeFrom(value);
            this.flags_ = (ClouProtoProtos$CommunityFlags) builder.c();
            return;
        }
        this.flags_ = value;
    }

    private void mergeForum(ClouProtoProtos$CommunityForumState value) {
        value.getClass();
        ClouProtoProtos$CommunityForumState current = this.forum_;
        if (current != null && current != ClouProtoProtos$CommunityForumState.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityForumState.newBuilder(this.forum_);
            builder.mergeFrom(value);
            this.forum_ = (ClouProtoProtos$CommunityForumState) builder.c();
            return;
        }
        this.forum_ = value;
    }

    private void mergeJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        ClouProtoProtos$CommunityJoinSettings current = this.joinSettings_;
        if (current != null && current != ClouProtoProtos$CommunityJoinSettings.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityJoinSettings.newBuilder(this.joinSettings_);
            builder.mergeFrom(value);
            this.joinSettings_ = (ClouProtoProtos$CommunityJoinSettings) builder.c();
            return;
        }
        this.joinSettings_ = value;
    }

    private void mergeMigration(ClouProtoProtos$MigrationRef value) {
        value.getClass();
        ClouProtoProtos$MigrationRef current = this.migration_;
        if (current != null && current != ClouProtoProtos$MigrationRef.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$MigrationRef.newBuilder(this.migration_);
            builder.mergeFrom(value);
            this.migration_ = (ClouProtoProtos$MigrationRef) builder.c();
            return;
        }
        this.migration_ = value;
    }

    private void mergePeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        ClouProtoProtos$PeerRef current = this.peer_;
        if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
            return;
        }
        this.peer_ = value;
    }

    private void mergeProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        ClouProtoProtos$CommunityProfile current = this.profile_;
        if (current != null && current != ClouProtoProtos$CommunityProfile.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$CommunityProfile.newBuilder(this.profile_);
            builder.mergeFrom(value);
            this.profile_ = (ClouProtoProtos$CommunityProfile) builder.c();
            return;
        }
        this.profile_ = value;
    }

    private void mergeState(ClouProtoProtos$PeerPtsState value) {
        value.getClass();
        ClouProtoProtos$PeerPtsState current = this.state_;
        if (current != null && current != ClouProtoProtos$PeerPtsState.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$PeerPtsState.newBuilder(this.state_);
            builder.mergeFrom(value);
            this.state_ = (ClouProtoProtos$PeerPtsState) builder.c();
            return;
        }
        this.state_ = value;
    }

    public static CommunityBuilder newBuilder() {
        return (CommunityBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$Community parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$Community parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ClouProtoProtos$Community> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeUsernames(int i) {
        ensureUsernamesIsMutable();
        this.usernames_.remove(i);
    }

    private void setCounts(ClouProtoProtos$CommunityCounts value) {
        value.getClass();
        this.counts_ = value;
    }

    private void setCreatedAt(long value) {
        this.createdAt_ = value;
    }

    private void setCurrentUserEffectiveAdminRights(ClouProtoProtos$AdminRights value) {
        value.getClass();
        this.currentUserEffectiveAdminRights_ = value;
    }

    private void setCurrentUserEffectiveBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        this.currentUserEffectiveBannedRights_ = value;
    }

    private void setCurrentUserState(ClouProtoProtos$CommunityMemberState value) {
        value.getClass();
        this.currentUserState_ = value;
    }

    private void setDefaultBannedRights(ClouProtoProtos$BannedRights value) {
        value.getClass();
        this.defaultBannedRights_ = value;
    }

    private void setDiscussion(ClouProtoProtos$CommunityDiscussionState value) {
        value.getClass();
        this.discussion_ = value;
    }

    private void setFlags(ClouProtoProtos$CommunityFlags value) {
        value.getClass();
        this.flags_ = value;
    }

    private void setForum(ClouProtoProtos$CommunityForumState value) {
        value.getClass();
        this.forum_ = value;
    }

    private void setIsInNews(boolean value) {
        this.bitField0_ |= 1;
        this.isInNews_ = value;
    }

    private void setJoinSettings(ClouProtoProtos$CommunityJoinSettings value) {
        value.getClass();
        this.joinSettings_ = value;
    }

    private void setMainProfileTab(String str) {
        str.getClass();
        this.mainProfileTab_ = str;
    }

    private void setMainProfileTabBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.mainProfileTab_ = value.toString(r0_2.a);
    }

    private void setMessageTtlSeconds(int value) {
        this.messageTtlSeconds_ = value;
    }

    public final void setMigration(ClouProtoProtos$MigrationRef value) {
        value.getClass();
        this.migration_ = value;
    }

    private void setPeer(ClouProtoProtos$PeerRef value) {
        value.getClass();
        this.peer_ = value;
    }

    private void setProfile(ClouProtoProtos$CommunityProfile value) {
        value.getClass();
        this.profile_ = value;
    }

    private void setState(ClouProtoProtos$PeerPtsState value) {
        value.getClass();
        this.state_ = value;
    }

    private void setUpdatedAt(long value) {
        this.updatedAt_ = value;
    }

    private void setUsernames(int i, ClouProtoProtos$CommunityUsername value) {
        value.getClass();
        ensureUsernamesIsMutable();
        this.usernames_.set(i, value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0013\0\u0001\u0001\u0013\u0013\0\u0001\0\u0001\t\u0002\t\u0003\t\u0004\u001b\u0005\t\u0006\t\u0007\t\b\t\t\t\n\t\u000b\t\f\t\r\t\u000e\t\u000f\u0003\u0010\u0003\u0011\u0208\u0012\u000b\u0013\u1007\0", new Object[]{"bitField0_", "peer_", "profile_", "flags_", "usernames_", ClouProtoProtos$CommunityUsername.class, "counts_", "currentUserState_", "currentUserEffectiveAdminRights_", "currentUserEffectiveBannedRights_", "defaultBannedRights_", "joinSettings_", "forum_", "discussion_", "migration_", "state_", "createdAt_", "updatedAt_", "mainProfileTab_", "messageTtlSeconds_", "isInNews_"});
            case 3:
                return new ClouProtoProtos$Community();
            case 4:
                return new CommunityBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser<ClouProtoProtos$Community> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$Community.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClouProtoProtos$CommunityCounts getCounts() {
        ClouProtoProtos$CommunityCounts value = this.counts_;
        return value == null ? ClouProtoProtos$CommunityCounts.getDefaultInstance() : value;
    }

    public long getCreatedAt() {
        return this.createdAt_;
    }

    public ClouProtoProtos$AdminRights getCurrentUserEffectiveAdminRights() {
        ClouProtoProtos$AdminRights value = this.currentUserEffectiveAdminRights_;
        return value == null ? ClouProtoProtos$AdminRights.getDefaultInstance() : value;
    }

    public ClouProtoProtos$BannedRights getCurrentUserEffectiveBannedRights() {
        ClouProtoProtos$BannedRights value = this.currentUserEffectiveBannedRights_;
        return value == null ? ClouProtoProtos$BannedRights.getDefaultInstance() : value;
    }

    public ClouProtoProtos$CommunityMemberState getCurrentUserState() {
        ClouProtoProtos$CommunityMemberState value = this.currentUserState_;
        return value == null ? ClouProtoProtos$CommunityMemberState.getDefaultInstance() : value;
    }

    public ClouProtoProtos$BannedRights getDefaultBannedRights() {
        ClouProtoProtos$BannedRights value = this.defaultBannedRights_;
        return value == null ? ClouProtoProtos$BannedRights.getDefaultInstance() : value;
    }

    public ClouProtoProtos$CommunityDiscussionState getDiscussion() {
        ClouProtoProtos$CommunityDiscussionState value = this.discussion_;
        return value == null ? ClouProtoProtos$CommunityDiscussionState.getDefaultInstance() : value;
    }

    public ClouProtoProtos$CommunityFlags getFlags() {
        ClouProtoProtos$CommunityFlags value = this.flags_;
        return value == null ? ClouProtoProtos$CommunityFlags.getDefaultInstance() : value;
    }

    public ClouProtoProtos$CommunityForumState getForum() {
        ClouProtoProtos$CommunityForumState value = this.forum_;
        return value == null ? ClouProtoProtos$CommunityForumState.getDefaultInstance() : value;
    }

    public boolean getIsInNews() {
        return this.isInNews_;
    }

    public ClouProtoProtos$CommunityJoinSettings getJoinSettings() {
        ClouProtoProtos$CommunityJoinSettings value = this.joinSettings_;
        return value == null ? ClouProtoProtos$CommunityJoinSettings.getDefaultInstance() : value;
    }

    public String getMainProfileTab() {
        return this.mainProfileTab_;
    }

    public ByteString getMainProfileTabBytes() {
        return ByteString.copyFromUtf8(this.mainProfileTab_);
    }

    public int getMessageTtlSeconds() {
        return this.messageTtlSeconds_;
    }

    public ClouProtoProtos$MigrationRef getMigration() {
        ClouProtoProtos$MigrationRef value = this.migration_;
        return value == null ? ClouProtoProtos$MigrationRef.getDefaultInstance() : value;
    }

    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef value = this.peer_;
        return value == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : value;
    }

    public ClouProtoProtos$CommunityProfile getProfile() {
        ClouProtoProtos$CommunityProfile value = this.profile_;
        return value == null ? ClouProtoProtos$CommunityProfile.getDefaultInstance() : value;
    }

    public ClouProtoProtos$PeerPtsState getState() {
        ClouProtoProtos$PeerPtsState value = this.state_;
        return value == null ? ClouProtoProtos$PeerPtsState.getDefaultInstance() : value;
    }

    public long getUpdatedAt() {
        return this.updatedAt_;
    }

    public ClouProtoProtos$CommunityUsername getUsernames(int i) {
        return (ClouProtoProtos$CommunityUsername) this.usernames_.get(i);
    }

    public int getUsernamesCount() {
        return this.usernames_.size();
    }

    public List<ClouProtoProtos$CommunityUsername> getUsernamesList() {
        return this.usernames_;
    }

    public CommunityUsernameOrBuilder getUsernamesOrBuilder(int i) {
        return (CommunityUsernameOrBuilder) this.usernames_.get(i);
    }

    public List<? extends CommunityUsernameOrBuilder> getUsernamesOrBuilderList() {
        return this.usernames_;
    }

    public boolean hasCounts() {
        return this.counts_ != null;
    }

    public boolean hasCurrentUserEffectiveAdminRights() {
        return this.currentUserEffectiveAdminRights_ != null;
    }

    public boolean hasCurrentUserEffectiveBannedRights() {
        return this.currentUserEffectiveBannedRights_ != null;
    }

    public boolean hasCurrentUserState() {
        return this.currentUserState_ != null;
    }

    public boolean hasDefaultBannedRights() {
        return this.defaultBannedRights_ != null;
    }

    public boolean hasDiscussion() {
        return this.discussion_ != null;
    }

    public boolean hasFlags() {
        return this.flags_ != null;
    }

    public boolean hasForum() {
        return this.forum_ != null;
    }

    public boolean hasIsInNews() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasJoinSettings() {
        return this.joinSettings_ != null;
    }

    public boolean hasMigration() {
        return this.migration_ != null;
    }

    public boolean hasPeer() {
        return this.peer_ != null;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public boolean hasState() {
        return this.state_ != null;
    }

    private void addUsernames(ClouProtoProtos$CommunityUsername value) {
        value.getClass();
        ensureUsernamesIsMutable();
        this.usernames_.add(value);
    }

    public static CommunityBuilder newBuilder(ClouProtoProtos$Community prototype) {
        return (CommunityBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$Community parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$Community parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$Community parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$Community parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$Community parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ClouProtoProtos$Community parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ClouProtoProtos$Community parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ClouProtoProtos$Community parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ClouProtoProtos$Community parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$Community parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
}
