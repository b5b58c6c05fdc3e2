package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.SearchResultMessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetCommunityStatisticsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$GetCommunityStatisticsResponse DEFAULT_INSTANCE;
   public static final int STATISTICS_FIELD_NUMBER = 1;
   private ClouProtoProtos$CommunityStatistics statistics_;
   private static volatile Parser PARSER;

   private ClouProtoProtos$GetCommunityStatisticsResponse() {
   }

   private void clearStatistics() {
      this.statistics_ = null;
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public ClouProtoProtos$CommunityStatistics getStatistics() {
      return this.statistics_ == null ? ClouProtoProtos$CommunityStatistics.getDefaultInstance() : this.statistics_;
   }

   private void setStatistics(ClouProtoProtos$CommunityStatistics value) {
      value.getClass();
      this.statistics_ = value;
   }

   private void mergeStatistics(ClouProtoProtos$CommunityStatistics value) {
      value.getClass();
      if (this.statistics_ != null && this.statistics_ != ClouProtoProtos$CommunityStatistics.getDefaultInstance()) {
         this.statistics_ = (ClouProtoProtos$CommunityStatistics)((com.google.protobuf.a0_2)ClouProtoProtos$CommunityStatistics.newBuilder(this.statistics_).e(value)).c();
      } else {
         this.statistics_ = value;
      }
   }

   public boolean hasStatistics() {
      return this.statistics_ != null;
   }

   public static SearchResultMessage newBuilder() {
      return (SearchResultMessage)DEFAULT_INSTANCE.createBuilder();
   }

   public static SearchResultMessage newBuilder(ClouProtoProtos$GetCommunityStatisticsResponse prototype) {
      return (SearchResultMessage)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetCommunityStatisticsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$GetCommunityStatisticsResponse)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new ClouProtoProtos$GetCommunityStatisticsResponse();
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetCommunityStatisticsResponse.class, DEFAULT_INSTANCE);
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
         Object[] objects = new Object[]{"statistics_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", objects);
      case 3:
         return new ClouProtoProtos$GetCommunityStatisticsResponse();
      case 4:
         return new SearchResultMessage(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser;
         if ((parser = PARSER) == null) {
            Class lock = ClouProtoProtos$GetCommunityStatisticsResponse.class;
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
