package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.QuickRepliesStateBuilder;
import app.proto.QuickReplyShortcutOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$QuickRepliesState extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$QuickRepliesState DEFAULT_INSTANCE;
   public static final int REVISION_FIELD_NUMBER = 1;
   public static final int SHORTCUTS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   private long revision_;
   private Internal.ProtobufList shortcuts_ = GeneratedMessageLite.emptyProtobufList();

   private ClouProtoProtos$QuickRepliesState() {
   }

   // Accessors used by the builder.
   public static void access$65600(final ClouProtoProtos$QuickRepliesState state, final long value) {
      state.setRevision(value);
   }

   public static void access$65700(final ClouProtoProtos$QuickRepliesState state) {
      state.clearRevision();
   }

   public static void access$65800(final ClouProtoProtos$QuickRepliesState state, final int index, final ClouProtoProtos$QuickReplyShortcut shortcut) {
      state.setShortcuts(index, shortcut);
   }

   public static void access$65900(final ClouProtoProtos$QuickRepliesState state, final ClouProtoProtos$QuickReplyShortcut shortcut) {
      state.addShortcuts(shortcut);
   }

   public static void access$66000(final ClouProtoProtos$QuickRepliesState state, final int index, final ClouProtoProtos$QuickReplyShortcut shortcut) {
      state.addShortcuts(index, shortcut);
   }

   public static void access$66100(final ClouProtoProtos$QuickRepliesState state, final Iterable iterable) {
      state.addAllShortcuts(iterable);
   }

   public static void access$66200(final ClouProtoProtos$QuickRepliesState state) {
      state.clearShortcuts();
   }

   public static void access$66300(final ClouProtoProtos$QuickRepliesState state, final int index) {
      state.removeShortcuts(index);
   }

   private void addAllShortcuts(final Iterable<? extends ClouProtoProtos$QuickReplyShortcut> values) {
      this.ensureShortcutsIsMutable();
      AbstractMessageLite.addAll(values, this.shortcuts_);
   }

   private void addShortcuts(final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.getClass();
      this.ensureShortcutsIsMutable();
      this.shortcuts_.add(shortcut);
   }

   private void clearRevision() {
      this.revision_ = 0L;
   }

   private void clearShortcuts() {
      this.shortcuts_ = GeneratedMessageLite.emptyProtobufList();
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureShortcutsIsMutable() {
      Internal.ProtobufList list = this.shortcuts_;
      if (!list.isModifiable()) {
         this.shortcuts_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$QuickRepliesState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QuickRepliesStateBuilder newBuilder() {
      return (QuickRepliesStateBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$QuickRepliesState parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeShortcuts(final int index) {
      this.ensureShortcutsIsMutable();
      this.shortcuts_.remove(index);
   }

   private void setRevision(final long revision) {
      this.revision_ = revision;
   }

   private void setShortcuts(final int index, final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.getClass();
      this.ensureShortcutsIsMutable();
      this.shortcuts_.set(index, shortcut);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"revision_", "shortcuts_", ClouProtoProtos$QuickReplyShortcut.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0003\u0002\u001b", fields);
      case 3:
         return new ClouProtoProtos$QuickRepliesState();
      case 4:
         return new QuickRepliesStateBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$QuickRepliesState.class) {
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

   public long getRevision() {
      return this.revision_;
   }

   public ClouProtoProtos$QuickReplyShortcut getShortcuts(final int index) {
      return (ClouProtoProtos$QuickReplyShortcut)this.shortcuts_.get(index);
   }

   public int getShortcutsCount() {
      return this.shortcuts_.size();
   }

   public List<ClouProtoProtos$QuickReplyShortcut> getShortcutsList() {
      return this.shortcuts_;
   }

   public QuickReplyShortcutOrBuilder getShortcutsOrBuilder(final int index) {
      return (QuickReplyShortcutOrBuilder)this.shortcuts_.get(index);
   }

   public List<? extends QuickReplyShortcutOrBuilder> getShortcutsOrBuilderList() {
      return this.shortcuts_;
   }

   static {
      ClouProtoProtos$QuickRepliesState defaultInstance = new ClouProtoProtos$QuickRepliesState();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$QuickRepliesState.class, defaultInstance);
   }

   public static QuickRepliesStateBuilder newBuilder(final ClouProtoProtos$QuickRepliesState prototype) {
      return (QuickRepliesStateBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$QuickRepliesState parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   private void addShortcuts(final int index, final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.getClass();
      this.ensureShortcutsIsMutable();
      this.shortcuts_.add(index, shortcut);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickRepliesState parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
