package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.HideFolderUpdatesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HideFolderUpdatesRequest extends GeneratedMessageLite<ClouProtoProtos$HideFolderUpdatesRequest, HideFolderUpdatesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int FOLDER_ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private static final ClouProtoProtos$HideFolderUpdatesRequest DEFAULT_INSTANCE;
   private int folderId_;

   private ClouProtoProtos$HideFolderUpdatesRequest() {
   }

   public static void access$1315700(ClouProtoProtos$HideFolderUpdatesRequest request) {
      request.clearFolderId();
   }

   private void clearFolderId() {
      this.folderId_ = 0;
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HideFolderUpdatesRequestBuilder newBuilder() {
      return (HideFolderUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setFolderId(int folderId) {
      this.folderId_ = folderId;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"folderId_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0004", objects);
         case 3:
            return new ClouProtoProtos$HideFolderUpdatesRequest();
         case 4:
            return new HideFolderUpdatesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$HideFolderUpdatesRequest.class) {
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

   public int getFolderId() {
      return this.folderId_;
   }

   public static HideFolderUpdatesRequestBuilder newBuilder(ClouProtoProtos$HideFolderUpdatesRequest request) {
      return (HideFolderUpdatesRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$HideFolderUpdatesRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HideFolderUpdatesRequest)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   static {
      ClouProtoProtos$HideFolderUpdatesRequest defaultInstance = new ClouProtoProtos$HideFolderUpdatesRequest();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$HideFolderUpdatesRequest.class, defaultInstance);
   }
}
