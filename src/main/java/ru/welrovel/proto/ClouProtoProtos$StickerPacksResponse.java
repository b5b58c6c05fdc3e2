package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.StickerPackOrBuilder;
import app.StickerPacksResponseBuilder;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.i;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StickerPacksResponse extends GeneratedMessageLite<ClouProtoProtos$StickerPacksResponse, StickerPacksResponseBuilder> implements MessageLiteOrBuilder {
   public static final int HASH_FIELD_NUMBER = 2;
   public static final int PACKS_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int UNCHANGED_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$StickerPacksResponse DEFAULT_INSTANCE;
   private int hash_;
   private boolean unchanged_;
   private Internal.ProtobufList packs_ = emptyProtobufList();

   private ClouProtoProtos$StickerPacksResponse() {
   }

   // Static accessors through which the builder mutates this message.
   public static void access$1022100(ClouProtoProtos$StickerPacksResponse response, int index, ClouProtoProtos$StickerPack pack) {
      response.setPacks(index, pack);
   }

   public static void access$1022300(ClouProtoProtos$StickerPacksResponse response, int index, ClouProtoProtos$StickerPack pack) {
      response.addPacks(index, pack);
   }

   public static void access$1022400(ClouProtoProtos$StickerPacksResponse response, Iterable packs) {
      response.addAllPacks(packs);
   }

   public static void access$1022500(ClouProtoProtos$StickerPacksResponse response) {
      response.clearPacks();
   }

   public static void access$1022600(ClouProtoProtos$StickerPacksResponse response, int index) {
      response.removePacks(index);
   }

   public static void access$1022700(ClouProtoProtos$StickerPacksResponse response, int hash) {
      response.setHash(hash);
   }

   public static void access$1022800(ClouProtoProtos$StickerPacksResponse response) {
      response.clearHash();
   }

   public static void access$1022900(ClouProtoProtos$StickerPacksResponse response, boolean unchanged) {
      response.setUnchanged(unchanged);
   }

   public static void access$1023000(ClouProtoProtos$StickerPacksResponse response) {
      response.clearUnchanged();
   }

   private void addAllPacks(Iterable<? extends ClouProtoProtos$StickerPack> packs) {
      this.ensurePacksIsMutable();
      AbstractMessageLite.addAll(packs, this.packs_);
   }

   private void addPacks(int index, ClouProtoProtos$StickerPack pack) {
      pack.getClass();
      this.ensurePacksIsMutable();
      this.packs_.add(index, pack);
   }

   public final void addPacks(ClouProtoProtos$StickerPack pack) {
      pack.getClass();
      this.ensurePacksIsMutable();
      this.packs_.add(pack);
   }

   private void clearHash() {
      this.hash_ = 0;
   }

   private void clearPacks() {
      this.packs_ = emptyProtobufList();
   }

   private void clearUnchanged() {
      this.unchanged_ = false;
   }

   private void ensurePacksIsMutable() {
      Internal.ProtobufList packs = this.packs_;
      if (!packs.isModifiable()) {
         this.packs_ = GeneratedMessageLite.mutableCopy(packs);
      }

   }

   public static ClouProtoProtos$StickerPacksResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static StickerPacksResponseBuilder newBuilder() {
      return (StickerPacksResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static StickerPacksResponseBuilder newBuilder(ClouProtoProtos$StickerPacksResponse response) {
      return (StickerPacksResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$StickerPacksResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerPacksResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(i input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(i input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$StickerPacksResponse parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StickerPacksResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removePacks(int index) {
      this.ensurePacksIsMutable();
      this.packs_.remove(index);
   }

   private void setHash(int hash) {
      this.hash_ = hash;
   }

   private void setPacks(int index, ClouProtoProtos$StickerPack pack) {
      pack.getClass();
      this.ensurePacksIsMutable();
      this.packs_.set(index, pack);
   }

   private void setUnchanged(boolean unchanged) {
      this.unchanged_ = unchanged;
   }

   // Handles the protobuf runtime's per-message operations, selected by ordinal.
   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"packs_", ClouProtoProtos$StickerPack.class, "hash_", "unchanged_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u000b\u0003\u0007", objects);
      case 3:
         return new ClouProtoProtos$StickerPacksResponse();
      case 4:
         return new StickerPacksResponseBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$StickerPacksResponse.class) {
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

   public int getHash() {
      return this.hash_;
   }

   public ClouProtoProtos$StickerPack getPacks(int index) {
      return (ClouProtoProtos$StickerPack)this.packs_.get(index);
   }

   public int getPacksCount() {
      return this.packs_.size();
   }

   public List<ClouProtoProtos$StickerPack> getPacksList() {
      return this.packs_;
   }

   public StickerPackOrBuilder getPacksOrBuilder(int index) {
      return (StickerPackOrBuilder)this.packs_.get(index);
   }

   public List<? extends StickerPackOrBuilder> getPacksOrBuilderList() {
      return this.packs_;
   }

   public boolean getUnchanged() {
      return this.unchanged_;
   }

   static {
      ClouProtoProtos$StickerPacksResponse instance = new ClouProtoProtos$StickerPacksResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StickerPacksResponse.class, instance);
   }
}
