package ru.welrovel.proto;

import app.proto.ReplaceNativeStickerBuilder;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClouProtoProtos$ReplaceNativeSticker extends
        GeneratedMessageLite<ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker, ReplaceNativeStickerBuilder> implements
        MessageLiteOrBuilder {
private ClouProtoProtos$ReplaceNativeSticker() {
}
/**
 * <code>int64 sticker_id = 1;</code>
 * @return The stickerId.
 */
public long getStickerId() {
return stickerId_;
}
/**
 * <code>int64 sticker_id = 1;</code>
 * @param value The stickerId to set.
 */
public final void setStickerId(long value) {
stickerId_ = value;
}
/**
 * <code>int64 sticker_id = 1;</code>
 */
@SuppressWarnings("unused")
private void clearStickerId() {
stickerId_ = 0L;
}

/**
 * <code>NativeStickerInput sticker = 2;</code>
 * @return Whether the sticker field is set.
 */
public boolean hasSticker() {
return sticker_ != null;
}
/**
 * <code>NativeStickerInput sticker = 2;</code>
 * @return The sticker.
 */
public ru.welrovel.proto.ClouProtoProtos$NativeStickerInput getSticker() {
return sticker_ == null ? ru.welrovel.proto.ClouProtoProtos$NativeStickerInput.getDefaultInstance() : sticker_;
}
/**
 * <code>NativeStickerInput sticker = 2;</code>
 * @param value The sticker to set.
 */
public final void setSticker(ru.welrovel.proto.ClouProtoProtos$NativeStickerInput value) {
value.getClass();
sticker_ = value;
}
/**
 * <code>NativeStickerInput sticker = 2;</code>
 */
@SuppressWarnings("unused")
private void clearSticker() {
  sticker_ = null;
}
/**
 * <code>NativeStickerInput sticker = 2;</code>
 */
@SuppressWarnings("unused")
private void mergeSticker(ru.welrovel.proto.ClouProtoProtos$NativeStickerInput value) {
value.getClass();
if (sticker_ != null &&
  sticker_ != ru.welrovel.proto.ClouProtoProtos$NativeStickerInput.getDefaultInstance()) {
sticker_ =
  (ru.welrovel.proto.ClouProtoProtos$NativeStickerInput) ru.welrovel.proto.ClouProtoProtos$NativeStickerInput.newBuilder(sticker_).mergeFrom(value).c();
} else {
sticker_ = value;
}
}

  public static final int STICKER_ID_FIELD_NUMBER = 1;
  private long stickerId_;
  public static final int STICKER_FIELD_NUMBER = 2;
  private ru.welrovel.proto.ClouProtoProtos$NativeStickerInput sticker_;
  public static final int CLEAR_MASK_COORDINATES_FIELD_NUMBER = 3;
  private boolean clearMaskCoordinates_;
/**
 * <code>bool clear_mask_coordinates = 3;</code>
 * @return The clearMaskCoordinates.
 */
public boolean getClearMaskCoordinates() {
return clearMaskCoordinates_;
}
/**
 * <code>bool clear_mask_coordinates = 3;</code>
 * @param value The clearMaskCoordinates to set.
 */
public final void setClearMaskCoordinates(boolean value) {
  clearMaskCoordinates_ = value;
}
/**
 * <code>bool clear_mask_coordinates = 3;</code>
 */
@SuppressWarnings("unused")
private void clearClearMaskCoordinates() {

  clearMaskCoordinates_ = false;
}

public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    java.nio.ByteBuffer data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    com.google.protobuf.ByteString data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    com.google.protobuf.ByteString data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(byte[] data)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    byte[] data,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws com.google.protobuf.InvalidProtocolBufferException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseDelimitedFrom(java.io.InputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseDelimitedFrom(
    java.io.InputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker parseFrom(
    CodedInputStream input,
    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static ReplaceNativeStickerBuilder newBuilder() {
  return (ReplaceNativeStickerBuilder) DEFAULT_INSTANCE.createBuilder();
}
public static ReplaceNativeStickerBuilder newBuilder(ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker prototype) {
  return (ReplaceNativeStickerBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
}

public static Parser<ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker> parser() {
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
      return new ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker();
    }
    case NEW_BUILDER: {
      return new ReplaceNativeStickerBuilder(DEFAULT_INSTANCE);
    }
    case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "stickerId_",
          "sticker_",
          "clearMaskCoordinates_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\t" +
            "\u0003\u0007";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
    }
    case GET_DEFAULT_INSTANCE: {
      return DEFAULT_INSTANCE;
    }
    case GET_PARSER: {
      Parser<ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker> parser = PARSER;
      if (parser == null) {
        synchronized (ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker.class) {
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


private static final ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker();
  GeneratedMessageLite.registerDefaultInstance(
      ClouProtoProtos$ReplaceNativeSticker.class, DEFAULT_INSTANCE);
}
public static ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

private static volatile Parser<ru.welrovel.proto.ClouProtoProtos$ReplaceNativeSticker> PARSER;
}
