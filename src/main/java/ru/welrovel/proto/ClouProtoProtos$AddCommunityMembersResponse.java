package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import app.proto.WrapperB0;
import app.proto.CommunityMemberStateOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$AddCommunityMembersResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$AddCommunityMembersResponse DEFAULT_INSTANCE;
   public static final int EXISTING_MEMBERS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int RESULT_FIELD_NUMBER = 1;
   private Internal.ProtobufList existingMembers_;
   private ClouProtoProtos$CommunityMutationResponse result_;

   static {
      ClouProtoProtos$AddCommunityMembersResponse instance = new ClouProtoProtos$AddCommunityMembersResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AddCommunityMembersResponse.class, instance);
   }

   private ClouProtoProtos$AddCommunityMembersResponse() {
      this.existingMembers_ = GeneratedMessageLite.emptyProtobufList();
   }

   public static void access$803100(ClouProtoProtos$AddCommunityMembersResponse response, ClouProtoProtos$CommunityMutationResponse value) {
      response.setResult(value);
   }

   public static void access$803200(ClouProtoProtos$AddCommunityMembersResponse response, ClouProtoProtos$CommunityMutationResponse value) {
      response.mergeResult(value);
   }

   public static void access$803300(ClouProtoProtos$AddCommunityMembersResponse response) {
      response.clearResult();
   }

   public static void access$803400(ClouProtoProtos$AddCommunityMembersResponse response, int index, ClouProtoProtos$CommunityMemberState value) {
      response.setExistingMembers(index, value);
   }

   public static void access$803500(ClouProtoProtos$AddCommunityMembersResponse response, ClouProtoProtos$CommunityMemberState value) {
      response.addExistingMembers(value);
   }

   public static void access$803600(ClouProtoProtos$AddCommunityMembersResponse response, int index, ClouProtoProtos$CommunityMemberState value) {
      response.addExistingMembers(index, value);
   }

   public static void access$803700(ClouProtoProtos$AddCommunityMembersResponse response, Iterable values) {
      response.addAllExistingMembers(values);
   }

   public static void access$803800(ClouProtoProtos$AddCommunityMembersResponse response) {
      response.clearExistingMembers();
   }

   public static void access$803900(ClouProtoProtos$AddCommunityMembersResponse response, int index) {
      response.removeExistingMembers(index);
   }

   private void addAllExistingMembers(Iterable<? extends ClouProtoProtos$CommunityMemberState> values) {
      this.ensureExistingMembersIsMutable();
      AbstractMessageLite.addAll(values, this.existingMembers_);
   }

   private void addExistingMembers(int index, ClouProtoProtos$CommunityMemberState value) {
      value.getClass();
      this.ensureExistingMembersIsMutable();
      this.existingMembers_.add(index, value);
   }

   private void addExistingMembers(ClouProtoProtos$CommunityMemberState value) {
      value.getClass();
      this.ensureExistingMembersIsMutable();
      this.existingMembers_.add(value);
   }

   private void clearExistingMembers() {
      this.existingMembers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearResult() {
      this.result_ = null;
   }

   private void ensureExistingMembersIsMutable() {
      Internal.ProtobufList current = this.existingMembers_;
      if (!current.isModifiable()) {
         this.existingMembers_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static ClouProtoProtos$AddCommunityMembersResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      ClouProtoProtos$CommunityMutationResponse current = this.result_;
      if (current != null && current != ClouProtoProtos$CommunityMutationResponse.getDefaultInstance()) {
         // Merge the new value into the already set result.
         this.result_ = (ClouProtoProtos$CommunityMutationResponse)l1_2.h(this.result_, value);
      } else {
         this.result_ = value;
      }

   }

   public static WrapperB0 newBuilder() {
      return (WrapperB0)DEFAULT_INSTANCE.createBuilder();
   }

   public static WrapperB0 newBuilder(ClouProtoProtos$AddCommunityMembersResponse prototype) {
      return (WrapperB0)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AddCommunityMembersResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AddCommunityMembersResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeExistingMembers(int index) {
      this.ensureExistingMembersIsMutable();
      this.existingMembers_.remove(index);
   }

   private void setExistingMembers(int index, ClouProtoProtos$CommunityMemberState value) {
      value.getClass();
      this.ensureExistingMembersIsMutable();
      this.existingMembers_.set(index, value);
   }

   private void setResult(ClouProtoProtos$CommunityMutationResponse value) {
      value.getClass();
      this.result_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         // GET_MEMOIZED_IS_INITIALIZED
         return (byte)1;
      case 1:
         // SET_MEMOIZED_IS_INITIALIZED
         return null;
      case 2:
         // BUILD_MESSAGE_INFO
         Object[] objects = new Object[]{"result_", "existingMembers_", ClouProtoProtos$CommunityMemberState.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\t\u0002\u001b", objects);
      case 3:
         // NEW_MUTABLE_INSTANCE
         return new ClouProtoProtos$AddCommunityMembersResponse();
      case 4:
         // NEW_BUILDER
         return new WrapperB0(DEFAULT_INSTANCE);
      case 5:
         // GET_DEFAULT_INSTANCE
         return DEFAULT_INSTANCE;
      case 6:
         // GET_PARSER, created lazily with double-checked locking
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$AddCommunityMembersResponse.class) {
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

   public ClouProtoProtos$CommunityMemberState getExistingMembers(int index) {
      return (ClouProtoProtos$CommunityMemberState)this.existingMembers_.get(index);
   }

   public int getExistingMembersCount() {
      return this.existingMembers_.size();
   }

   public List<ClouProtoProtos$CommunityMemberState> getExistingMembersList() {
      return this.existingMembers_;
   }

   public CommunityMemberStateOrBuilder getExistingMembersOrBuilder(int index) {
      return (CommunityMemberStateOrBuilder)this.existingMembers_.get(index);
   }

   public List<? extends CommunityMemberStateOrBuilder> getExistingMembersOrBuilderList() {
      return this.existingMembers_;
   }

   public ClouProtoProtos$CommunityMutationResponse getResult() {
      ClouProtoProtos$CommunityMutationResponse result = this.result_;
      if (result == null) {
         result = ClouProtoProtos$CommunityMutationResponse.getDefaultInstance();
      }

      return result;
   }

   public boolean hasResult() {
      boolean present;
      if (this.result_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
