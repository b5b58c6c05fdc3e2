package ru.welrovel.proto;

import app.proto.PresenceUpdateOrBuilder;
import proto.SubscribePresenceResponseBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SubscribePresenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$SubscribePresenceResponse DEFAULT_INSTANCE;
   public static final int INITIAL_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private Internal.ProtobufList initial_;

   static {
      ClouProtoProtos$SubscribePresenceResponse defaultInstance = new ClouProtoProtos$SubscribePresenceResponse();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SubscribePresenceResponse.class, defaultInstance);
   }

   private ClouProtoProtos$SubscribePresenceResponse() {
      this.initial_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Accessors used by the builder.
   public static void access$131500(ClouProtoProtos$SubscribePresenceResponse response, int index, ClouProtoProtos$PresenceUpdate update) {
      response.setInitial(index, update);
   }

   public static void access$131600(ClouProtoProtos$SubscribePresenceResponse response, ClouProtoProtos$PresenceUpdate update) {
      response.addInitial(update);
   }

   public static void access$131700(ClouProtoProtos$SubscribePresenceResponse response, int index, ClouProtoProtos$PresenceUpdate update) {
      response.addInitial(index, update);
   }

   public static void access$131800(ClouProtoProtos$SubscribePresenceResponse response, Iterable values) {
      response.addAllInitial(values);
   }

   public static void access$131900(ClouProtoProtos$SubscribePresenceResponse response) {
      response.clearInitial();
   }

   public static void access$132000(ClouProtoProtos$SubscribePresenceResponse response, int index) {
      response.removeInitial(index);
   }

   private void addAllInitial(Iterable<? extends ClouProtoProtos$PresenceUpdate> values) {
      this.ensureInitialIsMutable();
      AbstractMessageLite.addAll(values, this.initial_);
   }

   private void addInitial(int index, ClouProtoProtos$PresenceUpdate update) {
      update.getClass();
      this.ensureInitialIsMutable();
      this.initial_.add(index, update);
   }

   private void addInitial(ClouProtoProtos$PresenceUpdate update) {
      update.getClass();
      this.ensureInitialIsMutable();
      this.initial_.add(update);
   }

   private void clearInitial() {
      this.initial_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensureInitialIsMutable() {
      Internal.ProtobufList list = this.initial_;
      if (!list.isModifiable()) {
         this.initial_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ClouProtoProtos$SubscribePresenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SubscribePresenceResponseBuilder newBuilder() {
      return (SubscribePresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SubscribePresenceResponseBuilder newBuilder(ClouProtoProtos$SubscribePresenceResponse response) {
      return (SubscribePresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SubscribePresenceResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeInitial(int index) {
      this.ensureInitialIsMutable();
      this.initial_.remove(index);
   }

   private void setInitial(int index, ClouProtoProtos$PresenceUpdate update) {
      update.getClass();
      this.ensureInitialIsMutable();
      this.initial_.set(index, update);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"initial_", ClouProtoProtos$PresenceUpdate.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
      case 3:
         return new ClouProtoProtos$SubscribePresenceResponse();
      case 4:
         return new SubscribePresenceResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser.
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SubscribePresenceResponse.class) {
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

   public ClouProtoProtos$PresenceUpdate getInitial(int index) {
      return (ClouProtoProtos$PresenceUpdate)this.initial_.get(index);
   }

   public int getInitialCount() {
      return this.initial_.size();
   }

   public List<ClouProtoProtos$PresenceUpdate> getInitialList() {
      return this.initial_;
   }

   public PresenceUpdateOrBuilder getInitialOrBuilder(int index) {
      return (PresenceUpdateOrBuilder)this.initial_.get(index);
   }

   public List<? extends PresenceUpdateOrBuilder> getInitialOrBuilderList() {
      return this.initial_;
   }
}
