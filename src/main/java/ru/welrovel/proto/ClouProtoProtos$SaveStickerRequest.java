package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SaveStickerRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SaveStickerRequest extends GeneratedMessageLite<ClouProtoProtos$SaveStickerRequest, SaveStickerRequestBuilder> implements MessageLiteOrBuilder {
   public static final int STICKER_FIELD_NUMBER = 1;
   private ClouProtoProtos$NativeStickerInput sticker_;
   public static final int UNSAVE_FIELD_NUMBER = 2;
   private boolean unsave_;
   private static final ClouProtoProtos$SaveStickerRequest DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ClouProtoProtos$SaveStickerRequest() {
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$1134000(ClouProtoProtos$SaveStickerRequest request, ClouProtoProtos$NativeStickerInput input) {
      request.mergeSticker(input);
   }

   public static void access$1134100(ClouProtoProtos$SaveStickerRequest request) {
      request.clearSticker();
   }

   public static void access$1134300(ClouProtoProtos$SaveStickerRequest request) {
      request.clearUnsave();
   }

   private void clearSticker() {
      this.sticker_ = null;
   }

   private void clearUnsave() {
      this.unsave_ = false;
   }

   public static ClouProtoProtos$SaveStickerRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeSticker(ClouProtoProtos$NativeStickerInput value) {
      if (value != null) {
         ClouProtoProtos$NativeStickerInput current = this.sticker_;
         if (current != null) {
            ClouProtoProtos$NativeStickerInput defaultSticker = ClouProtoProtos$NativeStickerInput.getDefaultInstance();
            if (current != defaultSticker) {
               GeneratedMessageLite.Builder builder = ClouProtoProtos$NativeStickerInput.newBuilder(this.sticker_);
               builder.mergeFrom(value);
               this.sticker_ = (ClouProtoProtos$NativeStickerInput)builder.buildPartial();
               return;
            }
         }

         this.sticker_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public static SaveStickerRequestBuilder newBuilder() {
      return (SaveStickerRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SaveStickerRequest parseDelimitedFrom(InputStream input) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setSticker(ClouProtoProtos$NativeStickerInput value) {
      if (value != null) {
         this.sticker_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setUnsave(boolean value) {
      this.unsave_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"sticker_", "unsave_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u0007";
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
         return new ClouProtoProtos$SaveStickerRequest();
      case 4:
         return new SaveStickerRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SaveStickerRequest.class) {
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

   public ClouProtoProtos$NativeStickerInput getSticker() {
      ClouProtoProtos$NativeStickerInput sticker = this.sticker_;
      if (sticker == null) {
         sticker = ClouProtoProtos$NativeStickerInput.getDefaultInstance();
      }

      return sticker;
   }

   public boolean getUnsave() {
      return this.unsave_;
   }

   public boolean hasSticker() {
      boolean present;
      if (this.sticker_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public static SaveStickerRequestBuilder newBuilder(ClouProtoProtos$SaveStickerRequest request) {
      return (SaveStickerRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SaveStickerRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(CodedInputStream input) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(InputStream input) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, input);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data);
   }

   public static ClouProtoProtos$SaveStickerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      ClouProtoProtos$SaveStickerRequest defaultInstance = DEFAULT_INSTANCE;
      return (ClouProtoProtos$SaveStickerRequest)GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$SaveStickerRequest instance = new ClouProtoProtos$SaveStickerRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SaveStickerRequest.class, instance);
   }
}
