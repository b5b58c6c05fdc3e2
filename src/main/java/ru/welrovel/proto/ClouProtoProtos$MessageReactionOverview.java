package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.ProtoMarkerB;
import app.proto.ReactionOverviewBuilder;
import app.proto.GroupCallSignalMessage;

import java.util.List;

public final class ClouProtoProtos$MessageReactionOverview extends GeneratedMessageLite<ClouProtoProtos$MessageReactionOverview, ReactionOverviewBuilder> implements MessageLiteOrBuilder {
private ClouProtoProtos$MessageReactionOverview() {
  counts_ = emptyProtobufList();
  recentReactors_ = emptyProtobufList();
}
  public static final int COUNTS_FIELD_NUMBER = 1;
  private ProtobufList<ClouProtoProtos$MessageReactionCount> counts_;
  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  public List<ClouProtoProtos$MessageReactionCount> getCountsList() {
    return counts_;
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  public List<? extends ProtoMarkerB>
      getCountsOrBuilderList() {
    return counts_;
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  public int getCountsCount() {
    return counts_.size();
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  public ClouProtoProtos$MessageReactionCount getCounts(int index) {
    return counts_.get(index);
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  public ProtoMarkerB getCountsOrBuilder(
      int index) {
    return counts_.get(index);
  }
  private void ensureCountsIsMutable() {
    ProtobufList<ClouProtoProtos$MessageReactionCount> tmp = counts_;
    if (!tmp.isModifiable()) {
      counts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void setCounts(
      int index, ClouProtoProtos$MessageReactionCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.set(index, value);
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void addCounts(ClouProtoProtos$MessageReactionCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.add(value);
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void addCounts(
      int index, ClouProtoProtos$MessageReactionCount value) {
    value.getClass();
  ensureCountsIsMutable();
    counts_.add(index, value);
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void addAllCounts(
      Iterable<? extends ClouProtoProtos$MessageReactionCount> values) {
    ensureCountsIsMutable();
    AbstractMessageLite.addAll(
        values, counts_);
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void clearCounts() {
    counts_ = emptyProtobufList();
  }

  
  /**
   * <code>repeated MessageReactionCount counts = 1;</code>
   */
  private void removeCounts(int index) {
    ensureCountsIsMutable();
    counts_.remove(index);
  }

  public static final int RECENT_REACTORS_FIELD_NUMBER = 2;
  private ProtobufList<ClouProtoProtos$MessageReactionReactor> recentReactors_;
  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  public List<ClouProtoProtos$MessageReactionReactor> getRecentReactorsList() {
    return recentReactors_;
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  public List<? extends GroupCallSignalMessage>
      getRecentReactorsOrBuilderList() {
    return recentReactors_;
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  public int getRecentReactorsCount() {
    return recentReactors_.size();
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  public ClouProtoProtos$MessageReactionReactor getRecentReactors(int index) {
    return recentReactors_.get(index);
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  public GroupCallSignalMessage getRecentReactorsOrBuilder(
      int index) {
    return recentReactors_.get(index);
  }
  private void ensureRecentReactorsIsMutable() {
    ProtobufList<ClouProtoProtos$MessageReactionReactor> tmp = recentReactors_;
    if (!tmp.isModifiable()) {
      recentReactors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void setRecentReactors(
      int index, ClouProtoProtos$MessageReactionReactor value) {
    value.getClass();
  ensureRecentReactorsIsMutable();
    recentReactors_.set(index, value);
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void addRecentReactors(ClouProtoProtos$MessageReactionReactor value) {
    value.getClass();
  ensureRecentReactorsIsMutable();
    recentReactors_.add(value);
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void addRecentReactors(
      int index, ClouProtoProtos$MessageReactionReactor value) {
    value.getClass();
  ensureRecentReactorsIsMutable();
    recentReactors_.add(index, value);
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void addAllRecentReactors(
      Iterable<? extends ClouProtoProtos$MessageReactionReactor> values) {
    ensureRecentReactorsIsMutable();
    AbstractMessageLite.addAll(
        values, recentReactors_);
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void clearRecentReactors() {
    recentReactors_ = emptyProtobufList();
  }

  
  /**
   * <code>repeated MessageReactionReactor recent_reactors = 2;</code>
   */
  private void removeRecentReactors(int index) {
    ensureRecentReactorsIsMutable();
    recentReactors_.remove(index);
  }

  public static final int CAN_VIEW_LIST_FIELD_NUMBER = 3;
  private boolean canViewList_;
  
  /**
   * <code>bool can_view_list = 3;</code>
   * 
   * @return The canViewList.
   */
  public boolean getCanViewList() {
    return canViewList_;
  }

  
  /**
   * <code>bool can_view_list = 3;</code>
   * 
   * @param value The canViewList to set.
   */
  private void setCanViewList(boolean value) {
    
    canViewList_ = value;
  }

  
  /**
   * <code>bool can_view_list = 3;</code>
   * 
   */
  private void clearCanViewList() {
    
    canViewList_ = false;
  }

  public static final int REACTIONS_AS_TAGS_FIELD_NUMBER = 4;
  private boolean reactionsAsTags_;
  
  /**
   * <code>bool reactions_as_tags = 4;</code>
   * 
   * @return The reactionsAsTags.
   */
  public boolean getReactionsAsTags() {
    return reactionsAsTags_;
  }

  
  /**
   * <code>bool reactions_as_tags = 4;</code>
   * 
   * @param value The reactionsAsTags to set.
   */
  private void setReactionsAsTags(boolean value) {
    
    reactionsAsTags_ = value;
  }

  
  /**
   * <code>bool reactions_as_tags = 4;</code>
   * 
   */
  private void clearReactionsAsTags() {
    
    reactionsAsTags_ = false;
  }

  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionOverview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionOverview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReactionOverview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite
        .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ReactionOverviewBuilder newBuilder() {
    return (ReactionOverviewBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ReactionOverviewBuilder newBuilder(ClouProtoProtos$MessageReactionOverview prototype) {
    return (ReactionOverviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases follow the ordinal of the requested MethodToInvoke.
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = new Object[] {
            "counts_",
            ClouProtoProtos$MessageReactionCount.class,
            "recentReactors_",
            ClouProtoProtos$MessageReactionReactor.class,
            "canViewList_",
            "reactionsAsTags_",
        };
        String info =
            "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u001b\u0002\u001b\u0003\u0007\u0004\u0007";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ClouProtoProtos$MessageReactionOverview();
      case 4:
        return new ReactionOverviewBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        com.google.protobuf.Parser<ClouProtoProtos$MessageReactionOverview> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$MessageReactionOverview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$MessageReactionOverview>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final ClouProtoProtos$MessageReactionOverview DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClouProtoProtos$MessageReactionOverview();
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$MessageReactionOverview.class, DEFAULT_INSTANCE);
  }
  public static ClouProtoProtos$MessageReactionOverview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ClouProtoProtos$MessageReactionOverview> PARSER;

  public static com.google.protobuf.Parser<ClouProtoProtos$MessageReactionOverview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
