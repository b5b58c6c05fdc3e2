package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.JoinCommunityResponseBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$JoinCommunityResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private ClouProtoProtos$JoinRequest joinRequest_;
   private ClouProtoProtos$CommunityJoinGuardChallenge guardChallenge_;
   public static final int RESULT_FIELD_NUMBER = 1;
   public static final int JOIN_REQUEST_FIELD_NUMBER = 2;
   public static final int GUARD_CHALLENGE_FIELD_NUMBER = 3;
   private ClouProtoProtos$CommunityMutationResponse result_;
   private static final ClouProtoProtos$JoinCommunityResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$JoinCommunityResponse() {
   }

   public boolean hasResult() {
      return this.result_ != null;
   }

   public ClouProtoProtos$CommunityMutationResponse getResult() {
      return this.result_ == null ? ClouProtoProtos$CommunityMutationResponse.getDefaultInstance() : this.result_;
   }

   private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      this.result_ = value;
   }

   private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      if (this.result_ != null && this.result_ != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
         this.result_ = (ClouProtoProtos$CommunityMutationResponse)l1_2.h(this.result_, value);
      } else {
         this.result_ = value;
      }

   }

   private void clearResult() {
      this.result_ = null;
   }

   public boolean hasJoinRequest() {
      return this.joinRequest_ != null;
   }

   public ClouProtoProtos$JoinRequest getJoinRequest() {
      return this.joinRequest_ == null ? ClouProtoProtos$JoinRequest.getDefaultInstance() : this.joinRequest_;
   }

   private void setJoinRequest(ClouProtoProtos$JoinRequest value) {
      value.getClass();
      this.joinRequest_ = value;
   }

   private void mergeJoinRequest(ClouProtoProtos$JoinRequest value) {
      value.getClass();
      if (this.joinRequest_ != null && this.joinRequest_ != ClouProtoProtos$JoinRequest.getDefaultInstance()) {
         this.joinRequest_ = (ClouProtoProtos$JoinRequest)((com.google.protobuf.a0_2)ClouProtoProtos$JoinRequest.newBuilder(this.joinRequest_).mergeFrom(value)).c();
      } else {
         this.joinRequest_ = value;
      }

   }

   private void clearJoinRequest() {
      this.joinRequest_ = null;
   }

   public boolean hasGuardChallenge() {
      return this.guardChallenge_ != null;
   }

   public ClouProtoProtos$CommunityJoinGuardChallenge getGuardChallenge() {
      return this.guardChallenge_ == null ? ClouProtoProtos$CommunityJoinGuardChallenge.getDefaultInstance() : this.guardChallenge_;
   }

   private void setGuardChallenge(ClouProtoProtos$CommunityJoinGuardChallenge value) {
      value.getClass();
      this.guardChallenge_ = value;
   }

   private void mergeGuardChallenge(ClouProtoProtos$CommunityJoinGuardChallenge value) {
      value.getClass();
      if (this.guardChallenge_ != null && this.guardChallenge_ != ClouProtoProtos$CommunityJoinGuardChallenge.getDefaultInstance()) {
         this.guardChallenge_ = (ClouProtoProtos$CommunityJoinGuardChallenge)((com.google.protobuf.a0_2)ClouProtoProtos$CommunityJoinGuardChallenge.newBuilder(this.guardChallenge_).mergeFrom(value)).c();
      } else {
         this.guardChallenge_ = value;
      }

   }

   private void clearGuardChallenge() {
      this.guardChallenge_ = null;
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
   {
       Object[] fieldNames = {"result_", "joinRequest_", "guardChallenge_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", fieldNames);
      }
      case 3:
         return new ClouProtoProtos$JoinCommunityResponse();
      case 4:
         return new JoinCommunityResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // lazily created parser, double-checked under the class lock
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$JoinCommunityResponse.class) {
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

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinCommunityResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinCommunityResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static JoinCommunityResponseBuilder newBuilder() {
      return (JoinCommunityResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static JoinCommunityResponseBuilder newBuilder(ClouProtoProtos$JoinCommunityResponse prototype) {
      return (JoinCommunityResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$JoinCommunityResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$JoinCommunityResponse();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinCommunityResponse.class, DEFAULT_INSTANCE);
   }
}
