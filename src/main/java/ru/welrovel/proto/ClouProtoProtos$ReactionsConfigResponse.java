package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.ReactionsConfigResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$ReactionsConfigResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HASH_FIELD_NUMBER = 1;
   public static final int MAX_REACTIONS_PER_MESSAGE_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$ReactionsConfigResponse DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int UNCHANGED_FIELD_NUMBER = 2;
   private long hash_;
   private int maxReactionsPerMessage_;
   private boolean unchanged_;

   static {
      ClouProtoProtos$ReactionsConfigResponse defaultInstance = new ClouProtoProtos$ReactionsConfigResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ReactionsConfigResponse.class, defaultInstance);
   }

   private ClouProtoProtos$ReactionsConfigResponse() {
   }

   // Accessors used by the builder.
   public static void access$108300(ClouProtoProtos$ReactionsConfigResponse response, long hash) {
      response.setHash(hash);
   }

   public static void access$108400(ClouProtoProtos$ReactionsConfigResponse response) {
      response.clearHash();
   }

   public static void access$108500(ClouProtoProtos$ReactionsConfigResponse response, boolean unchanged) {
      response.setUnchanged(unchanged);
   }

   public static void access$108600(ClouProtoProtos$ReactionsConfigResponse response) {
      response.clearUnchanged();
   }

   public static void access$108700(ClouProtoProtos$ReactionsConfigResponse response, int maxReactionsPerMessage) {
      response.setMaxReactionsPerMessage(maxReactionsPerMessage);
   }

   public static void access$108800(ClouProtoProtos$ReactionsConfigResponse response) {
      response.clearMaxReactionsPerMessage();
   }

   private void clearHash() {
      this.hash_ = 0L;
   }

   private void clearMaxReactionsPerMessage() {
      this.maxReactionsPerMessage_ = 0;
   }

   private void clearUnchanged() {
      this.unchanged_ = false;
   }

   public static ClouProtoProtos$ReactionsConfigResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static ReactionsConfigResponseBuilder newBuilder() {
      return (ReactionsConfigResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHash(long hash) {
      this.hash_ = hash;
   }

   private void setMaxReactionsPerMessage(int maxReactionsPerMessage) {
      this.maxReactionsPerMessage_ = maxReactionsPerMessage;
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
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0007\u0003\u000b", new Object[]{"hash_", "unchanged_", "maxReactionsPerMessage_"});
      case 3:
         return new ClouProtoProtos$ReactionsConfigResponse();
      case 4:
         return new ReactionsConfigResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$ReactionsConfigResponse.class) {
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

   public int getMaxReactionsPerMessage() {
      return this.maxReactionsPerMessage_;
   }

   public boolean getUnchanged() {
      return this.unchanged_;
   }

   public static ReactionsConfigResponseBuilder newBuilder(ClouProtoProtos$ReactionsConfigResponse prototype) {
      return (ReactionsConfigResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$ReactionsConfigResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$ReactionsConfigResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
