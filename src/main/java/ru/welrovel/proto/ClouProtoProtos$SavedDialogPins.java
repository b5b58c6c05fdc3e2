package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SavedDialogPinsBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$SavedDialogPins extends GeneratedMessageLite<ClouProtoProtos$SavedDialogPins, SavedDialogPinsBuilder> implements MessageLiteOrBuilder {
   public static final int THREAD_IDS_FIELD_NUMBER = 1;
   private Internal.LongList threadIds_;
   private int threadIdsMemoizedSerializedSize = -1;
   private static final ClouProtoProtos$SavedDialogPins DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$SavedDialogPins() {
      this.threadIds_ = GeneratedMessageLite.emptyLongList();
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$54100(ClouProtoProtos$SavedDialogPins pins, int index, long value) {
      pins.setThreadIds(index, value);
   }

   public static void access$54200(ClouProtoProtos$SavedDialogPins pins, long value) {
      pins.addThreadIds(value);
   }

   public static void access$54400(ClouProtoProtos$SavedDialogPins pins) {
      pins.clearThreadIds();
   }

   public final void addAllThreadIds(Iterable<? extends Long> values) {
      this.ensureThreadIdsIsMutable();
      AbstractMessageLite.addAll(values, this.threadIds_);
   }

   private void addThreadIds(long value) {
      this.ensureThreadIdsIsMutable();
      this.threadIds_.addLong(value);
   }

   private void clearThreadIds() {
      this.threadIds_ = GeneratedMessageLite.emptyLongList();
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureThreadIdsIsMutable() {
      Internal.LongList list = this.threadIds_;
      if (!list.isModifiable()) {
         this.threadIds_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   public static ClouProtoProtos$SavedDialogPins getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SavedDialogPinsBuilder newBuilder() {
      return (SavedDialogPinsBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SavedDialogPins parseDelimitedFrom(InputStream input) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setThreadIds(int index, long value) {
      this.ensureThreadIdsIsMutable();
      this.threadIds_.setLong(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"threadIds_"};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ClouProtoProtos$SavedDialogPins();
      case 4:
         return new SavedDialogPinsBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SavedDialogPins.class) {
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

   public long getThreadIds(int index) {
      return this.threadIds_.getLong(index);
   }

   public int getThreadIdsCount() {
      return this.threadIds_.size();
   }

   public List<Long> getThreadIdsList() {
      return this.threadIds_;
   }

   public static SavedDialogPinsBuilder newBuilder(ClouProtoProtos$SavedDialogPins pins) {
      return (SavedDialogPinsBuilder)DEFAULT_INSTANCE.createBuilder(pins);
   }

   public static ClouProtoProtos$SavedDialogPins parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(ByteString data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(byte[] data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(InputStream input) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(CodedInputStream input) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SavedDialogPins parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SavedDialogPins defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SavedDialogPins)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   static {
      ClouProtoProtos$SavedDialogPins instance = new ClouProtoProtos$SavedDialogPins();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SavedDialogPins.class, instance);
   }
}
