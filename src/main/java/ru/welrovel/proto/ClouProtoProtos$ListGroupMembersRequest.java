package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import converters.EnumConverter;
import app.proto.CurrentUserRole;
import proto.ListGroupMembersRequestBuilder;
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
import java.util.Iterator;
import java.util.List;

public final class ClouProtoProtos$ListGroupMembersRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final ClouProtoProtos$ListGroupMembersRequest DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    public static final int LIMIT_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int QUERY_FIELD_NUMBER = 4;
    public static final int ROLE_FILTER_FIELD_NUMBER = 5;
    private long groupId_;
    private int limit_;
    private int roleFilterMemoizedSerializedSize;
    private String cursor_ = "";
    private String query_ = "";
    private Internal.IntList roleFilter_ = GeneratedMessageLite.emptyIntList();
    private static final Internal.ListAdapter.Converter roleFilter_converter_ = new EnumConverter(7);

    private ClouProtoProtos$ListGroupMembersRequest() {
    }

    // Accessors used by the builder class.
    public static void access$29700(ClouProtoProtos$ListGroupMembersRequest request, long value) {
        request.setGroupId(value);
    }

    public static void access$29800(ClouProtoProtos$ListGroupMembersRequest request) {
        request.clearGroupId();
    }

    public static void access$29900(ClouProtoProtos$ListGroupMembersRequest request, int value) {
        request.setLimit(value);
    }

    public static void access$30000(ClouProtoProtos$ListGroupMembersRequest request) {
        request.clearLimit();
    }

    public static void access$30100(ClouProtoProtos$ListGroupMembersRequest request, String value) {
        request.setCursor(value);
    }

    public static void access$30200(ClouProtoProtos$ListGroupMembersRequest request) {
        request.clearCursor();
    }

    public static void access$30300(ClouProtoProtos$ListGroupMembersRequest request, ByteString value) {
        request.setCursorBytes(value);
    }

    public static void access$30400(ClouProtoProtos$ListGroupMembersRequest request, String value) {
        request.setQuery(value);
    }

    public static void access$30500(ClouProtoProtos$ListGroupMembersRequest request) {
        request.clearQuery();
    }

    public static void access$30600(ClouProtoProtos$ListGroupMembersRequest request, ByteString value) {
        request.setQueryBytes(value);
    }

    public static void access$30700(ClouProtoProtos$ListGroupMembersRequest request, int index, CurrentUserRole value) {
        request.setRoleFilter(index, value);
    }

    public static void access$30800(ClouProtoProtos$ListGroupMembersRequest request, CurrentUserRole value) {
        request.addRoleFilter(value);
    }

    public static void access$30900(ClouProtoProtos$ListGroupMembersRequest request, Iterable values) {
        request.addAllRoleFilter(values);
    }

    public static void access$31000(ClouProtoProtos$ListGroupMembersRequest request) {
        request.clearRoleFilter();
    }

    public static void access$31100(ClouProtoProtos$ListGroupMembersRequest request, int index, int value) {
        request.setRoleFilterValue(index, value);
    }

    public static void access$31200(ClouProtoProtos$ListGroupMembersRequest request, int value) {
        request.addRoleFilterValue(value);
    }

    public static void access$31300(ClouProtoProtos$ListGroupMembersRequest request, Iterable values) {
        request.addAllRoleFilterValue(values);
    }

    private void addAllRoleFilter(Iterable<? extends CurrentUserRole> values) {
        ensureRoleFilterIsMutable();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            this.roleFilter_.addInt(((CurrentUserRole) it.next()).getNumber());
        }
    }

    private void addAllRoleFilterValue(Iterable<Integer> values) {
        ensureRoleFilterIsMutable();
        Iterator it = values.iterator();
        while (it.hasNext()) {
            this.roleFilter_.addInt(((Integer) it.next()).intValue());
        }
    }

    private void addRoleFilter(CurrentUserRole value) {
        value.getClass();
        ensureRoleFilterIsMutable();
        this.roleFilter_.addInt(value.getNumber());
    }

    private void addRoleFilterValue(int value) {
        ensureRoleFilterIsMutable();
        this.roleFilter_.addInt(value);
    }

    private void clearCursor() {
        this.cursor_ = getDefaultInstance().getCursor();
    }

    private void clearGroupId() {
        this.groupId_ = 0L;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    private void clearRoleFilter() {
        this.roleFilter_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureRoleFilterIsMutable() {
        Internal.IntList tmp = this.roleFilter_;
        if (!tmp.isModifiable()) {
            this.roleFilter_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ClouProtoProtos$ListGroupMembersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListGroupMembersRequestBuilder newBuilder() {
        return (ListGroupMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCursor(String value) {
        value.getClass();
        this.cursor_ = value;
    }

    private void setCursorBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.cursor_ = value.toString(r0_2.a);
    }

    private void setGroupId(long value) {
        this.groupId_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setQuery(String value) {
        value.getClass();
        this.query_ = value;
    }

    private void setQueryBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        value.getClass();
        this.query_ = value.toString(r0_2.a);
    }

    private void setRoleFilter(int index, CurrentUserRole value) {
        value.getClass();
        ensureRoleFilterIsMutable();
        this.roleFilter_.setInt(index, value.getNumber());
    }

    private void setRoleFilterValue(int index, int value) {
        ensureRoleFilterIsMutable();
        this.roleFilter_.setInt(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser defaultInstanceBasedParser;
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"groupId_", "limit_", "cursor_", "query_", "roleFilter_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0002\u0002\u000b\u0003\u0208\u0004\u0208\u0005,", (Object[]) objects);
            case 3:
                return new ClouProtoProtos$ListGroupMembersRequest();
            case 4:
                return new ListGroupMembersRequestBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (ClouProtoProtos$ListGroupMembersRequest.class) {
                    Parser parser2 = PARSER;
                    defaultInstanceBasedParser = parser2;
                    if (parser2 == null) {
                        GeneratedMessageLite.DefaultInstanceBasedParser instanceParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        defaultInstanceBasedParser = instanceParser;
                        PARSER = instanceParser;
                    }
                }
                return defaultInstanceBasedParser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCursor() {
        return this.cursor_;
    }

    public ByteString getCursorBytes() {
        return ByteString.copyFromUtf8(this.cursor_);
    }

    public long getGroupId() {
        return this.groupId_;
    }

    public int getLimit() {
        return this.limit_;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    public CurrentUserRole getRoleFilter(int index) {
        CurrentUserRole result = CurrentUserRole.forNumber(this.roleFilter_.getInt(index));
        if (result == null) {
            return CurrentUserRole.UNRECOGNIZED;
        }
        return result;
    }

    public int getRoleFilterCount() {
        return this.roleFilter_.size();
    }

    public List<CurrentUserRole> getRoleFilterList() {
        return new Internal.ListAdapter(this.roleFilter_, roleFilter_converter_);
    }

    public int getRoleFilterValue(int index) {
        return this.roleFilter_.getInt(index);
    }

    public List<Integer> getRoleFilterValueList() {
        return this.roleFilter_;
    }

    public static ListGroupMembersRequestBuilder newBuilder(ClouProtoProtos$ListGroupMembersRequest prototype) {
        return (ListGroupMembersRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$ListGroupMembersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        ClouProtoProtos$ListGroupMembersRequest defaultInstance = new ClouProtoProtos$ListGroupMembersRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ListGroupMembersRequest.class, defaultInstance);
    }
}
