package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.FeedCardUpdateKind;
import app.proto.ReplyFeedCardUpdateBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClouProtoProtos$ReplyFeedCardUpdate extends
        GeneratedMessageLite<ClouProtoProtos$ReplyFeedCardUpdate, ReplyFeedCardUpdateBuilder> implements
        MessageLiteOrBuilder {
private ClouProtoProtos$ReplyFeedCardUpdate() {
}
  public static final int KIND_FIELD_NUMBER = 2;
private int kind_;
/**
 * @return The enum numeric value on the wire for kind.
 */
public int getKindValue() {
return kind_;
}
/**
 * @return The kind.
 */
public FeedCardUpdateKind getKind() {
  FeedCardUpdateKind result = FeedCardUpdateKind.forNumber(kind_);
  return result == null ? FeedCardUpdateKind.UNRECOGNIZED : result;
}
/**
 * @param value The enum numeric value on the wire for kind to set.
 */
private void setKindValue(int value) {
    kind_ = value;
}
/**
 * @param value The kind to set.
 */
private void setKind(FeedCardUpdateKind value) {
  kind_ = value.getNumber();

}
@SuppressWarnings("unused")
private void clearKind() {

  kind_ = 0;
}

  public static final int CARD_ID_FIELD_NUMBER = 1;
  private String cardId_ = "";
/**
 * <code>string card_id = 1;</code>
 * @return The cardId.
 */
public String getCardId() {
return cardId_;
}
/**
 * <code>string card_id = 1;</code>
 * @return The bytes for cardId.
 */
public ByteString
    getCardIdBytes() {
return ByteString.copyFromUtf8(
    cardId_);
}
/**
 * <code>string card_id = 1;</code>
 * @param value The cardId to set.
 */
private void setCardId(
    String value) {
      value.getClass();
  cardId_ = value;
}
/**
 * <code>string card_id = 1;</code>
 */
@SuppressWarnings("unused")
private void clearCardId() {

  cardId_ = getDefaultInstance().getCardId();
}
/**
 * <code>string card_id = 1;</code>
 * @param value The bytes for cardId to set.
 */
private void setCardIdBytes(
    ByteString value) {
      checkByteStringIsUtf8(value);
    value.getClass();
  cardId_ = value.toString(r0_2.a);

}

public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
public static ClouProtoProtos$ReplyFeedCardUpdate parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ClouProtoProtos$ReplyFeedCardUpdate parseFrom(
    CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ReplyFeedCardUpdateBuilder newBuilder() {
  return (ReplyFeedCardUpdateBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static ReplyFeedCardUpdateBuilder newBuilder(ClouProtoProtos$ReplyFeedCardUpdate prototype) {
  return (ReplyFeedCardUpdateBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static Parser<ClouProtoProtos$ReplyFeedCardUpdate> parser() {
  return DEFAULT_INSTANCE.getParserForType();
}

// Dispatches the lite runtime's per-message operations.
@Override
@SuppressWarnings({"unchecked", "fallthrough"})
public final Object dynamicMethod(
    com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
  switch (method) {
    case NEW_MUTABLE_INSTANCE: {
      return new ClouProtoProtos$ReplyFeedCardUpdate();
    }
    case NEW_BUILDER: {
      return new ReplyFeedCardUpdateBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "cardId_",
          "kind_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\f";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ClouProtoProtos$ReplyFeedCardUpdate> parser = PARSER;
      if (parser == null) {
        synchronized (ClouProtoProtos$ReplyFeedCardUpdate.class) {
          parser = PARSER;
          if (parser == null) {
            parser =
                PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


private static final ClouProtoProtos$ReplyFeedCardUpdate DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ClouProtoProtos$ReplyFeedCardUpdate();
  GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$ReplyFeedCardUpdate.class, DEFAULT_INSTANCE);
}
public static ClouProtoProtos$ReplyFeedCardUpdate getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<ClouProtoProtos$ReplyFeedCardUpdate> PARSER;
}
