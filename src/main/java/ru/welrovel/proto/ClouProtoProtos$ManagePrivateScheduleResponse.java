package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import app.proto.builder;
import app.proto.StorageMessage;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$ManagePrivateScheduleResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int MESSAGES_FIELD_NUMBER = 1;
  public static final int NEXT_BEFORE_SCHEDULED_MESSAGE_ID_FIELD_NUMBER = 3;
  public static final int PUBLISHED_MESSAGE_IDS_FIELD_NUMBER = 2;
  private static final ClouProtoProtos$ManagePrivateScheduleResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  private long nextBeforeScheduledMessageId_;
  private int publishedMessageIdsMemoizedSerializedSize = -1;
  private Internal.ProtobufList messages_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.LongList publishedMessageIds_ = GeneratedMessageLite.emptyLongList();

  static {
    ClouProtoProtos$ManagePrivateScheduleResponse defaultInstance = new ClouProtoProtos$ManagePrivateScheduleResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$ManagePrivateScheduleResponse.class, defaultInstance);
  }

  private ClouProtoProtos$ManagePrivateScheduleResponse() {
  }

  public static void access$88400(ClouProtoProtos$ManagePrivateScheduleResponse response, int index,
      ClouProtoProtos$CloudMessage message) {
    response.setMessages(index, message);
  }

  public static void access$88500(ClouProtoProtos$ManagePrivateScheduleResponse response,
      ClouProtoProtos$CloudMessage message) {
    response.addMessages(message);
  }

  public static void access$88600(ClouProtoProtos$ManagePrivateScheduleResponse response, int index,
      ClouProtoProtos$CloudMessage message) {
    response.addMessages(index, message);
  }

  public static void access$88700(ClouProtoProtos$ManagePrivateScheduleResponse response, Iterable values) {
    response.addAllMessages(values);
  }

  public static void access$88800(ClouProtoProtos$ManagePrivateScheduleResponse response) {
    response.clearMessages();
  }

  public static void access$88900(ClouProtoProtos$ManagePrivateScheduleResponse response, int index) {
    response.removeMessages(index);
  }

  public static void access$89000(ClouProtoProtos$ManagePrivateScheduleResponse response, int index, long value) {
    response.setPublishedMessageIds(index, value);
  }

  public static void access$89100(ClouProtoProtos$ManagePrivateScheduleResponse response, long value) {
    response.addPublishedMessageIds(value);
  }

  public static void access$89200(ClouProtoProtos$ManagePrivateScheduleResponse response, Iterable values) {
    response.addAllPublishedMessageIds(values);
  }

  public static void access$89300(ClouProtoProtos$ManagePrivateScheduleResponse response) {
    response.clearPublishedMessageIds();
  }

  public static void access$89400(ClouProtoProtos$ManagePrivateScheduleResponse response, long value) {
    response.setNextBeforeScheduledMessageId(value);
  }

  public static void access$89500(ClouProtoProtos$ManagePrivateScheduleResponse response) {
    response.clearNextBeforeScheduledMessageId();
  }

  private void addAllMessages(Iterable<? extends ClouProtoProtos$CloudMessage> values) {
    this.ensureMessagesIsMutable();
    AbstractMessageLite.addAll(values, this.messages_);
  }

  private void addAllPublishedMessageIds(Iterable<? extends Long> values) {
    this.ensurePublishedMessageIdsIsMutable();
    AbstractMessageLite.addAll(values, this.publishedMessageIds_);
  }

  private void addMessages(ClouProtoProtos$CloudMessage message) {
    message.getClass();
    this.ensureMessagesIsMutable();
    this.messages_.add(message);
  }

  private void addMessages(int index, ClouProtoProtos$CloudMessage message) {
    message.getClass();
    this.ensureMessagesIsMutable();
    this.messages_.add(index, message);
  }

  private void addPublishedMessageIds(long value) {
    this.ensurePublishedMessageIdsIsMutable();
    this.publishedMessageIds_.addLong(value);
  }

  private void clearMessages() {
    this.messages_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void clearNextBeforeScheduledMessageId() {
    this.nextBeforeScheduledMessageId_ = 0L;
  }

  private void clearPublishedMessageIds() {
    this.publishedMessageIds_ = GeneratedMessageLite.emptyLongList();
  }

  private void ensureMessagesIsMutable() {
    Internal.ProtobufList list = this.messages_;
    boolean mutable = list.isModifiable();
    if (!mutable) {
      this.messages_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  private void ensurePublishedMessageIdsIsMutable() {
    Internal.LongList list = this.publishedMessageIds_;
    if (!list.isModifiable()) {
      this.publishedMessageIds_ = GeneratedMessageLite.mutableCopy(list);
    }

  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static builder newBuilder() {
    return (builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static builder newBuilder(ClouProtoProtos$ManagePrivateScheduleResponse response) {
    return (builder)DEFAULT_INSTANCE.createBuilder(response);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseDelimitedFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(i input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(InputStream stream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ClouProtoProtos$ManagePrivateScheduleResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void removeMessages(int index) {
    this.ensureMessagesIsMutable();
    this.messages_.remove(index);
  }

  private void setMessages(int index, ClouProtoProtos$CloudMessage message) {
    message.getClass();
    this.ensureMessagesIsMutable();
    this.messages_.set(index, message);
  }

  private void setNextBeforeScheduledMessageId(long value) {
    this.nextBeforeScheduledMessageId_ = value;
  }

  private void setPublishedMessageIds(int index, long value) {
    this.ensurePublishedMessageIdsIsMutable();
    this.publishedMessageIds_.setLong(index, value);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch(method.ordinal()) {
    case 0:
      return (byte)1;
    case 1:
      return null;
    case 2: {
      Object[] objects = new Object[]{"messages_", ClouProtoProtos$CloudMessage.class, "publishedMessageIds_", "nextBeforeScheduledMessageId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001\u001b\u0002%\u0003\u0002", objects);
    }
    case 3:
      return new ClouProtoProtos$ManagePrivateScheduleResponse();
    case 4:
      return new builder(DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6: {
      // Parser is created lazily with double-checked locking.
      Parser parser = PARSER;
      if (parser == null) {
        synchronized(ClouProtoProtos$ManagePrivateScheduleResponse.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    default:
      throw new UnsupportedOperationException();
    }
  }

  public ClouProtoProtos$CloudMessage getMessages(int index) {
    return (ClouProtoProtos$CloudMessage)this.messages_.get(index);
  }

  public int getMessagesCount() {
    return this.messages_.size();
  }

  public List<ClouProtoProtos$CloudMessage> getMessagesList() {
    return this.messages_;
  }

  public StorageMessage getMessagesOrBuilder(int index) {
    return (StorageMessage)this.messages_.get(index);
  }

  public List<? extends StorageMessage> getMessagesOrBuilderList() {
    return this.messages_;
  }

  public long getNextBeforeScheduledMessageId() {
    return this.nextBeforeScheduledMessageId_;
  }

  public long getPublishedMessageIds(int index) {
    return this.publishedMessageIds_.getLong(index);
  }

  public int getPublishedMessageIdsCount() {
    return this.publishedMessageIds_.size();
  }

  public List<Long> getPublishedMessageIdsList() {
    return this.publishedMessageIds_;
  }
}
