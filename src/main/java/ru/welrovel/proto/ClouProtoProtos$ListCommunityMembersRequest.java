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

import app.proto.CommunityMemberAudience;
import app.proto.CommunityMemberRole;
import app.proto.CommunityMemberStatus;
import app.proto.ListCommunityMembersRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

import va.CommunityMemberRoleConverter;

import x7.CommunityMemberStatusConverter;

public final class ClouProtoProtos$ListCommunityMembersRequest extends GeneratedMessageLite<ClouProtoProtos$ListCommunityMembersRequest, ListCommunityMembersRequestBuilder> implements MessageLiteOrBuilder
{
    public static final int AUDIENCE_FIELD_NUMBER = 7;
    public static final int CURSOR_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 2;
    public static final int PEER_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 4;
    public static final int ROLES_FIELD_NUMBER = 5;
    public static final int STATUSES_FIELD_NUMBER = 6;
    private int audience_;
    private ByteString cursor_;
    private int limit_;
    private ClouProtoProtos$PeerRef peer_;
    private String query_;
    private int rolesMemoizedSerializedSize;
    private Internal.IntList roles_;
    private int statusesMemoizedSerializedSize;
    private Internal.IntList statuses_;
    private static final ClouProtoProtos$ListCommunityMembersRequest DEFAULT_INSTANCE;
    private static volatile Parser<ClouProtoProtos$ListCommunityMembersRequest> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, CommunityMemberRole> roles_converter_;
    private static final Internal.ListAdapter.Converter<Integer, CommunityMemberStatus> statuses_converter_;
    
