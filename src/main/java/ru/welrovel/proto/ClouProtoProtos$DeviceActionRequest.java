package ru.welrovel.proto;

import app.proto.DeviceActionRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$DeviceActionRequest extends GeneratedMessageLite<ClouProtoProtos$DeviceActionRequest, DeviceActionRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DEVICE_ID_FIELD_NUMBER = 1;
   private long deviceId_;
   private static final ClouProtoProtos$DeviceActionRequest DEFAULT_INSTANCE;
   private static volatile Parser<ClouProtoProtos$DeviceActionRequest> PARSER;

   private ClouProtoProtos$DeviceActionRequest() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$163500(ClouProtoProtos$DeviceActionRequest request, long value) {
      request.setDeviceId(value);
   }

   public static void access$163600(ClouProtoProtos$DeviceActionRequest request) {
      request.clearDeviceId();
   }

   public long getDeviceId() {
      return this.deviceId_;
   }

   private void setDeviceId(long value) {
      this.deviceId_ = value;
   }

   private void clearDeviceId() {
      this.deviceId_ = 0L;
   }

   public static ClouProtoProtos$DeviceActionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ClouProtoProtos$DeviceActionRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static DeviceActionRequestBuilder newBuilder() {
      return (DeviceActionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static DeviceActionRequestBuilder newBuilder(ClouProtoProtos$DeviceActionRequest prototype) {
      return (DeviceActionRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceActionRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$DeviceActionRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$DeviceActionRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // Cases follow the ordinal order of MethodToInvoke.
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"deviceId_"});
         case 3:
            return new ClouProtoProtos$DeviceActionRequest();
         case 4:
            return new DeviceActionRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser<ClouProtoProtos$DeviceActionRequest> parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$DeviceActionRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   static {
      ClouProtoProtos$DeviceActionRequest defaultInstance = new ClouProtoProtos$DeviceActionRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$DeviceActionRequest.class, defaultInstance);
   }
}
