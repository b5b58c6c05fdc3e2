package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.SubscribePresenceRequestBuilder;

import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code SubscribePresenceRequest}
 */
public final class ClouProtoProtos$SubscribePresenceRequest extends
    GeneratedMessageLite<ClouProtoProtos$SubscribePresenceRequest, SubscribePresenceRequestBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$SubscribePresenceRequest() {
    userIds_ = emptyLongList();
  }

  // Accessors used by the builder.
  public static void access$130900(ClouProtoProtos$SubscribePresenceRequest request, int index, long value) {
    request.setUserIds(index, value);
  }
  public static void access$131000(ClouProtoProtos$SubscribePresenceRequest request, long value) {
    request.addUserIds(value);
  }
  public static void access$131200(ClouProtoProtos$SubscribePresenceRequest request) {
    request.clearUserIds();
  }

  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.LongList userIds_;
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return A list containing the userIds.
   */
  public List<Long>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @return The count of userIds.
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  public long getUserIds(int index) {
    return userIds_.getLong(index);
  }
  private int userIdsMemoizedSerializedSize = -1;
  private void ensureUserIdsIsMutable() {
     Internal.LongList tmp = userIds_;
     if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, long value) {
    ensureUserIdsIsMutable();
    userIds_.setLong(index, value);
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param value The userIds to add.
   */
  private void addUserIds(long value) {
    ensureUserIdsIsMutable();
    userIds_.addLong(value);
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   * @param values The userIds to add.
   */
  public final void addAllUserIds(
      Iterable<? extends Long> values) {
    ensureUserIdsIsMutable();
    AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <code>repeated int64 user_ids = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyLongList();
  }

  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$SubscribePresenceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SubscribePresenceRequestBuilder newBuilder() {
    return (SubscribePresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SubscribePresenceRequestBuilder newBuilder(ClouProtoProtos$SubscribePresenceRequest prototype) {
    return (SubscribePresenceRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$SubscribePresenceRequest();
      }
      case NEW_BUILDER: {
        return new SubscribePresenceRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "userIds_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$SubscribePresenceRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$SubscribePresenceRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      ClouProtoProtos$SubscribePresenceRequest>(DEFAULT_INSTANCE);
              PARSER = parser;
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


  private static final ClouProtoProtos$SubscribePresenceRequest DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$SubscribePresenceRequest defaultInstance = new ClouProtoProtos$SubscribePresenceRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.
      registerDefaultInstance(ClouProtoProtos$SubscribePresenceRequest.class, defaultInstance);
  }

  public static ClouProtoProtos$SubscribePresenceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$SubscribePresenceRequest> PARSER;

  public static Parser<ClouProtoProtos$SubscribePresenceRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
