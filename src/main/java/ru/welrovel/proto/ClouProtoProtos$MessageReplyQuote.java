package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.a0_2;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import proto.MessageReplyQuoteBuilder;
import app.proto.TextEntityOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$MessageReplyQuote extends GeneratedMessageLite implements MessageLiteOrBuilder {
  public static final int TEXT_FIELD_NUMBER = 1;
  private String text_ = "";
  public static final int OFFSET_FIELD_NUMBER = 2;
  private int offset_;
  public static final int ENTITIES_FIELD_NUMBER = 3;
  private Internal.ProtobufList entities_ = emptyProtobufList();
  public static final int SOURCE_CHAT_ID_FIELD_NUMBER = 4;
  private long sourceChatId_;
  public static final int ORIGIN_FIELD_NUMBER = 5;
  private ClouProtoProtos$MessageReplyOrigin origin_;
  public static final int CHECKLIST_ITEM_ID_FIELD_NUMBER = 6;
  private int checklistItemId_;
  private int bitField0_;

  private ClouProtoProtos$MessageReplyQuote() {
  }

  public String getText() {
    return text_;
  }

  public ByteString getTextBytes() {
    return ByteString.copyFromUtf8(text_);
  }

  private void setText(String value) {
    value.getClass();
    text_ = value;
  }

  @SuppressWarnings("unused")
  private void setTextBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    text_ = value.toString(r0_2.a);
  }

  private void clearText() {
    text_ = getDefaultInstance().getText();
  }

  public boolean hasOffset() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public int getOffset() {
    return offset_;
  }

  private void setOffset(int value) {
    bitField0_ |= 0x00000001;
    offset_ = value;
  }

  private void clearOffset() {
    bitField0_ &= ~0x00000001;
    offset_ = 0;
  }

  public List<ClouProtoProtos$TextEntity> getEntitiesList() {
    return entities_;
  }

  public List<? extends TextEntityOrBuilder> getEntitiesOrBuilderList() {
    return entities_;
  }

  public int getEntitiesCount() {
    return entities_.size();
  }

  public ClouProtoProtos$TextEntity getEntities(int index) {
    return (ClouProtoProtos$TextEntity) entities_.get(index);
  }

  public TextEntityOrBuilder getEntitiesOrBuilder(
      int index) {
    return (TextEntityOrBuilder) entities_.get(index);
  }

  private void ensureEntitiesIsMutable() {
    Internal.ProtobufList tmp = entities_;
    if (!tmp.isModifiable()) {
      entities_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setEntities(
      int index, ClouProtoProtos$TextEntity value) {
    value.getClass();
    ensureEntitiesIsMutable();
    entities_.set(index, value);
  }

  private void addEntities(ClouProtoProtos$TextEntity value) {
    value.getClass();
    ensureEntitiesIsMutable();
    entities_.add(value);
  }

  private void addEntities(
      int index, ClouProtoProtos$TextEntity value) {
    value.getClass();
    ensureEntitiesIsMutable();
    entities_.add(index, value);
  }

  private void addAllEntities(
      Iterable<? extends ClouProtoProtos$TextEntity> values) {
    ensureEntitiesIsMutable();
    AbstractMessageLite.addAll(values, entities_);
  }

  private void clearEntities() {
    entities_ = emptyProtobufList();
  }

  private void removeEntities(int index) {
    ensureEntitiesIsMutable();
    entities_.remove(index);
  }

  public long getSourceChatId() {
    return sourceChatId_;
  }

  private void setSourceChatId(long value) {
    sourceChatId_ = value;
  }

  private void clearSourceChatId() {

    sourceChatId_ = 0L;
  }

  public boolean hasOrigin() {
    return origin_ != null;
  }

  public ClouProtoProtos$MessageReplyOrigin getOrigin() {
    return origin_ == null ? ClouProtoProtos$MessageReplyOrigin.getDefaultInstance() : origin_;
  }

  private void setOrigin(ClouProtoProtos$MessageReplyOrigin value) {
    value.getClass();
    origin_ = value;
  }

  private void clearOrigin() {
    origin_ = null;
  }

  private void mergeOrigin(ClouProtoProtos$MessageReplyOrigin value) {
    value.getClass();
    if (origin_ != null &&
        origin_ != ClouProtoProtos$MessageReplyOrigin.getDefaultInstance()) {
      a0_2 builder = ClouProtoProtos$MessageReplyOrigin.newBuilder(origin_);
      builder.e(value);
      origin_ =
        (ClouProtoProtos$MessageReplyOrigin) builder.c();
    } else {
      origin_ = value;
    }
  }

  public int getChecklistItemId() {
    return checklistItemId_;
  }

  private void setChecklistItemId(int value) {
    checklistItemId_ = value;
  }

  private void clearChecklistItemId() {

    checklistItemId_ = 0;
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      ByteString data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageReplyQuote parseDelimitedFrom(InputStream input)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReplyQuote parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      CodedInputStream input)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
 throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ClouProtoProtos$MessageReplyQuote parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$MessageReplyQuote parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageReplyQuoteBuilder newBuilder() {
    return (MessageReplyQuoteBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MessageReplyQuoteBuilder newBuilder(ClouProtoProtos$MessageReplyQuote prototype) {
    return (MessageReplyQuoteBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations requested by the runtime, keyed by their ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new ClouProtoProtos$MessageReplyQuote();
      }
      case 4: {
        return new MessageReplyQuoteBuilder(DEFAULT_INSTANCE);
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "text_",
            "offset_",
            "entities_",
            ClouProtoProtos$TextEntity.class,
            "sourceChatId_",
            "origin_",
            "checklistItemId_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0208\u0002\u100b" +
              "\u0000\u0003\u001b\u0004\u0002\u0005\t\u0006\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$MessageReplyQuote.class) {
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

  private static final ClouProtoProtos$MessageReplyQuote DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$MessageReplyQuote defaultInstance = new ClouProtoProtos$MessageReplyQuote();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$MessageReplyQuote.class, defaultInstance);
  }

  public static ClouProtoProtos$MessageReplyQuote getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
