package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.HidePeerSettingsBarRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HidePeerSettingsBarRequest extends GeneratedMessageLite<ClouProtoProtos$HidePeerSettingsBarRequest, HidePeerSettingsBarRequestBuilder> implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int PEER_ID_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$HidePeerSettingsBarRequest DEFAULT_INSTANCE;
   private long peerId_;

   private ClouProtoProtos$HidePeerSettingsBarRequest() {
   }

   public static void access$464500(ClouProtoProtos$HidePeerSettingsBarRequest request) {
      request.clearPeerId();
   }

   private void clearPeerId() {
      this.peerId_ = 0L;
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HidePeerSettingsBarRequestBuilder newBuilder() {
      return (HidePeerSettingsBarRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setPeerId(long peerId) {
      this.peerId_ = peerId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"peerId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
         case 3:
            return new ClouProtoProtos$HidePeerSettingsBarRequest();
         case 4:
            return new HidePeerSettingsBarRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$HidePeerSettingsBarRequest.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public long getPeerId() {
      return this.peerId_;
   }

   public static HidePeerSettingsBarRequestBuilder newBuilder(ClouProtoProtos$HidePeerSettingsBarRequest request) {
      return (HidePeerSettingsBarRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$HidePeerSettingsBarRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HidePeerSettingsBarRequest)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   static {
      ClouProtoProtos$HidePeerSettingsBarRequest defaultInstance = new ClouProtoProtos$HidePeerSettingsBarRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$HidePeerSettingsBarRequest.class, defaultInstance);
   }
}
