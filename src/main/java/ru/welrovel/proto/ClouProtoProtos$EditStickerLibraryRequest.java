package ru.welrovel.proto;

import app.proto.LibraryEditAction;
import app.proto.StickerLibraryEditRequest;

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

public final class ClouProtoProtos$EditStickerLibraryRequest extends GeneratedMessageLite<ClouProtoProtos$EditStickerLibraryRequest, StickerLibraryEditRequest> implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$EditStickerLibraryRequest DEFAULT_INSTANCE;
   public static final int IMPORT_LEGACY_FIELD_NUMBER = 3;
   private static volatile Parser PARSER = null;
   public static final int REORDER_FIELD_NUMBER = 2;
   public static final int SET_STATUS_FIELD_NUMBER = 1;
   private Object change_;
   private int changeCase_ = 0;

   static {
      ClouProtoProtos$EditStickerLibraryRequest defaultInstance = new ClouProtoProtos$EditStickerLibraryRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$EditStickerLibraryRequest.class, defaultInstance);
   }

   private ClouProtoProtos$EditStickerLibraryRequest() {
   }

   // Accessors used by the builder.
   public static void access$1163000(ClouProtoProtos$EditStickerLibraryRequest request) {
      request.clearChange();
   }

   public static void access$1163200(ClouProtoProtos$EditStickerLibraryRequest request, ClouProtoProtos$SetStickerLibraryStatus status) {
      request.mergeSetStatus(status);
   }

   public static void access$1163300(ClouProtoProtos$EditStickerLibraryRequest request) {
      request.clearSetStatus();
   }

   public static void access$1163500(ClouProtoProtos$EditStickerLibraryRequest request, ClouProtoProtos$ReorderStickerLibrary reorder) {
      request.mergeReorder(reorder);
   }

   public static void access$1163600(ClouProtoProtos$EditStickerLibraryRequest request) {
      request.clearReorder();
   }

   public static void access$1163800(ClouProtoProtos$EditStickerLibraryRequest request, ClouProtoProtos$ImportLegacyStickerLibrary library) {
      request.mergeImportLegacy(library);
   }

   public static void access$1163900(ClouProtoProtos$EditStickerLibraryRequest request) {
      request.clearImportLegacy();
   }

   private void clearChange() {
      this.changeCase_ = 0;
      this.change_ = null;
   }

   private void clearImportLegacy() {
      if (this.changeCase_ == 3) {
         this.changeCase_ = 0;
         this.change_ = null;
      }

   }

   private void clearReorder() {
      if (this.changeCase_ == 2) {
         this.changeCase_ = 0;
         this.change_ = null;
      }

   }

   private void clearSetStatus() {
      if (this.changeCase_ == 1) {
         this.changeCase_ = 0;
         this.change_ = null;
      }

   }

   public static ClouProtoProtos$EditStickerLibraryRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeImportLegacy(ClouProtoProtos$ImportLegacyStickerLibrary library) {
      library.getClass();
      if (this.changeCase_ == 3 && this.change_ != ClouProtoProtos$ImportLegacyStickerLibrary.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ClouProtoProtos$ImportLegacyStickerLibrary.newBuilder((ClouProtoProtos$ImportLegacyStickerLibrary)this.change_);
         builder.mergeFrom(library);
         library = (ClouProtoProtos$ImportLegacyStickerLibrary)builder.buildPartial();
      }

      this.change_ = library;
      this.changeCase_ = 3;
   }

   private void mergeReorder(ClouProtoProtos$ReorderStickerLibrary reorder) {
      reorder.getClass();
      if (this.changeCase_ == 2 && this.change_ != ClouProtoProtos$ReorderStickerLibrary.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ClouProtoProtos$ReorderStickerLibrary.newBuilder((ClouProtoProtos$ReorderStickerLibrary)this.change_);
         builder.mergeFrom(reorder);
         reorder = (ClouProtoProtos$ReorderStickerLibrary)builder.buildPartial();
      }

      this.change_ = reorder;
      this.changeCase_ = 2;
   }

   private void mergeSetStatus(ClouProtoProtos$SetStickerLibraryStatus status) {
      status.getClass();
      if (this.changeCase_ == 1 && this.change_ != ClouProtoProtos$SetStickerLibraryStatus.getDefaultInstance()) {
         GeneratedMessageLite.Builder builder = ClouProtoProtos$SetStickerLibraryStatus.newBuilder((ClouProtoProtos$SetStickerLibraryStatus)this.change_);
         builder.mergeFrom(status);
         status = (ClouProtoProtos$SetStickerLibraryStatus)builder.buildPartial();
      }

      this.change_ = status;
      this.changeCase_ = 1;
   }

   public static StickerLibraryEditRequest newBuilder() {
      return (StickerLibraryEditRequest)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setImportLegacy(ClouProtoProtos$ImportLegacyStickerLibrary library) {
      library.getClass();
      this.change_ = library;
      this.changeCase_ = 3;
   }

   public final void setReorder(ClouProtoProtos$ReorderStickerLibrary reorder) {
      reorder.getClass();
      this.change_ = reorder;
      this.changeCase_ = 2;
   }

   public final void setSetStatus(ClouProtoProtos$SetStickerLibraryStatus status) {
      status.getClass();
      this.change_ = status;
      this.changeCase_ = 1;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"change_", "changeCase_", ClouProtoProtos$SetStickerLibraryStatus.class, ClouProtoProtos$ReorderStickerLibrary.class, ClouProtoProtos$ImportLegacyStickerLibrary.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", objects);
      case 3:
         return new ClouProtoProtos$EditStickerLibraryRequest();
      case 4:
         return new StickerLibraryEditRequest(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(ClouProtoProtos$EditStickerLibraryRequest.class) {
               Parser current = PARSER;
               result = current;
               if (current == null) {
                  result = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = result;
               }
            }
         }

         return result;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public LibraryEditAction getChangeCase() {
      LibraryEditAction changeCase;
      switch(this.changeCase_) {
      case 0:
         changeCase = LibraryEditAction.CHANGE_NOT_SET;
         break;
      case 1:
         changeCase = LibraryEditAction.SET_STATUS;
         break;
      case 2:
         changeCase = LibraryEditAction.REORDER;
         break;
      case 3:
         changeCase = LibraryEditAction.IMPORT_LEGACY;
         break;
      default:
         changeCase = null;
      }

      return changeCase;
   }

   public ClouProtoProtos$ImportLegacyStickerLibrary getImportLegacy() {
      return this.changeCase_ == 3 ? (ClouProtoProtos$ImportLegacyStickerLibrary)this.change_ : ClouProtoProtos$ImportLegacyStickerLibrary.getDefaultInstance();
   }

   public ClouProtoProtos$ReorderStickerLibrary getReorder() {
      return this.changeCase_ == 2 ? (ClouProtoProtos$ReorderStickerLibrary)this.change_ : ClouProtoProtos$ReorderStickerLibrary.getDefaultInstance();
   }

   public ClouProtoProtos$SetStickerLibraryStatus getSetStatus() {
      return this.changeCase_ == 1 ? (ClouProtoProtos$SetStickerLibraryStatus)this.change_ : ClouProtoProtos$SetStickerLibraryStatus.getDefaultInstance();
   }

   public boolean hasImportLegacy() {
      return this.changeCase_ == 3;
   }

   public boolean hasReorder() {
      boolean result;
      if (this.changeCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasSetStatus() {
      boolean result;
      if (this.changeCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static StickerLibraryEditRequest newBuilder(ClouProtoProtos$EditStickerLibraryRequest prototype) {
      return (StickerLibraryEditRequest)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$EditStickerLibraryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$EditStickerLibraryRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
