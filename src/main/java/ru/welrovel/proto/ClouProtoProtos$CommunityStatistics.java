package ru.welrovel.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import proto.CommunityStatisticsBuilder;

public final class ClouProtoProtos$CommunityStatistics extends com.google.protobuf.GeneratedMessageLite<
    ClouProtoProtos$CommunityStatistics, CommunityStatisticsBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  public static final int COMMUNITY_FIELD_NUMBER = 1;
  public static final int PERIOD_START_FIELD_NUMBER = 2;
  public static final int PERIOD_END_FIELD_NUMBER = 3;
  public static final int MEMBER_COUNT_FIELD_NUMBER = 4;
  public static final int MEMBER_GROWTH_FIELD_NUMBER = 5;
  public static final int MESSAGE_COUNT_FIELD_NUMBER = 6;
  public static final int VIEW_COUNT_FIELD_NUMBER = 7;
  public static final int SHARE_COUNT_FIELD_NUMBER = 8;
  public static final int REACTION_COUNT_FIELD_NUMBER = 9;

  private ClouProtoProtos$PeerRef community_;
  private long memberCount_;
  private long memberGrowth_;
  private long messageCount_;
  private long periodEnd_;
  private long periodStart_;
  private long reactionCount_;
  private long shareCount_;
  private long viewCount_;

  private ClouProtoProtos$CommunityStatistics() {}

  // Static entry points to the private mutators below.
  public static void accessSetCommunity(ClouProtoProtos$CommunityStatistics statistics,
      ClouProtoProtos$PeerRef value) {
    statistics.setCommunity(value);
  }

  public static void accessMergeCommunity(ClouProtoProtos$CommunityStatistics statistics,
      ClouProtoProtos$PeerRef value) {
    statistics.mergeCommunity(value);
  }

  public static void accessClearCommunity(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearCommunity();
  }

  public static void accessSetPeriodStart(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setPeriodStart(value);
  }

  public static void accessClearPeriodStart(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearPeriodStart();
  }

  public static void accessSetPeriodEnd(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setPeriodEnd(value);
  }

  public static void accessClearPeriodEnd(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearPeriodEnd();
  }

  public static void accessSetMemberCount(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setMemberCount(value);
  }

  public static void accessClearMemberCount(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearMemberCount();
  }

  public static void accessSetMemberGrowth(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setMemberGrowth(value);
  }

  public static void accessClearMemberGrowth(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearMemberGrowth();
  }

  public static void accessSetMessageCount(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setMessageCount(value);
  }

  public static void accessClearMessageCount(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearMessageCount();
  }

  public static void accessSetViewCount(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setViewCount(value);
  }

  public static void accessClearViewCount(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearViewCount();
  }

  public static void accessSetShareCount(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setShareCount(value);
  }

  public static void accessClearShareCount(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearShareCount();
  }

  public static void accessSetReactionCount(ClouProtoProtos$CommunityStatistics statistics, long value) {
    statistics.setReactionCount(value);
  }

  public static void accessClearReactionCount(ClouProtoProtos$CommunityStatistics statistics) {
    statistics.clearReactionCount();
  }

  public boolean hasCommunity() {
    return community_ != null;
  }

  public ClouProtoProtos$PeerRef getCommunity() {
    ClouProtoProtos$PeerRef community = community_;
    return community == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : community;
  }

  private void setCommunity(ClouProtoProtos$PeerRef value) {
    // Throws on null.
    value.getClass();
    community_ = value;
  }

  private void mergeCommunity(ClouProtoProtos$PeerRef value) {
    value.getClass();
    ClouProtoProtos$PeerRef current = community_;
    if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
      community_ = (ClouProtoProtos$PeerRef) l1_2.j(community_, value);
      return;
    }
    community_ = value;
  }

  private void clearCommunity() {
    community_ = null;
  }

  public long getPeriodStart() {
    return periodStart_;
  }

  private void setPeriodStart(long value) {
    periodStart_ = value;
  }

  private void clearPeriodStart() {
    periodStart_ = 0L;
  }

  public long getPeriodEnd() {
    return periodEnd_;
  }

  private void setPeriodEnd(long value) {
    periodEnd_ = value;
  }

  private void clearPeriodEnd() {
    periodEnd_ = 0L;
  }

  public long getMemberCount() {
    return memberCount_;
  }

  private void setMemberCount(long value) {
    memberCount_ = value;
  }

  private void clearMemberCount() {
    memberCount_ = 0L;
  }

  public long getMemberGrowth() {
    return memberGrowth_;
  }

  private void setMemberGrowth(long value) {
    memberGrowth_ = value;
  }

  private void clearMemberGrowth() {
    memberGrowth_ = 0L;
  }

  public long getMessageCount() {
    return messageCount_;
  }

  private void setMessageCount(long value) {
    messageCount_ = value;
  }

  private void clearMessageCount() {
    messageCount_ = 0L;
  }

  public long getViewCount() {
    return viewCount_;
  }

  private void setViewCount(long value) {
    viewCount_ = value;
  }

  private void clearViewCount() {
    viewCount_ = 0L;
  }

  public long getShareCount() {
    return shareCount_;
  }

  private void setShareCount(long value) {
    shareCount_ = value;
  }

  private void clearShareCount() {
    shareCount_ = 0L;
  }

  public long getReactionCount() {
    return reactionCount_;
  }

  private void setReactionCount(long value) {
    reactionCount_ = value;
  }

  private void clearReactionCount() {
    reactionCount_ = 0L;
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(com.google.protobuf.i data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(
      com.google.protobuf.i data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
     return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunityStatistics parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CommunityStatistics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CommunityStatistics parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$CommunityStatistics parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$CommunityStatistics parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CommunityStatisticsBuilder newBuilder() {
    return (CommunityStatisticsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CommunityStatisticsBuilder newBuilder(ClouProtoProtos$CommunityStatistics prototype) {
    return (CommunityStatisticsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new ClouProtoProtos$CommunityStatistics();
      }
      case 4: {
        return new CommunityStatisticsBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "community_",
            "periodStart_",
            "periodEnd_",
            "memberCount_",
            "memberGrowth_",
            "messageCount_",
            "viewCount_",
            "shareCount_",
            "reactionCount_",
          };
          String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003"+
              "\u0003\u0004\u0003\u0005\u0002\u0006\u0003\u0007\u0003\b\u0003\t\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser<ClouProtoProtos$CommunityStatistics> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CommunityStatistics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ClouProtoProtos$CommunityStatistics DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$CommunityStatistics defaultInstance = new ClouProtoProtos$CommunityStatistics();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$CommunityStatistics.class, defaultInstance);
  }

  public static ClouProtoProtos$CommunityStatistics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
