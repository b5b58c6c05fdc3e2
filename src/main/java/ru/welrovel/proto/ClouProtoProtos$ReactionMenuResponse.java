package ru.welrovel.proto;

import com.google.protobuf.r0_2;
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

import app.proto.ReactionMenuResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ReactionMenuResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HASH_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$ReactionMenuResponse DEFAULT_INSTANCE;
   public static final int REACTIONS_FIELD_NUMBER = 3;
   public static final int UNCHANGED_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long hash_;
   private Internal.ProtobufList reactions_ = emptyProtobufList();
   private boolean unchanged_;

   static {
      ClouProtoProtos$ReactionMenuResponse defaultInstance = new ClouProtoProtos$ReactionMenuResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReactionMenuResponse.class, defaultInstance);
   }

   private ClouProtoProtos$ReactionMenuResponse() {
   }

   // Accessors used by the builder.
   public static void access$1128500(ClouProtoProtos$ReactionMenuResponse response, long hash) {
      response.setHash(hash);
   }

   public static void access$1128600(ClouProtoProtos$ReactionMenuResponse response) {
      response.clearHash();
   }

   public static void access$1128700(ClouProtoProtos$ReactionMenuResponse response, boolean unchanged) {
      response.setUnchanged(unchanged);
   }

   public static void access$1128800(ClouProtoProtos$ReactionMenuResponse response) {
      response.clearUnchanged();
   }

   public static void access$1128900(ClouProtoProtos$ReactionMenuResponse response, int index, String value) {
      response.setReactions(index, value);
   }

   public static void access$1129000(ClouProtoProtos$ReactionMenuResponse response, String value) {
      response.addReactions(value);
   }

   public static void access$1129100(ClouProtoProtos$ReactionMenuResponse response, Iterable values) {
      response.addAllReactions(values);
   }

   public static void access$1129200(ClouProtoProtos$ReactionMenuResponse response) {
      response.clearReactions();
   }

   public static void access$1129300(ClouProtoProtos$ReactionMenuResponse response, ByteString bytes) {
      response.addReactionsBytes(bytes);
   }

   private void addAllReactions(Iterable<String> values) {
      this.ensureReactionsIsMutable();
      AbstractMessageLite.addAll(values, this.reactions_);
   }

   private void addReactions(String value) {
      value.getClass();
      this.ensureReactionsIsMutable();
      this.reactions_.add(value);
   }

   private void addReactionsBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ensureReactionsIsMutable();
      bytes.getClass();
      this.reactions_.add(bytes.toString(r0_2.a));
   }

   private void clearHash() {
      this.hash_ = 0L;
   }

   private void clearReactions() {
      this.reactions_ = emptyProtobufList();
   }

   private void clearUnchanged() {
      this.unchanged_ = false;
   }

   private void ensureReactionsIsMutable() {
      Internal.ProtobufList list = this.reactions_;
      if (!list.isModifiable()) {
         this.reactions_ = mutableCopy(list);
      }
   }

   public static ClouProtoProtos$ReactionMenuResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReactionMenuResponseBuilder newBuilder() {
      return (ReactionMenuResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ReactionMenuResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHash(long hash) {
      this.hash_ = hash;
   }

   private void setReactions(int index, String value) {
      value.getClass();
      this.ensureReactionsIsMutable();
      this.reactions_.set(index, value);
   }

   private void setUnchanged(boolean unchanged) {
      this.unchanged_ = unchanged;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte) 1;
      case 1:
         return null;
      case 2:
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u0007\u0003\u021a", new Object[]{"hash_", "unchanged_", "reactions_"});
      case 3:
         return new ClouProtoProtos$ReactionMenuResponse();
      case 4:
         return new ReactionMenuResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$ReactionMenuResponse.class) {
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

   public long getHash() {
      return this.hash_;
   }

   public String getReactions(int index) {
      return (String)this.reactions_.get(index);
   }

   public ByteString getReactionsBytes(int index) {
      return ByteString.copyFromUtf8((String)this.reactions_.get(index));
   }

   public int getReactionsCount() {
      return this.reactions_.size();
   }

   public List<String> getReactionsList() {
      return this.reactions_;
   }

   public boolean getUnchanged() {
      return this.unchanged_;
   }

   public static ReactionMenuResponseBuilder newBuilder(ClouProtoProtos$ReactionMenuResponse prototype) {
      return (ReactionMenuResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReactionMenuResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionMenuResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
