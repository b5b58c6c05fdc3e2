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
import com.google.protobuf.Parser;

import app.proto.QuickReplyShortcutBuilder;
import app.proto.QuickReplyShortcutOrBuilder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$QuickReplyShortcut extends GeneratedMessageLite implements QuickReplyShortcutOrBuilder {
   private static final ClouProtoProtos$QuickReplyShortcut DEFAULT_INSTANCE;
   public static final int MESSAGES_FIELD_NUMBER = 4;
   public static final int MESSAGE_COUNT_FIELD_NUMBER = 3;
   public static final int NAME_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int SHORTCUT_ID_FIELD_NUMBER = 1;
   private int messageCount_;
   private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
   private String name_ = "";
   private int shortcutId_;

   private ClouProtoProtos$QuickReplyShortcut() {
   }

   // Accessors used by the builder.
   public static void access$63700(final ClouProtoProtos$QuickReplyShortcut shortcut, final int value) {
      shortcut.setShortcutId(value);
   }

   public static void access$63800(final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.clearShortcutId();
   }

   public static void access$63900(final ClouProtoProtos$QuickReplyShortcut shortcut, final String value) {
      shortcut.setName(value);
   }

   public static void access$64000(final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.clearName();
   }

   public static void access$64100(final ClouProtoProtos$QuickReplyShortcut shortcut, final ByteString value) {
      shortcut.setNameBytes(value);
   }

   public static void access$64200(final ClouProtoProtos$QuickReplyShortcut shortcut, final int value) {
      shortcut.setMessageCount(value);
   }

   public static void access$64300(final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.clearMessageCount();
   }

   public static void access$64400(final ClouProtoProtos$QuickReplyShortcut shortcut, final int index, final ClouProtoProtos$CloudMessage message) {
      shortcut.setMessages(index, message);
   }

   public static void access$64500(final ClouProtoProtos$QuickReplyShortcut shortcut, final ClouProtoProtos$CloudMessage message) {
      shortcut.addMessages(message);
   }

   public static void access$64600(final ClouProtoProtos$QuickReplyShortcut shortcut, final int index, final ClouProtoProtos$CloudMessage message) {
      shortcut.addMessages(index, message);
   }

   public static void access$64700(final ClouProtoProtos$QuickReplyShortcut shortcut, final Iterable iterable) {
      shortcut.addAllMessages(iterable);
   }

   public static void access$64800(final ClouProtoProtos$QuickReplyShortcut shortcut) {
      shortcut.clearMessages();
   }

   public static void access$64900(final ClouProtoProtos$QuickReplyShortcut shortcut, final int index) {
      shortcut.removeMessages(index);
   }

   private void addAllMessages(final Iterable<? extends ClouProtoProtos$CloudMessage> values) {
      this.ensureMessagesIsMutable();
      AbstractMessageLite.addAll(values, this.messages_);
   }

   private void addMessages(final ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(message);
   }

   private void clearMessageCount() {
      this.messageCount_ = 0;
   }

   private void clearMessages() {
      this.messages_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearShortcutId() {
      this.shortcutId_ = 0;
   }

   // Replaces a frozen list with a mutable copy before it is changed.
   private void ensureMessagesIsMutable() {
      Internal.ProtobufList list = this.messages_;
      if (!list.isModifiable()) {
         this.messages_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$QuickReplyShortcut getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static QuickReplyShortcutBuilder newBuilder() {
      return (QuickReplyShortcutBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$QuickReplyShortcut parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeMessages(final int index) {
      this.ensureMessagesIsMutable();
      this.messages_.remove(index);
   }

   private void setMessageCount(final int messageCount) {
      this.messageCount_ = messageCount;
   }

   private void setMessages(final int index, final ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.set(index, message);
   }

   private void setName(final String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setNameBytes(final ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.name_ = value.toString(r0_2.a);
   }

   private void setShortcutId(final int shortcutId) {
      this.shortcutId_ = shortcutId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"shortcutId_", "name_", "messageCount_", "messages_", ClouProtoProtos$CloudMessage.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0004\u0002\u0208\u0003\u000b\u0004\u001b", fields);
      case 3:
         return new ClouProtoProtos$QuickReplyShortcut();
      case 4:
         return new QuickReplyShortcutBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$QuickReplyShortcut.class) {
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

   public int getMessageCount() {
      return this.messageCount_;
   }

   public ClouProtoProtos$CloudMessage getMessages(final int index) {
      return (ClouProtoProtos$CloudMessage)this.messages_.get(index);
   }

   public int getMessagesCount() {
      return this.messages_.size();
   }

   public List<ClouProtoProtos$CloudMessage> getMessagesList() {
      return this.messages_;
   }

   public StorageMessage getMessagesOrBuilder(final int index) {
      return (StorageMessage)this.messages_.get(index);
   }

   public List<? extends StorageMessage> getMessagesOrBuilderList() {
      return this.messages_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public int getShortcutId() {
      return this.shortcutId_;
   }

   static {
      ClouProtoProtos$QuickReplyShortcut defaultInstance = new ClouProtoProtos$QuickReplyShortcut();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$QuickReplyShortcut.class, defaultInstance);
   }

   public static QuickReplyShortcutBuilder newBuilder(final ClouProtoProtos$QuickReplyShortcut prototype) {
      return (QuickReplyShortcutBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final ByteBuffer buffer, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   private void addMessages(final int index, final ClouProtoProtos$CloudMessage message) {
      message.getClass();
      this.ensureMessagesIsMutable();
      this.messages_.add(index, message);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final ByteString bytes, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$QuickReplyShortcut parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
