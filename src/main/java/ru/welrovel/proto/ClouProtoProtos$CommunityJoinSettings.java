package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.CommunityHistoryVisibility;
import app.proto.CommunityJoinPolicy;
import proto.CommunityJoinSettingsBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$CommunityJoinSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CONTENT_PROTECTED_FIELD_NUMBER = 4;
  private boolean contentProtected_;
  public static final int DIRECT_INVITES_ALLOWED_FIELD_NUMBER = 5;
  private boolean directInvitesAllowed_;
  public static final int HISTORY_VISIBILITY_FIELD_NUMBER = 2;
  private int historyVisibility_;
  public static final int POLICY_FIELD_NUMBER = 1;
  private int policy_;
  public static final int SLOW_MODE_SECONDS_FIELD_NUMBER = 3;
  private int slowModeSeconds_;

  private ClouProtoProtos$CommunityJoinSettings() {}

  public void clearContentProtected() {
    this.contentProtected_ = false;
  }

  public void clearDirectInvitesAllowed() {
    this.directInvitesAllowed_ = false;
  }

  public void clearHistoryVisibility() {
    this.historyVisibility_ = 0;
  }

  public void clearPolicy() {
    this.policy_ = 0;
  }

  public void clearSlowModeSeconds() {
    this.slowModeSeconds_ = 0;
  }

  public static ClouProtoProtos$CommunityJoinSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CommunityJoinSettingsBuilder newBuilder() {
    return (CommunityJoinSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$CommunityJoinSettings parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(i data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public void setContentProtected(boolean value) {
    this.contentProtected_ = value;
  }

  public void setDirectInvitesAllowed(boolean value) {
    this.directInvitesAllowed_ = value;
  }

  public void setHistoryVisibility(CommunityHistoryVisibility value) {
    this.historyVisibility_ = value.getNumber();
  }

  public void setHistoryVisibilityValue(int value) {
    this.historyVisibility_ = value;
  }

  public void setPolicy(CommunityJoinPolicy value) {
    if (value == CommunityJoinPolicy.UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    this.policy_ = value.number;
  }

  public void setPolicyValue(int value) {
    this.policy_ = value;
  }

  public void setSlowModeSeconds(int value) {
    this.slowModeSeconds_ = value;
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
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003\u000b\u0004\u0007\u0005\u0007", new Object[]{"policy_", "historyVisibility_", "slowModeSeconds_", "contentProtected_", "directInvitesAllowed_"});
      case 3:
        return new ClouProtoProtos$CommunityJoinSettings();
      case 4:
        return new CommunityJoinSettingsBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ClouProtoProtos$CommunityJoinSettings> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$CommunityJoinSettings.class) {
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

  public boolean getContentProtected() {
    return this.contentProtected_;
  }

  public boolean getDirectInvitesAllowed() {
    return this.directInvitesAllowed_;
  }

  public CommunityHistoryVisibility getHistoryVisibility() {
    CommunityHistoryVisibility result = CommunityHistoryVisibility.forNumber(this.historyVisibility_);
    return result == null ? CommunityHistoryVisibility.UNRECOGNIZED : result;
  }

  public int getHistoryVisibilityValue() {
    return this.historyVisibility_;
  }

  public CommunityJoinPolicy getPolicy() {
    CommunityJoinPolicy result;
    int i = this.policy_;
    if (i == 0) {
      result = CommunityJoinPolicy.COMMUNITY_JOIN_POLICY_UNSPECIFIED;
    } else if (i == 1) {
      result = CommunityJoinPolicy.COMMUNITY_JOIN_INVITE_ONLY;
    } else if (i == 2) {
      result = CommunityJoinPolicy.COMMUNITY_JOIN_OPEN;
    } else if (i != 3) {
      result = null;
    } else {
      result = CommunityJoinPolicy.COMMUNITY_JOIN_REQUEST;
    }
    return result == null ? CommunityJoinPolicy.UNRECOGNIZED : result;
  }

  public int getPolicyValue() {
    return this.policy_;
  }

  public int getSlowModeSeconds() {
    return this.slowModeSeconds_;
  }

  public static CommunityJoinSettingsBuilder newBuilder(ClouProtoProtos$CommunityJoinSettings prototype) {
    return (CommunityJoinSettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(CodedInputStream data) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$CommunityJoinSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  static {
    ClouProtoProtos$CommunityJoinSettings defaultInstance = new ClouProtoProtos$CommunityJoinSettings();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$CommunityJoinSettings.class, defaultInstance);
  }

  private static volatile Parser<ClouProtoProtos$CommunityJoinSettings> PARSER;
  private static final ClouProtoProtos$CommunityJoinSettings DEFAULT_INSTANCE;
}
