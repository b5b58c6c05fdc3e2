package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.ReorderCommunityUsernamesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReorderCommunityUsernamesRequest extends GeneratedMessageLite<ClouProtoProtos$ReorderCommunityUsernamesRequest, ReorderCommunityUsernamesRequestBuilder> implements MessageLiteOrBuilder {
   private ClouProtoProtos$ReorderCommunityUsernamesRequest() {
   }

   private static volatile Parser PARSER;
   private static final ClouProtoProtos$ReorderCommunityUsernamesRequest DEFAULT_INSTANCE = new ClouProtoProtos$ReorderCommunityUsernamesRequest();
   public static final int PEER_FIELD_NUMBER = 1;
   private ClouProtoProtos$PeerRef peer_;
   public static final int MUTATION_FIELD_NUMBER = 2;
   private ClouProtoProtos$MutationContext mutation_;
   public static final int USERNAMES_FIELD_NUMBER = 3;
   private Internal.ProtobufList usernames_ = emptyProtobufList();

   public static void access$1298000(ClouProtoProtos$ReorderCommunityUsernamesRequest request, ClouProtoProtos$PeerRef ref) {
      request.mergePeer(ref);
   }

   public static void access$1298100(ClouProtoProtos$ReorderCommunityUsernamesRequest request) {
      request.clearPeer();
   }

   public static void access$1298300(ClouProtoProtos$ReorderCommunityUsernamesRequest request, ClouProtoProtos$MutationContext context) {
      request.mergeMutation(context);
   }

   public static void access$1298400(ClouProtoProtos$ReorderCommunityUsernamesRequest request) {
      request.clearMutation();
   }

   public static void access$1298500(ClouProtoProtos$ReorderCommunityUsernamesRequest request, int index, String value) {
      request.setUsernames(index, value);
   }

   public static void access$1298600(ClouProtoProtos$ReorderCommunityUsernamesRequest request, String value) {
      request.addUsernames(value);
   }

   public static void access$1298800(ClouProtoProtos$ReorderCommunityUsernamesRequest request) {
      request.clearUsernames();
   }

   public static void access$1298900(ClouProtoProtos$ReorderCommunityUsernamesRequest request, ByteString value) {
      request.addUsernamesBytes(value);
   }

   public boolean hasPeer() {
      return this.peer_ != null;
   }

   public ClouProtoProtos$PeerRef getPeer() {
      ClouProtoProtos$PeerRef peer = this.peer_;
      return peer == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : peer;
   }

   public final void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void mergePeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      ClouProtoProtos$PeerRef tmp = this.peer_;
      this.peer_ = tmp != null && tmp != ClouProtoProtos$PeerRef.getDefaultInstance() ? (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value) : value;
   }

   public boolean hasMutation() {
      return this.mutation_ != null;
   }

   public ClouProtoProtos$MutationContext getMutation() {
      ClouProtoProtos$MutationContext mutation = this.mutation_;
      return mutation == null ? ClouProtoProtos$MutationContext.getDefaultInstance() : mutation;
   }

   public final void setMutation(ClouProtoProtos$MutationContext value) {
      value.getClass();
      this.mutation_ = value;
   }

   private void clearMutation() {
      this.mutation_ = null;
   }

   private void mergeMutation(ClouProtoProtos$MutationContext value) {
      value.getClass();
      ClouProtoProtos$MutationContext tmp = this.mutation_;
      this.mutation_ = tmp != null && tmp != ClouProtoProtos$MutationContext.getDefaultInstance() ? (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, value) : value;
   }

   public List<String> getUsernamesList() {
      return this.usernames_;
   }

   public int getUsernamesCount() {
      return this.usernames_.size();
   }

   public String getUsernames(int index) {
      return (String)this.usernames_.get(index);
   }

   public ByteString getUsernamesBytes(int index) {
      return ByteString.copyFromUtf8((String)this.usernames_.get(index));
   }

   private void ensureUsernamesIsMutable() {
      Internal.ProtobufList tmp = this.usernames_;
      if (!tmp.isModifiable()) {
         this.usernames_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setUsernames(int index, String value) {
      value.getClass();
      this.ensureUsernamesIsMutable();
      this.usernames_.set(index, value);
   }

   private void addUsernames(String value) {
      value.getClass();
      this.ensureUsernamesIsMutable();
      this.usernames_.add(value);
   }

   public final void addAllUsernames(Iterable<String> value) {
      this.ensureUsernamesIsMutable();
      AbstractMessageLite.addAll(value, this.usernames_);
   }

   private void clearUsernames() {
      this.usernames_ = emptyProtobufList();
   }

   private void addUsernamesBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureUsernamesIsMutable();
      List list = this.usernames_;
      value.getClass();
      list.add(value.toString(r0_2.a));
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReorderCommunityUsernamesRequestBuilder newBuilder() {
      return (ReorderCommunityUsernamesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ReorderCommunityUsernamesRequestBuilder newBuilder(ClouProtoProtos$ReorderCommunityUsernamesRequest prototype) {
      return (ReorderCommunityUsernamesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReorderCommunityUsernamesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"peer_", "mutation_", "usernames_"};
            String info = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\t\u0002\t\u0003Ț";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case 3:
            return new ClouProtoProtos$ReorderCommunityUsernamesRequest();
         case 4:
            return new ReorderCommunityUsernamesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$ReorderCommunityUsernamesRequest.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReorderCommunityUsernamesRequest.class, DEFAULT_INSTANCE);
   }
}
