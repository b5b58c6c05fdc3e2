package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.CommunityMemberChangedUpdateBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityMemberChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int ACTION_FIELD_NUMBER = 2;
  private ClouProtoProtos$CommunityServiceAction action_;
  public static final int COUNTS_FIELD_NUMBER = 3;
  private ClouProtoProtos$CommunityCounts counts_;
  public static final int MEMBER_FIELD_NUMBER = 1;
  private ClouProtoProtos$CommunityMemberState member_;
  public static final int RANK_CHANGED_FIELD_NUMBER = 4;
  private boolean rankChanged_;

  private ClouProtoProtos$CommunityMemberChangedUpdate() {}

  public void clearAction() {
    this.action_ = null;
  }

  public void clearCounts() {
    this.counts_ = null;
  }

  public void clearMember() {
    this.member_ = null;
  }

  public void clearRankChanged() {
    this.rankChanged_ = false;
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public void mergeAction(ClouProtoProtos$CommunityServiceAction value) {
    if (value != null) {
      ClouProtoProtos$CommunityServiceAction clouProtoProtos$CommunityServiceAction = this.action_;
      if (clouProtoProtos$CommunityServiceAction == null || clouProtoProtos$CommunityServiceAction == ClouProtoProtos$CommunityServiceAction.getDefaultInstance()) {
        this.action_ = value;
      } else {
        a0_2 builder = ClouProtoProtos$CommunityServiceAction.newBuilder(this.action_);
        builder.e(value);
        this.action_ = (ClouProtoProtos$CommunityServiceAction) builder.c();
      }
    } else {
      throw new NullPointerException();
    }
  }

  public void mergeCounts(ClouProtoProtos$CommunityCounts value) {
    if (value != null) {
      ClouProtoProtos$CommunityCounts clouProtoProtos$CommunityCounts = this.counts_;
      if (clouProtoProtos$CommunityCounts == null || clouProtoProtos$CommunityCounts == ClouProtoProtos$CommunityCounts.getDefaultInstance()) {
        this.counts_ = value;
      } else {
        a0_2 builder = ClouProtoProtos$CommunityCounts.newBuilder(this.counts_);
        builder.e(value);
        this.counts_ = (ClouProtoProtos$CommunityCounts) builder.c();
      }
    } else {
      throw new NullPointerException();
    }
  }

  public void mergeMember(ClouProtoProtos$CommunityMemberState value) {
    if (value != null) {
      ClouProtoProtos$CommunityMemberState clouProtoProtos$CommunityMemberState = this.member_;
      if (clouProtoProtos$CommunityMemberState == null || clouProtoProtos$CommunityMemberState == ClouProtoProtos$CommunityMemberState.getDefaultInstance()) {
        this.member_ = value;
      } else {
        a0_2 builder = ClouProtoProtos$CommunityMemberState.newBuilder(this.member_);
        builder.e(value);
        this.member_ = (ClouProtoProtos$CommunityMemberState) builder.c();
      }
    } else {
      throw new NullPointerException();
    }
  }

  public static CommunityMemberChangedUpdateBuilder newBuilder() {
    return (CommunityMemberChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(i data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void setAction(ClouProtoProtos$CommunityServiceAction value) {
    if (value != null) {
      this.action_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public void setCounts(ClouProtoProtos$CommunityCounts value) {
    if (value != null) {
      this.counts_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public void setMember(ClouProtoProtos$CommunityMemberState value) {
    if (value != null) {
      this.member_ = value;
      return;
    }
    throw new NullPointerException();
  }

  public void setRankChanged(boolean value) {
    this.rankChanged_ = value;
  }

  // Protobuf lite dispatch: message info, new instances, builder, default instance and parser.
  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t\u0004\u0007", new Object[]{"member_", "action_", "counts_", "rankChanged_"});
      case 3:
        return new ClouProtoProtos$CommunityMemberChangedUpdate();
      case 4:
        return new CommunityMemberChangedUpdateBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ClouProtoProtos$CommunityMemberChangedUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CommunityMemberChangedUpdate.class) {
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

  public ClouProtoProtos$CommunityServiceAction getAction() {
    ClouProtoProtos$CommunityServiceAction clouProtoProtos$CommunityServiceAction = this.action_;
    return clouProtoProtos$CommunityServiceAction == null ? ClouProtoProtos$CommunityServiceAction.getDefaultInstance() : clouProtoProtos$CommunityServiceAction;
  }

  public ClouProtoProtos$CommunityCounts getCounts() {
    ClouProtoProtos$CommunityCounts clouProtoProtos$CommunityCounts = this.counts_;
    return clouProtoProtos$CommunityCounts == null ? ClouProtoProtos$CommunityCounts.getDefaultInstance() : clouProtoProtos$CommunityCounts;
  }

  public ClouProtoProtos$CommunityMemberState getMember() {
    ClouProtoProtos$CommunityMemberState clouProtoProtos$CommunityMemberState = this.member_;
    return clouProtoProtos$CommunityMemberState == null ? ClouProtoProtos$CommunityMemberState.getDefaultInstance() : clouProtoProtos$CommunityMemberState;
  }

  public boolean getRankChanged() {
    return this.rankChanged_;
  }

  public boolean hasAction() {
    return this.action_ != null;
  }

  public boolean hasCounts() {
    return this.counts_ != null;
  }

  public boolean hasMember() {
    return this.member_ != null;
  }

  public static CommunityMemberChangedUpdateBuilder newBuilder(ClouProtoProtos$CommunityMemberChangedUpdate prototype) {
    return (CommunityMemberChangedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityMemberChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    ClouProtoProtos$CommunityMemberChangedUpdate defaultInstance = new ClouProtoProtos$CommunityMemberChangedUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityMemberChangedUpdate.class, defaultInstance);
  }

  private static volatile Parser<ClouProtoProtos$CommunityMemberChangedUpdate> PARSER;
  private static final ClouProtoProtos$CommunityMemberChangedUpdate DEFAULT_INSTANCE;
}
