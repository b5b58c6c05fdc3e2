package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import proto.SaveBigFilePartRequestBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveBigFilePartRequest extends
        GeneratedMessageLite<ClouProtoProtos$SaveBigFilePartRequest, SaveBigFilePartRequestBuilder> implements
        MessageLiteOrBuilder {

    private ClouProtoProtos$SaveBigFilePartRequest() {}

    public static final int FILE_ID_FIELD_NUMBER = 1;
    private long fileId_;

    public long getFileId() {
      return fileId_;
    }

    public final void setFileId(long value) {

      fileId_ = value;
    }

    private void clearFileId() {
      fileId_ = 0L;
    }

    public static final int PART_INDEX_FIELD_NUMBER = 2;
    private int partIndex_;

    public int getPartIndex() {
      return partIndex_;
    }

    public final void setPartIndex(int value) {

      partIndex_ = value;
    }

    private void clearPartIndex() {
      partIndex_ = 0;
    }

    public static final int TOTAL_PARTS_FIELD_NUMBER = 3;
    private int totalParts_;

    public int getTotalParts() {
      return totalParts_;
    }

    public final void setTotalParts(int value) {

      totalParts_ = value;
    }

    private void clearTotalParts() {
      totalParts_ = 0;
    }

    public static final int DATA_FIELD_NUMBER = 4;
    private ByteString data_ = ByteString.EMPTY;

    public ByteString getData() {
      return data_;
    }

    public final void setData(ByteString value) {
      value.getClass();  // minimal bytecode null check
      data_ = value;
    }

      private void clearData()  {

        data_ = getDefaultInstance().getData();
    }

    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
            CodedInputStream data)
 throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
            CodedInputStream data,
            ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(byte[] data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseDelimitedFrom(InputStream input)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
 throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
            ByteString input)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
            ByteString input,
            ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(ByteBuffer data)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ClouProtoProtos$SaveBigFilePartRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
 throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SaveBigFilePartRequestBuilder newBuilder() {
      return (SaveBigFilePartRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SaveBigFilePartRequestBuilder newBuilder(ClouProtoProtos$SaveBigFilePartRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ClouProtoProtos$SaveBigFilePartRequest();
        }
        case NEW_BUILDER: {
          return new SaveBigFilePartRequestBuilder(DEFAULT_INSTANCE);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "fileId_",
            "partIndex_",
            "totalParts_",
            "data_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002"
                      + "\u0004\u0003\u0004\u0004\n";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ClouProtoProtos$SaveBigFilePartRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ClouProtoProtos$SaveBigFilePartRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SaveBigFilePartRequest>(
                        DEFAULT_INSTANCE);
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

    private static final ClouProtoProtos$SaveBigFilePartRequest DEFAULT_INSTANCE;
    static {
        ClouProtoProtos$SaveBigFilePartRequest defaultInstance = new ClouProtoProtos$SaveBigFilePartRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveBigFilePartRequest.class, defaultInstance);
    }

    public static ClouProtoProtos$SaveBigFilePartRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ClouProtoProtos$SaveBigFilePartRequest> PARSER;

    public static Parser<ClouProtoProtos$SaveBigFilePartRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
