package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetMediaUrlRequestBuilder;

import java.io.IOException;

/**
 * Lite protobuf message for the GetMediaUrl request, identifying the media by its key.
 */
public  final class ClouProtoProtos$GetMediaUrlRequest extends
    GeneratedMessageLite<
        ClouProtoProtos$GetMediaUrlRequest, GetMediaUrlRequestBuilder> implements
    MessageLiteOrBuilder {
  private ClouProtoProtos$GetMediaUrlRequest() {
    mediaKey_ = "";
  }
  public static final int MEDIA_KEY_FIELD_NUMBER = 1;
  private String mediaKey_;

  public String getMediaKey() {
    return mediaKey_;
  }

  public ByteString
      getMediaKeyBytes() {
    return ByteString.copyFromUtf8(mediaKey_);
  }

  private void setMediaKey(
      String value) {
    value.getClass();

    mediaKey_ = value;
  }

  private void clearMediaKey() {

    mediaKey_ = getDefaultInstance().getMediaKey();
  }

  private void setMediaKeyBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
      mediaKey_ = value.toString(r0_2.a);

  }

  // Static accessors through which the builder reaches the private mutators.
  public static void access$152700(ClouProtoProtos$GetMediaUrlRequest request, String value) {
    request.setMediaKey(value);
  }

  public static void access$152800(ClouProtoProtos$GetMediaUrlRequest request) {
    request.clearMediaKey();
  }

  public static void access$152900(ClouProtoProtos$GetMediaUrlRequest request, ByteString value) {
    request.setMediaKeyBytes(value);
  }

  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClouProtoProtos$GetMediaUrlRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMediaUrlRequestBuilder newBuilder() {
    return (GetMediaUrlRequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static GetMediaUrlRequestBuilder newBuilder(ClouProtoProtos$GetMediaUrlRequest prototype) {
    return (GetMediaUrlRequestBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClouProtoProtos$GetMediaUrlRequest();
      }
      case NEW_BUILDER: {
        return new GetMediaUrlRequestBuilder(DEFAULT_INSTANCE);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "mediaKey_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClouProtoProtos$GetMediaUrlRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ClouProtoProtos$GetMediaUrlRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$GetMediaUrlRequest>(DEFAULT_INSTANCE);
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


  private static final ClouProtoProtos$GetMediaUrlRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ClouProtoProtos$GetMediaUrlRequest();
    GeneratedMessageLite.registerDefaultInstance(
        ClouProtoProtos$GetMediaUrlRequest.class, DEFAULT_INSTANCE);
  }

  public static ClouProtoProtos$GetMediaUrlRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClouProtoProtos$GetMediaUrlRequest> PARSER;

  public static Parser<ClouProtoProtos$GetMediaUrlRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
