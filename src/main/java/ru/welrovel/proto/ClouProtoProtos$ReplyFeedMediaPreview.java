package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import app.proto.ReplyFeedMediaPreviewBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClouProtoProtos$ReplyFeedMediaPreview extends
        GeneratedMessageLite<ClouProtoProtos$ReplyFeedMediaPreview, ReplyFeedMediaPreviewBuilder> implements
        MessageLiteOrBuilder {
private ClouProtoProtos$ReplyFeedMediaPreview() {
  strippedThumb_ = ByteString.EMPTY;
}
  public static final int CONTENT_TYPE_FIELD_NUMBER = 1;
  private String contentType_ = "";
/**
 * <code>string content_type = 1;</code>
 * @return The contentType.
 */
public String getContentType() {
return contentType_;
}
/**
 * <code>string content_type = 1;</code>
 * @return The bytes for contentType.
 */
public ByteString
    getContentTypeBytes() {
return ByteString.copyFromUtf8(
    contentType_);
}
/**
 * <code>string content_type = 1;</code>
 * @param value The contentType to set.
 */
private void setContentType(
    String value) {
      value.getClass();
  contentType_ = value;
}
/**
 * <code>string content_type = 1;</code>
 */
@SuppressWarnings("unused")
private void clearContentType() {

  contentType_ = getDefaultInstance().getContentType();
}
/**
 * <code>string content_type = 1;</code>
 * @param value The bytes for contentType to set.
 */
private void setContentTypeBytes(
    ByteString value) {
      checkByteStringIsUtf8(value);
    value.getClass();
  contentType_ = value.toString(r0_2.a);

}

  public static final int STRIPPED_THUMB_FIELD_NUMBER = 2;
  private ByteString strippedThumb_;
/**
 * <code>bytes stripped_thumb = 2;</code>
 * @return The strippedThumb.
 */
public ByteString getStrippedThumb() {
return strippedThumb_;
}
/**
 * <code>bytes stripped_thumb = 2;</code>
 * @param value The strippedThumb to set.
 */
private void setStrippedThumb(ByteString value) {
value.getClass();
  strippedThumb_ = value;
}
/**
 * <code>bytes stripped_thumb = 2;</code>
 */
@SuppressWarnings("unused")
private void clearStrippedThumb() {

  strippedThumb_ = getDefaultInstance().getStrippedThumb();
}

  public static final int WIDTH_FIELD_NUMBER = 3;
  private int width_;
/**
 * <code>uint32 width = 3;</code>
 * @return The width.
 */
public int getWidth() {
return width_;
}
/**
 * <code>uint32 width = 3;</code>
 * @param value The width to set.
 */
private void setWidth(int value) {

  width_ = value;
}
/**
 * <code>uint32 width = 3;</code>
 */
@SuppressWarnings("unused")
private void clearWidth() {

  width_ = 0;
}

  public static final int HEIGHT_FIELD_NUMBER = 4;
  private int height_;
/**
 * <code>uint32 height = 4;</code>
 * @return The height.
 */
public int getHeight() {
return height_;
}
/**
 * <code>uint32 height = 4;</code>
 * @param value The height to set.
 */
private void setHeight(int value) {

  height_ = value;
}
/**
 * <code>uint32 height = 4;</code>
 */
@SuppressWarnings("unused")
private void clearHeight() {

  height_ = 0;
}

public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
public static ClouProtoProtos$ReplyFeedMediaPreview parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ClouProtoProtos$ReplyFeedMediaPreview parseFrom(
    CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ReplyFeedMediaPreviewBuilder newBuilder() {
  return (ReplyFeedMediaPreviewBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static ReplyFeedMediaPreviewBuilder newBuilder(ClouProtoProtos$ReplyFeedMediaPreview prototype) {
  return (ReplyFeedMediaPreviewBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static Parser<ClouProtoProtos$ReplyFeedMediaPreview> parser() {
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
      return new ClouProtoProtos$ReplyFeedMediaPreview();
    }
    case NEW_BUILDER: {
      return new ReplyFeedMediaPreviewBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "contentType_",
          "strippedThumb_",
          "width_",
          "height_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\n" +
            "\u0003\u000b\u0004\u000b";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ClouProtoProtos$ReplyFeedMediaPreview> parser = PARSER;
      if (parser == null) {
        synchronized (ClouProtoProtos$ReplyFeedMediaPreview.class) {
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


private static final ClouProtoProtos$ReplyFeedMediaPreview DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ClouProtoProtos$ReplyFeedMediaPreview();
  GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$ReplyFeedMediaPreview.class, DEFAULT_INSTANCE);
}
public static ClouProtoProtos$ReplyFeedMediaPreview getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<ClouProtoProtos$ReplyFeedMediaPreview> PARSER;
}
