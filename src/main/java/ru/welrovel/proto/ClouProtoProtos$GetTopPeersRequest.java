package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.proto.TopPeerCategory;
import proto.GetTopPeersRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetTopPeersRequest extends GeneratedMessageLite<ClouProtoProtos$GetTopPeersRequest, GetTopPeersRequestBuilder> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetTopPeersRequest DEFAULT_INSTANCE;
   public static final int CATEGORY_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   private int category_;

   private ClouProtoProtos$GetTopPeersRequest() {
   }

   public static void access$451700(ClouProtoProtos$GetTopPeersRequest request, int value) {
      request.setCategoryValue(value);
   }

   public static void access$451900(ClouProtoProtos$GetTopPeersRequest request) {
      request.clearCategory();
   }

   private void clearCategory() {
      this.category_ = 0;
   }

   public static ClouProtoProtos$GetTopPeersRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTopPeersRequestBuilder newBuilder() {
      return (GetTopPeersRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetTopPeersRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setCategory(TopPeerCategory category) {
      this.category_ = category.getNumber();
   }

   private void setCategoryValue(int value) {
      this.category_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3: // NEW_MUTABLE_INSTANCE
         return new ClouProtoProtos$GetTopPeersRequest();
      case 4: // NEW_BUILDER
         return new GetTopPeersRequestBuilder(DEFAULT_INSTANCE);
      case 2: { // BUILD_MESSAGE_INFO
         Object[] objects = new Object[]{"category_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\f", objects);
      }
      case 5: // GET_DEFAULT_INSTANCE
         return DEFAULT_INSTANCE;
      case 6: { // GET_PARSER
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetTopPeersRequest.class) {
               result = PARSER;
               if (result == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }

            return result;
         }

         return result;
      }
      case 0: // GET_MEMOIZED_IS_INITIALIZED
         return (byte)1;
      case 1: // SET_MEMOIZED_IS_INITIALIZED
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public TopPeerCategory getCategory() {
      TopPeerCategory category = TopPeerCategory.forNumber(this.category_);
      TopPeerCategory result = category;
      if (category == null) {
         result = TopPeerCategory.UNRECOGNIZED;
      }

      return result;
   }

   public int getCategoryValue() {
      return this.category_;
   }

   public static GetTopPeersRequestBuilder newBuilder(ClouProtoProtos$GetTopPeersRequest request) {
      return (GetTopPeersRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetTopPeersRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$GetTopPeersRequest instance = new ClouProtoProtos$GetTopPeersRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetTopPeersRequest.class, instance);
   }
}
