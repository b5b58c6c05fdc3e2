package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.GetCommunityStatisticsRequestBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.l1_2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityStatisticsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetCommunityStatisticsRequest DEFAULT_INSTANCE;
   public static final int PEER_FIELD_NUMBER = 1;
   private ClouProtoProtos$PeerRef peer_;
   public static final int PERIOD_START_FIELD_NUMBER = 2;
   private long periodStart_;
   public static final int PERIOD_END_FIELD_NUMBER = 3;
   private long periodEnd_;
   private static volatile Parser PARSER;

   private ClouProtoProtos$GetCommunityStatisticsRequest() {
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   private void clearPeriodStart() {
      this.periodStart_ = 0L;
   }

   private void clearPeriodEnd() {
      this.periodEnd_ = 0L;
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ClouProtoProtos$PeerRef getPeer() {
      return this.peer_ == null ? ClouProtoProtos$PeerRef.getDefaultInstance() : this.peer_;
   }

   private void setPeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      this.peer_ = value;
   }

   private void mergePeer(ClouProtoProtos$PeerRef value) {
      value.getClass();
      if (this.peer_ != null && this.peer_ != ClouProtoProtos$PeerRef.getDefaultInstance()) {
         this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
      } else {
         this.peer_ = value;
      }
   }

   public boolean hasPeer() {
      return this.peer_ != null;
   }

   public long getPeriodStart() {
      return this.periodStart_;
   }

   private void setPeriodStart(long value) {
      this.periodStart_ = value;
   }

   public long getPeriodEnd() {
      return this.periodEnd_;
   }

   private void setPeriodEnd(long value) {
      this.periodEnd_ = value;
   }

   public static GetCommunityStatisticsRequestBuilder newBuilder() {
      return (GetCommunityStatisticsRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GetCommunityStatisticsRequestBuilder newBuilder(ClouProtoProtos$GetCommunityStatisticsRequest prototype) {
      return (GetCommunityStatisticsRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityStatisticsRequest();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityStatisticsRequest.class, DEFAULT_INSTANCE);
   }

   @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         // Field names together with the encoded message layout
         Object[] objects = new Object[]{"peer_", "periodStart_", "periodEnd_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\u0003\u0003\u0003", objects);
      case 3:
         return new ClouProtoProtos$GetCommunityStatisticsRequest();
      case 4:
         return new GetCommunityStatisticsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            Class lock = ClouProtoProtos$GetCommunityStatisticsRequest.class;
            synchronized(lock) {
               if ((parser = PARSER) == null) {
                  PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

}
