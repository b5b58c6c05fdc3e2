package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.MessageSafetyUpdatedUpdateBuilder;
import app.SafetyNoticeOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$MessageSafetyUpdatedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int CHAT_ID_FIELD_NUMBER = 1;
  private long chatId_;
  public static final int MESSAGE_ID_FIELD_NUMBER = 2;
  private long messageId_;
  public static final int NOTICES_FIELD_NUMBER = 3;
  private Internal.ProtobufList notices_ = emptyProtobufList();
  public static final int UPDATED_AT_FIELD_NUMBER = 4;
  private long updatedAt_;

  private ClouProtoProtos$MessageSafetyUpdatedUpdate() {
  }

  public long getChatId() {
    return chatId_;
  }

  private void setChatId(long value) {
    chatId_ = value;
  }

  private void clearChatId() {

    chatId_ = 0L;
  }

  public long getMessageId() {
    return messageId_;
  }

  private void setMessageId(long value) {
    messageId_ = value;
  }

  private void clearMessageId() {

    messageId_ = 0L;
  }

  public List<ClouProtoProtos$SafetyNotice> getNoticesList() {
    return notices_;
  }

  public List<? extends SafetyNoticeOrBuilder> getNoticesOrBuilderList() {
    return notices_;
  }

  public int getNoticesCount() {
    return notices_.size();
  }

  public ClouProtoProtos$SafetyNotice getNotices(int index) {
    return (ClouProtoProtos$SafetyNotice) notices_.get(index);
  }

  public SafetyNoticeOrBuilder getNoticesOrBuilder(
      int index) {
    return (SafetyNoticeOrBuilder) notices_.get(index);
  }

  private void ensureNoticesIsMutable() {
    Internal.ProtobufList tmp = notices_;
    if (!tmp.isModifiable()) {
      notices_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setNotices(
      int index, ClouProtoProtos$SafetyNotice value) {
    value.getClass();
    ensureNoticesIsMutable();
    notices_.set(index, value);
  }

  private void addNotices(ClouProtoProtos$SafetyNotice value) {
    value.getClass();
    ensureNoticesIsMutable();
    notices_.add(value);
  }

  private void addNotices(
      int index, ClouProtoProtos$SafetyNotice value) {
    value.getClass();
    ensureNoticesIsMutable();
    notices_.add(index, value);
  }

  private void addAllNotices(
      Iterable<? extends ClouProtoProtos$SafetyNotice> values) {
    ensureNoticesIsMutable();
    AbstractMessageLite.addAll(values, notices_);
  }

  private void clearNotices() {
    notices_ = emptyProtobufList();
  }

  private void removeNotices(int index) {
    ensureNoticesIsMutable();
    notices_.remove(index);
  }

  public long getUpdatedAt() {
    return updatedAt_;
  }

  private void setUpdatedAt(long value) {
    updatedAt_ = value;
  }

  private void clearUpdatedAt() {

    updatedAt_ = 0L;
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseDelimitedFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      CodedInputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageSafetyUpdatedUpdate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageSafetyUpdatedUpdateBuilder newBuilder() {
    return (MessageSafetyUpdatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageSafetyUpdatedUpdateBuilder newBuilder(ClouProtoProtos$MessageSafetyUpdatedUpdate prototype) {
    return (MessageSafetyUpdatedUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations requested by the runtime, keyed by their ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new ClouProtoProtos$MessageSafetyUpdatedUpdate();
      }
      case 4: {
        return new MessageSafetyUpdatedUpdateBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "chatId_",
            "messageId_",
            "notices_",
            ClouProtoProtos$SafetyNotice.class,
            "updatedAt_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u001b\u0004\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$MessageSafetyUpdatedUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static final ClouProtoProtos$MessageSafetyUpdatedUpdate DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$MessageSafetyUpdatedUpdate defaultInstance = new ClouProtoProtos$MessageSafetyUpdatedUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$MessageSafetyUpdatedUpdate.class, defaultInstance);
  }

  public static ClouProtoProtos$MessageSafetyUpdatedUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
