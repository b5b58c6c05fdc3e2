package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.HideFolderUpdatesResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HideFolderUpdatesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int HIDDEN_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ClouProtoProtos$HideFolderUpdatesResponse DEFAULT_INSTANCE;
   private boolean hidden_;

   private ClouProtoProtos$HideFolderUpdatesResponse() {
   }

   public static void access$1316000(ClouProtoProtos$HideFolderUpdatesResponse response, boolean hidden) {
      response.setHidden(hidden);
   }

   public static void access$1316100(ClouProtoProtos$HideFolderUpdatesResponse response) {
      response.clearHidden();
   }

   private void clearHidden() {
      this.hidden_ = false;
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HideFolderUpdatesResponseBuilder newBuilder() {
      return (HideFolderUpdatesResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHidden(boolean hidden) {
      this.hidden_ = hidden;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"hidden_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", objects);
         case 3:
            return new ClouProtoProtos$HideFolderUpdatesResponse();
         case 4:
            return new HideFolderUpdatesResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$HideFolderUpdatesResponse.class) {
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

   public boolean getHidden() {
      return this.hidden_;
   }

   public static HideFolderUpdatesResponseBuilder newBuilder(ClouProtoProtos$HideFolderUpdatesResponse response) {
      return (HideFolderUpdatesResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$HideFolderUpdatesResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesResponse)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   static {
      ClouProtoProtos$HideFolderUpdatesResponse defaultInstance = new ClouProtoProtos$HideFolderUpdatesResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$HideFolderUpdatesResponse.class, defaultInstance);
   }
}
