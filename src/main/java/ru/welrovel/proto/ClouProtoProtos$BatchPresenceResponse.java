package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.BatchPresenceResponseBuilder;
import app.proto.PresenceUpdateOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

public final class ClouProtoProtos$BatchPresenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$BatchPresenceResponse DEFAULT_INSTANCE;
   public static final int PRESENCES_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private ProtobufList presences_ = emptyProtobufList();

   private ClouProtoProtos$BatchPresenceResponse() {
   }

   public static void access$127000(ClouProtoProtos$BatchPresenceResponse response, int index,
         ClouProtoProtos$PresenceUpdate update) {
      response.setPresences(index, update);
   }

   public static void access$127100(ClouProtoProtos$BatchPresenceResponse response,
         ClouProtoProtos$PresenceUpdate update) {
      response.addPresences(update);
   }

   public static void access$127200(ClouProtoProtos$BatchPresenceResponse response, int index,
         ClouProtoProtos$PresenceUpdate update) {
      response.addPresences(index, update);
   }

   public static void access$127300(ClouProtoProtos$BatchPresenceResponse response, Iterable values) {
      response.addAllPresences(values);
   }

   public static void access$127400(ClouProtoProtos$BatchPresenceResponse response) {
      response.clearPresences();
   }

   public static void access$127500(ClouProtoProtos$BatchPresenceResponse response, int index) {
      response.removePresences(index);
   }

   private void addAllPresences(Iterable<? extends ClouProtoProtos$PresenceUpdate> values) {
      this.ensurePresencesIsMutable();
      AbstractMessageLite.addAll(values, this.presences_);
   }

   private void addPresences(int index, ClouProtoProtos$PresenceUpdate update) {
      Objects.requireNonNull(update);
      this.ensurePresencesIsMutable();
      this.presences_.add(index, update);
   }

   private void addPresences(ClouProtoProtos$PresenceUpdate update) {
      Objects.requireNonNull(update);
      this.ensurePresencesIsMutable();
      this.presences_.add(update);
   }

   private void clearPresences() {
      this.presences_ = emptyProtobufList();
   }

   private void ensurePresencesIsMutable() {
      ProtobufList current = this.presences_;
      if (!current.isModifiable()) {
         this.presences_ = mutableCopy(current);
      }

   }

   public static ClouProtoProtos$BatchPresenceResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BatchPresenceResponseBuilder newBuilder() {
      return (BatchPresenceResponseBuilder)((BatchPresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static ClouProtoProtos$BatchPresenceResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePresences(int index) {
      this.ensurePresencesIsMutable();
      this.presences_.remove(index);
   }

   private void setPresences(int index, ClouProtoProtos$PresenceUpdate update) {
      Objects.requireNonNull(update);
      this.ensurePresencesIsMutable();
      this.presences_.set(index, update);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"presences_", ClouProtoProtos$PresenceUpdate.class});
         case 3:
            return new ClouProtoProtos$BatchPresenceResponse();
         case 4:
            return new BatchPresenceResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            if ((arg0 = PARSER) == null) {
               synchronized(ClouProtoProtos$BatchPresenceResponse.class) {
                  arg0 = PARSER;
                  if (arg0 == null) {
                     arg0 = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = (Parser)arg0;
                  }
               }
            }

            return arg0;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$PresenceUpdate getPresences(int index) {
      return (ClouProtoProtos$PresenceUpdate)this.presences_.get(index);
   }

   public int getPresencesCount() {
      return this.presences_.size();
   }

   public List<ClouProtoProtos$PresenceUpdate> getPresencesList() {
      return this.presences_;
   }

   public PresenceUpdateOrBuilder getPresencesOrBuilder(int index) {
      return (PresenceUpdateOrBuilder)this.presences_.get(index);
   }

   public List<? extends PresenceUpdateOrBuilder> getPresencesOrBuilderList() {
      return this.presences_;
   }

   public static BatchPresenceResponseBuilder newBuilder(ClouProtoProtos$BatchPresenceResponse prototype) {
      return (BatchPresenceResponseBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$BatchPresenceResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$BatchPresenceResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$BatchPresenceResponse instance = new ClouProtoProtos$BatchPresenceResponse();
      DEFAULT_INSTANCE = instance;
      registerDefaultInstance(ClouProtoProtos$BatchPresenceResponse.class, instance);
   }
}