    static {
        roles_converter_ = new CommunityMemberRoleConverter(7);
        statuses_converter_ = new CommunityMemberStatusConverter(7);
        DEFAULT_INSTANCE = new ClouProtoProtos$ListCommunityMembersRequest();
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListCommunityMembersRequest.class, DEFAULT_INSTANCE);
    }
    
    private ClouProtoProtos$ListCommunityMembersRequest() {
        this.cursor_ = ByteString.EMPTY;
        this.query_ = "";
        this.roles_ = GeneratedMessageLite.emptyIntList();
        this.statuses_ = GeneratedMessageLite.emptyIntList();
    }
    
    // Accessors used by the builder.
    public static void access$794700(final ClouProtoProtos$ListCommunityMembersRequest request, final ClouProtoProtos$PeerRef peerRef) {
        request.mergePeer(peerRef);
    }
    
    public static void access$794800(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearPeer();
    }
    
    public static void access$795000(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearLimit();
    }
    
    public static void access$795200(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearCursor();
    }
    
    public static void access$795400(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearQuery();
    }
    
    public static void access$795500(final ClouProtoProtos$ListCommunityMembersRequest request, final ByteString byteString) {
        request.setQueryBytes(byteString);
    }
    
    public static void access$795600(final ClouProtoProtos$ListCommunityMembersRequest request, final int n, final CommunityMemberRole communityMemberRole) {
        request.setRoles(n, communityMemberRole);
    }
    
    public static void access$795800(final ClouProtoProtos$ListCommunityMembersRequest request, final Iterable<? extends CommunityMemberRole> iterable) {
        request.addAllRoles(iterable);
    }
    
    public static void access$795900(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearRoles();
    }
    
    public static void access$796000(final ClouProtoProtos$ListCommunityMembersRequest request, final int n, final int n2) {
        request.setRolesValue(n, n2);
    }
    
    public static void access$796100(final ClouProtoProtos$ListCommunityMembersRequest request, final int n) {
        request.addRolesValue(n);
    }
    
    public static void access$796200(final ClouProtoProtos$ListCommunityMembersRequest request, final Iterable<Integer> iterable) {
        request.addAllRolesValue(iterable);
    }
    
    public static void access$796300(final ClouProtoProtos$ListCommunityMembersRequest request, final int n, final CommunityMemberStatus communityMemberStatus) {
        request.setStatuses(n, communityMemberStatus);
    }
    
    public static void access$796500(final ClouProtoProtos$ListCommunityMembersRequest request, final Iterable<? extends CommunityMemberStatus> iterable) {
        request.addAllStatuses(iterable);
    }
    
    public static void access$796600(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearStatuses();
    }
    
    public static void access$796700(final ClouProtoProtos$ListCommunityMembersRequest request, final int n, final int n2) {
        request.setStatusesValue(n, n2);
    }
    
    public static void access$796800(final ClouProtoProtos$ListCommunityMembersRequest request, final int n) {
        request.addStatusesValue(n);
    }
    
    public static void access$796900(final ClouProtoProtos$ListCommunityMembersRequest request, final Iterable<Integer> iterable) {
        request.addAllStatusesValue(iterable);
    }
    
    public static void access$797000(final ClouProtoProtos$ListCommunityMembersRequest request, final int n) {
        request.setAudienceValue(n);
    }
    
    public static void access$797200(final ClouProtoProtos$ListCommunityMembersRequest request) {
        request.clearAudience();
    }
    
    private void addAllRoles(final Iterable<? extends CommunityMemberRole> iterable) {
        this.ensureRolesIsMutable();
        final Iterator<? extends CommunityMemberRole> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.roles_.addInt(iterator.next().getNumber());
        }
    }
    
    private void addAllRolesValue(final Iterable<Integer> iterable) {
        this.ensureRolesIsMutable();
        final Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.roles_.addInt(iterator.next());
        }
    }
    
    private void addAllStatuses(final Iterable<? extends CommunityMemberStatus> iterable) {
        this.ensureStatusesIsMutable();
        final Iterator<? extends CommunityMemberStatus> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.statuses_.addInt(iterator.next().getNumber());
        }
    }
    
    private void addAllStatusesValue(final Iterable<Integer> iterable) {
        this.ensureStatusesIsMutable();
        final Iterator<Integer> iterator = iterable.iterator();
        while (iterator.hasNext()) {
            this.statuses_.addInt(iterator.next());
        }
    }
    
    public final void addRoles(final CommunityMemberRole communityMemberRole) {
        if (communityMemberRole == null) {
            throw new NullPointerException();
        }
        this.ensureRolesIsMutable();
        this.roles_.addInt(communityMemberRole.getNumber());
    }
    
    private void addRolesValue(final int n) {
        this.ensureRolesIsMutable();
        this.roles_.addInt(n);
    }
    
    public final void addStatuses(final CommunityMemberStatus communityMemberStatus) {
        if (communityMemberStatus == null) {
            throw new NullPointerException();
        }
        this.ensureStatusesIsMutable();
        this.statuses_.addInt(communityMemberStatus.getNumber());
    }
    
    private void addStatusesValue(final int n) {
        this.ensureStatusesIsMutable();
        this.statuses_.addInt(n);
    }
    
    private void clearAudience() {
        this.audience_ = 0;
    }
    
    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }
    
    private void clearLimit() {
        this.limit_ = 0;
    }
    
    private void clearPeer() {
        this.peer_ = null;
    }
    
    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }
    
    private void clearRoles() {
        this.roles_ = GeneratedMessageLite.emptyIntList();
    }
    
    private void clearStatuses() {
        this.statuses_ = GeneratedMessageLite.emptyIntList();
    }
    
    private void ensureRolesIsMutable() {
        if (!this.roles_.isModifiable()) {
            this.roles_ = GeneratedMessageLite.mutableCopy(this.roles_);
        }
    }
    
    private void ensureStatusesIsMutable() {
        if (!this.statuses_.isModifiable()) {
            this.statuses_ = GeneratedMessageLite.mutableCopy(this.statuses_);
        }
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest getDefaultInstance() {
        return ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE;
    }
    
    private void mergePeer(final ClouProtoProtos$PeerRef clouProtoProtos$PeerRef) {
        if (clouProtoProtos$PeerRef == null) {
            throw new NullPointerException();
        }
        if (this.peer_ != null && this.peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, clouProtoProtos$PeerRef);
            return;
        }
        this.peer_ = clouProtoProtos$PeerRef;
    }
    
    public static ListCommunityMembersRequestBuilder newBuilder() {
        return ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static Parser<ClouProtoProtos$ListCommunityMembersRequest> parser() {
        return ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    public final void setAudience(final CommunityMemberAudience communityMemberAudience) {
        if (communityMemberAudience == null) {
            throw new NullPointerException();
        }
        if (communityMemberAudience == CommunityMemberAudience.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        this.audience_ = communityMemberAudience.number;
    }
    
    private void setAudienceValue(final int audience_) {
        this.audience_ = audience_;
    }
    
    public final void setCursor(final ByteString cursor_) {
        if (cursor_ == null) {
            throw new NullPointerException();
        }
        this.cursor_ = cursor_;
    }
    
    public final void setLimit(final int limit_) {
        this.limit_ = limit_;
    }
    
    public final void setPeer(final ClouProtoProtos$PeerRef peer_) {
        if (peer_ == null) {
            throw new NullPointerException();
        }
        this.peer_ = peer_;
    }
    
    public final void setQuery(final String query_) {
        if (query_ == null) {
            throw new NullPointerException();
        }
        this.query_ = query_;
    }
    
    private void setQueryBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.query_ = byteString.toStringUtf8();
    }
    
    private void setRoles(final int n, final CommunityMemberRole communityMemberRole) {
        if (communityMemberRole == null) {
            throw new NullPointerException();
        }
        this.ensureRolesIsMutable();
        this.roles_.setInt(n, communityMemberRole.getNumber());
    }
    
    private void setRolesValue(final int n, final int n2) {
        this.ensureRolesIsMutable();
        this.roles_.setInt(n, n2);
    }
    
    private void setStatuses(final int n, final CommunityMemberStatus communityMemberStatus) {
        if (communityMemberStatus == null) {
            throw new NullPointerException();
        }
        this.ensureStatusesIsMutable();
        this.statuses_.setInt(n, communityMemberStatus.getNumber());
    }
    
    private void setStatusesValue(final int n, final int n2) {
        this.ensureStatusesIsMutable();
        this.statuses_.setInt(n, n2);
    }
    
    @Override
    public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object o, final Object o2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                final Object[] objArray = new Object[] { "peer_", "limit_", "cursor_", "query_", "roles_", "statuses_", "audience_" };
                return GeneratedMessageLite.newMessageInfo(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0002\0\u0001\t\u0002\u000b\u0003\n\u0004\u0208\u0005,\u0006,\u0007\f", objArray);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$ListCommunityMembersRequest();
            }
            case NEW_BUILDER: {
                return new ListCommunityMembersRequestBuilder(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE);
            }
            case GET_DEFAULT_INSTANCE: {
                return ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$ListCommunityMembersRequest> parser = ClouProtoProtos$ListCommunityMembersRequest.PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$ListCommunityMembersRequest.class) {
                        parser = ClouProtoProtos$ListCommunityMembersRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$ListCommunityMembersRequest>(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE);
                            ClouProtoProtos$ListCommunityMembersRequest.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public CommunityMemberAudience getAudience() {
        final CommunityMemberAudience forNumber;
        switch (this.audience_) {
            case 0:
                forNumber = CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_ALL;
                break;
            case 1:
                forNumber = CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_CONTACTS;
                break;
            case 2:
                forNumber = CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_BOTS;
                break;
            case 3:
                forNumber = CommunityMemberAudience.COMMUNITY_MEMBER_AUDIENCE_MENTIONS;
                break;
            default:
                forNumber = null;
                break;
        }
        CommunityMemberAudience unrecognized = forNumber;
        if (forNumber == null) {
            unrecognized = CommunityMemberAudience.UNRECOGNIZED;
        }
        return unrecognized;
    }
    
    public int getAudienceValue() {
        return this.audience_;
    }
    
    public ByteString getCursor() {
        return this.cursor_;
    }
    
    public int getLimit() {
        return this.limit_;
    }
    
    public ClouProtoProtos$PeerRef getPeer() {
        ClouProtoProtos$PeerRef peer_;
        if ((peer_ = this.peer_) == null) {
            peer_ = ClouProtoProtos$PeerRef.getDefaultInstance();
        }
        return peer_;
    }
    
    public String getQuery() {
        return this.query_;
    }
    
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }
    
    public CommunityMemberRole getRoles(final int n) {
        CommunityMemberRole unrecognized;
        if ((unrecognized = CommunityMemberRole.forNumber(this.roles_.getInt(n))) == null) {
            unrecognized = CommunityMemberRole.UNRECOGNIZED;
        }
        return unrecognized;
    }
    
    public int getRolesCount() {
        return this.roles_.size();
    }
    
    public List<CommunityMemberRole> getRolesList() {
        return new Internal.ListAdapter<>(this.roles_, ClouProtoProtos$ListCommunityMembersRequest.roles_converter_);
    }
    
    public int getRolesValue(final int n) {
        return this.roles_.getInt(n);
    }
    
    public List<Integer> getRolesValueList() {
        return this.roles_;
    }
    
    public CommunityMemberStatus getStatuses(final int n) {
        CommunityMemberStatus unrecognized;
        if ((unrecognized = CommunityMemberStatus.forNumber(this.statuses_.getInt(n))) == null) {
            unrecognized = CommunityMemberStatus.UNRECOGNIZED;
        }
        return unrecognized;
    }
    
    public int getStatusesCount() {
        return this.statuses_.size();
    }
    
    public List<CommunityMemberStatus> getStatusesList() {
        return new Internal.ListAdapter<>(this.statuses_, ClouProtoProtos$ListCommunityMembersRequest.statuses_converter_);
    }
    
    public int getStatusesValue(final int n) {
        return this.statuses_.getInt(n);
    }
    
    public List<Integer> getStatusesValueList() {
        return this.statuses_;
    }
    
    public boolean hasPeer() {
        return this.peer_ != null;
    }
    
    public static ListCommunityMembersRequestBuilder newBuilder(final ClouProtoProtos$ListCommunityMembersRequest request) {
        return ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE.createBuilder(request);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, byteString, extensionRegistry);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, buffer);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, bytes);
    }
    
    public static ClouProtoProtos$ListCommunityMembersRequest parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ClouProtoProtos$ListCommunityMembersRequest.DEFAULT_INSTANCE, bytes, extensionRegistry);
    }
}
