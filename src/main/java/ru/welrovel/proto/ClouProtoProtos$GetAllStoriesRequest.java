package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetAllStoriesRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetAllStoriesRequest extends GeneratedMessageLite<ClouProtoProtos$GetAllStoriesRequest, GetAllStoriesRequestBuilder> implements MessageLiteOrBuilder {
   public static final int HIDDEN_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$GetAllStoriesRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int STATE_FIELD_NUMBER = 2;
   private boolean hidden_;
   private String state_ = "";

   static {
      ClouProtoProtos$GetAllStoriesRequest _instance = new ClouProtoProtos$GetAllStoriesRequest();
      DEFAULT_INSTANCE = _instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetAllStoriesRequest.class, _instance);
   }

   private ClouProtoProtos$GetAllStoriesRequest() {
   }

   // Static accessors for the private mutators.
   public static void access$1197000(ClouProtoProtos$GetAllStoriesRequest request) {
      request.clearHidden();
   }

   public static void access$1197200(ClouProtoProtos$GetAllStoriesRequest request) {
      request.clearState();
   }

   public static void access$1197300(ClouProtoProtos$GetAllStoriesRequest request, ByteString value) {
      request.setStateBytes(value);
   }

   private void clearHidden() {
      this.hidden_ = false;
   }

   private void clearState() {
      this.state_ = getDefaultInstance().getState();
   }

   public static ClouProtoProtos$GetAllStoriesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetAllStoriesRequestBuilder newBuilder() {
      return (GetAllStoriesRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseDelimitedFrom(InputStream in) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setStateBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.state_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"hidden_", "state_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", objects);
         case 3:
            return new ClouProtoProtos$GetAllStoriesRequest();
         case 4:
            return new GetAllStoriesRequestBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(ClouProtoProtos$GetAllStoriesRequest.class) {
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

   public String getState() {
      return this.state_;
   }

   public ByteString getStateBytes() {
      return ByteString.copyFromUtf8(this.state_);
   }

   public static GetAllStoriesRequestBuilder newBuilder(ClouProtoProtos$GetAllStoriesRequest prototype) {
      return (GetAllStoriesRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(CodedInputStream data) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetAllStoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public final void setHidden(boolean value) {
      this.hidden_ = value;
   }

   public final void setState(String value) {
      value.getClass();
      this.state_ = value;
   }
}
