package ru.welrovel.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.CallEnd;
import app.proto.RejectCallRequestBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$RejectCallRequest extends GeneratedMessageLite<ClouProtoProtos$RejectCallRequest, RejectCallRequestBuilder>
    implements MessageLiteOrBuilder {
  private ClouProtoProtos$RejectCallRequest() {
  }

  // Accessors used by the builder.
  public static void access$510400(ClouProtoProtos$RejectCallRequest request) {
    request.clearCallId();
  }

  public static void access$510500(ClouProtoProtos$RejectCallRequest request, int value) {
    request.setReasonValue(value);
  }

  public static void access$510700(ClouProtoProtos$RejectCallRequest request) {
    request.clearReason();
  }

  public static final int CALL_ID_FIELD_NUMBER = 1;
  private long callId_;
  /**
   * <code>int64 call_id = 1;</code>
   * @return The callId.
   */
  public long getCallId() {
    return callId_;
  }
  /**
   * <code>int64 call_id = 1;</code>
   * @param value The callId to set.
   */
  public final void setCallId(long value) {

    callId_ = value;
  }
  /**
   * <code>int64 call_id = 1;</code>
   */
  private void clearCallId() {

    callId_ = 0L;
  }

  public static final int REASON_FIELD_NUMBER = 2;
  private int reason_;
  /**
   * @return The enum numeric value on the wire for reason.
   */
  public int getReasonValue() {
    return reason_;
  }
  /**
   * @param value The enum numeric value on the wire for reason to set.
   */
  private void setReasonValue(int value) {
      reason_ = value;
  }
  /**
   * @return The reason.
   */
  public CallEnd getReason() {
    CallEnd result = CallEnd.forNumber(reason_);
    return result == null ? CallEnd.UNRECOGNIZED : result;
  }
  /**
   * @param value The reason to set.
   */
  public final void setReason(CallEnd value) {
    reason_ = value.toNumber();

  }
  /**
   * Resets reason to its default.
   */
  private void clearReason() {

    reason_ = 0;
  }

  public static ClouProtoProtos$RejectCallRequest parseFrom(

      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RejectCallRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RejectCallRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$RejectCallRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RejectCallRequestBuilder newBuilder() {
    return (RejectCallRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RejectCallRequestBuilder newBuilder(ClouProtoProtos$RejectCallRequest prototype) {
    return (RejectCallRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$RejectCallRequest();
      }
      case NEW_BUILDER: {
        return new RejectCallRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "callId_",
            "reason_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002" +
              "\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$RejectCallRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$RejectCallRequest DEFAULT_INSTANCE;
  static {
    ClouProtoProtos$RejectCallRequest defaultInstance = new ClouProtoProtos$RejectCallRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ClouProtoProtos$RejectCallRequest.class, defaultInstance);
  }

  public static ClouProtoProtos$RejectCallRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$RejectCallRequest> PARSER;

  public static Parser<ClouProtoProtos$RejectCallRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
