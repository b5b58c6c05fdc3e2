package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.SetCommunityJoinRulesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityJoinRulesRequest extends
    GeneratedMessageLite<ClouProtoProtos$SetCommunityJoinRulesRequest, SetCommunityJoinRulesRequestBuilder> implements
    MessageLiteOrBuilder {
  public static final int APPLY_TO_INVITES_FIELD_NUMBER = 6;
  private int bitField0_;
  private boolean applyToInvites_;
  private static final ClouProtoProtos$SetCommunityJoinRulesRequest DEFAULT_INSTANCE;
  public static final int GUARD_BOT_ID_FIELD_NUMBER = 5;
  private long guardBotId_;
  public static final int JOIN_REQUEST_REQUIRED_FIELD_NUMBER = 4;
  private boolean joinRequestRequired_;
  public static final int JOIN_TO_SEND_FIELD_NUMBER = 3;
  private boolean joinToSend_;
  public static final int MUTATION_FIELD_NUMBER = 2;
  private ClouProtoProtos$MutationContext mutation_;
  public static final int PEER_FIELD_NUMBER = 1;
  private static volatile Parser<ClouProtoProtos$SetCommunityJoinRulesRequest> PARSER;
  private ClouProtoProtos$PeerRef peer_;

  private ClouProtoProtos$SetCommunityJoinRulesRequest() {
  }

  // Accessors used by the builder for the private mutators.
  public static void access$843900(ClouProtoProtos$SetCommunityJoinRulesRequest request,
      ClouProtoProtos$PeerRef ref) {
    request.mergePeer(ref);
  }

  public static void access$844000(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearPeer();
  }

  public static void access$844200(ClouProtoProtos$SetCommunityJoinRulesRequest request,
      ClouProtoProtos$MutationContext context) {
    request.mergeMutation(context);
  }

  public static void access$844300(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearMutation();
  }

  public static void access$844500(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearJoinToSend();
  }

  public static void access$844700(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearJoinRequestRequired();
  }

  public static void access$844900(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearGuardBotId();
  }

  public static void access$845100(ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    request.clearApplyToInvites();
  }

  private void clearApplyToInvites() {
    this.bitField0_ &= -3;
    this.applyToInvites_ = false;
  }

  private void clearGuardBotId() {
    this.bitField0_ &= -2;
    this.guardBotId_ = 0;
  }

  private void clearJoinRequestRequired() {
    this.joinRequestRequired_ = false;
  }

  private void clearJoinToSend() {
    this.joinToSend_ = false;
  }

  private void clearMutation() {
    this.mutation_ = null;
  }

  private void clearPeer() {
    this.peer_ = null;
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeMutation(ClouProtoProtos$MutationContext value) {
    value.getClass();
    ClouProtoProtos$MutationContext current = this.mutation_;
    if (current == null || current ==
        ClouProtoProtos$MutationContext.getDefaultInstance()) {
      this.mutation_ = value;
      return;
    }
    this.mutation_ = (ClouProtoProtos$MutationContext) l1_2.i(this.mutation_, value);
  }

  private void mergePeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
    ClouProtoProtos$PeerRef current = this.peer_;
    if (current == null || current ==
        ClouProtoProtos$PeerRef.getDefaultInstance()) {
      this.peer_ = value;
      return;
    }
    this.peer_ = (ClouProtoProtos$PeerRef) l1_2.j(this.peer_, value);
  }

  public static SetCommunityJoinRulesRequestBuilder newBuilder() {
    return (SetCommunityJoinRulesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseDelimitedFrom(
      InputStream inputStream) throws IOException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(i data) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<ClouProtoProtos$SetCommunityJoinRulesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setApplyToInvites(boolean value) {
    this.bitField0_ |= 2;
    this.applyToInvites_ = value;
  }

  public final void setGuardBotId(long value) {
    this.bitField0_ |= 1;
    this.guardBotId_ = value;
  }

  public final void setJoinRequestRequired(boolean value) {
    this.joinRequestRequired_ = value;
  }

  public final void setJoinToSend(boolean value) {
    this.joinToSend_ = value;
  }

  public final void setMutation(ClouProtoProtos$MutationContext value) {
    value.getClass();
    this.mutation_ = value;
  }

  public final void setPeer(ClouProtoProtos$PeerRef value) {
    value.getClass();
    this.peer_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = {"bitField0_", "peer_", "mutation_", "joinToSend_", "joinRequestRequired_", "guardBotId_", "applyToInvites_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t\u0003\u0007\u0004\u0007\u0005\u1002\u0000\u0006\u1007\u0001", objects);
      case 3:
        return new ClouProtoProtos$SetCommunityJoinRulesRequest();
      case 4:
        return new SetCommunityJoinRulesRequestBuilder(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser<ClouProtoProtos$SetCommunityJoinRulesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SetCommunityJoinRulesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SetCommunityJoinRulesRequest>(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    throw new UnsupportedOperationException();
  }

  public boolean getApplyToInvites() {
    return this.applyToInvites_;
  }

  public long getGuardBotId() {
    return this.guardBotId_;
  }

  public boolean getJoinRequestRequired() {
    return this.joinRequestRequired_;
  }

  public boolean getJoinToSend() {
    return this.joinToSend_;
  }

  public ClouProtoProtos$MutationContext getMutation() {
    final ClouProtoProtos$MutationContext mutation = this.mutation_;
    return (mutation == null) ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
  }

  public ClouProtoProtos$PeerRef getPeer() {
    final ClouProtoProtos$PeerRef peer = this.peer_;
    return (peer == null) ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
  }

  public boolean hasApplyToInvites() {
    return (this.bitField0_ & 0x2) != 0x0;
  }

  public boolean hasGuardBotId() {
    return (this.bitField0_ & 0x1) != 0x0;
  }

  public boolean hasMutation() {
    return this.mutation_ != null;
  }

  public boolean hasPeer() {
    return this.peer_ != null;
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityJoinRulesRequest.class, DEFAULT_INSTANCE = new ClouProtoProtos$SetCommunityJoinRulesRequest());
  }

  public static SetCommunityJoinRulesRequestBuilder newBuilder(
      final ClouProtoProtos$SetCommunityJoinRulesRequest request) {
    return (SetCommunityJoinRulesRequestBuilder) DEFAULT_INSTANCE.createBuilder(
        request);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseDelimitedFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(final i data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(
      final CodedInputStream input) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(
      final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(
      final InputStream inputStream) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(
      final InputStream inputStream, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(
      final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(final ByteBuffer byteBuffer,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(final byte[] array) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, array);
  }

  public static ClouProtoProtos$SetCommunityJoinRulesRequest parseFrom(final byte[] array,
      final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (ClouProtoProtos$SetCommunityJoinRulesRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, array, extensionRegistry);
  }
}
