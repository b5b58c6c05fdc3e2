package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import builders.CommunityCountsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityCounts extends
        GeneratedMessageLite<ClouProtoProtos$CommunityCounts, CommunityCountsBuilder> implements
        MessageLiteOrBuilder {
    private ClouProtoProtos$CommunityCounts() {
    }

    // Static accessors through which the builder mutates the private fields.
    public static void access$685700(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setMemberCount(value);
    }

    public static void access$685800(ClouProtoProtos$CommunityCounts counts) {
        counts.clearMemberCount();
    }

    public static void access$685900(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setAdministratorCount(value);
    }

    public static void access$686000(ClouProtoProtos$CommunityCounts counts) {
        counts.clearAdministratorCount();
    }

    public static void access$686100(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setRestrictedCount(value);
    }

    public static void access$686200(ClouProtoProtos$CommunityCounts counts) {
        counts.clearRestrictedCount();
    }

    public static void access$686300(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setBannedCount(value);
    }

    public static void access$686400(ClouProtoProtos$CommunityCounts counts) {
        counts.clearBannedCount();
    }

    public static void access$686500(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setOnlineCount(value);
    }

    public static void access$686600(ClouProtoProtos$CommunityCounts counts) {
        counts.clearOnlineCount();
    }

    public static void access$686700(ClouProtoProtos$CommunityCounts counts, long value) {
        counts.setMessageCount(value);
    }

    public static void access$686800(ClouProtoProtos$CommunityCounts counts) {
        counts.clearMessageCount();
    }

    public static void access$686900(ClouProtoProtos$CommunityCounts counts, boolean value) {
        counts.setMemberCountIsApproximate(value);
    }

    public static void access$687000(ClouProtoProtos$CommunityCounts counts) {
        counts.clearMemberCountIsApproximate();
    }

    public static void access$687100(ClouProtoProtos$CommunityCounts counts, boolean value) {
        counts.setOnlineCountIsApproximate(value);
    }

    public static void access$687200(ClouProtoProtos$CommunityCounts counts) {
        counts.clearOnlineCountIsApproximate();
    }

    public static final int MEMBER_COUNT_FIELD_NUMBER = 1;
    private long memberCount_;

    public long getMemberCount() {
        return memberCount_;
    }

    private void setMemberCount(long value) {
        memberCount_ = value;
    }

    private void clearMemberCount() {
        memberCount_ = 0L;
    }

    public static final int ADMINISTRATOR_COUNT_FIELD_NUMBER = 2;
    private long administratorCount_;

    public long getAdministratorCount() {
        return administratorCount_;
    }

    private void setAdministratorCount(long value) {
        administratorCount_ = value;
    }

    private void clearAdministratorCount() {
        administratorCount_ = 0L;
    }

    public static final int RESTRICTED_COUNT_FIELD_NUMBER = 3;
    private long restrictedCount_;

    public long getRestrictedCount() {
        return restrictedCount_;
    }

    private void setRestrictedCount(long value) {
        restrictedCount_ = value;
    }

    private void clearRestrictedCount() {
        restrictedCount_ = 0L;
    }

    public static final int BANNED_COUNT_FIELD_NUMBER = 4;
    private long bannedCount_;

    public long getBannedCount() {
        return bannedCount_;
    }

    private void setBannedCount(long value) {
        bannedCount_ = value;
    }

    private void clearBannedCount() {
        bannedCount_ = 0L;
    }

    public static final int ONLINE_COUNT_FIELD_NUMBER = 5;
    private long onlineCount_;

    public long getOnlineCount() {
        return onlineCount_;
    }

    private void setOnlineCount(long value) {
        onlineCount_ = value;
    }

    private void clearOnlineCount() {
        onlineCount_ = 0L;
    }

    public static final int MESSAGE_COUNT_FIELD_NUMBER = 6;
    private long messageCount_;

    public long getMessageCount() {
        return messageCount_;
    }

    private void setMessageCount(long value) {
        messageCount_ = value;
    }

    private void clearMessageCount() {
        messageCount_ = 0L;
    }

    public static final int MEMBER_COUNT_IS_APPROXIMATE_FIELD_NUMBER = 7;
    private boolean memberCountIsApproximate_;

    public boolean getMemberCountIsApproximate() {
        return memberCountIsApproximate_;
    }

    private void setMemberCountIsApproximate(boolean value) {
        memberCountIsApproximate_ = value;
    }

    private void clearMemberCountIsApproximate() {
        memberCountIsApproximate_ = false;
    }

    public static final int ONLINE_COUNT_IS_APPROXIMATE_FIELD_NUMBER = 8;
    private boolean onlineCountIsApproximate_;

    public boolean getOnlineCountIsApproximate() {
        return onlineCountIsApproximate_;
    }

    private void setOnlineCountIsApproximate(boolean value) {
        onlineCountIsApproximate_ = value;
    }

    private void clearOnlineCountIsApproximate() {
        onlineCountIsApproximate_ = false;
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            CodedInputStream data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityCounts parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityCounts parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            i input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(
            i input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClouProtoProtos$CommunityCounts parseFrom(ByteBuffer data,
                                                            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CommunityCountsBuilder newBuilder() {
        return (CommunityCountsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CommunityCountsBuilder newBuilder(ClouProtoProtos$CommunityCounts prototype) {
        return (CommunityCountsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ClouProtoProtos$CommunityCounts();
            }
            case NEW_BUILDER: {
                return new CommunityCountsBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "memberCount_",
                        "administratorCount_",
                        "restrictedCount_",
                        "bannedCount_",
                        "onlineCount_",
                        "messageCount_",
                        "memberCountIsApproximate_",
                        "onlineCountIsApproximate_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003" +
                                "\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0007\b\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ClouProtoProtos$CommunityCounts> parser = PARSER;
                if (parser == null) {
                    synchronized (ClouProtoProtos$CommunityCounts.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$CommunityCounts>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ClouProtoProtos$CommunityCounts DEFAULT_INSTANCE;

    static {
        ClouProtoProtos$CommunityCounts defaultInstance = new ClouProtoProtos$CommunityCounts();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ClouProtoProtos$CommunityCounts.class, defaultInstance);
    }

    public static ClouProtoProtos$CommunityCounts getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$CommunityCounts> PARSER;

    public static Parser<ClouProtoProtos$CommunityCounts> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
