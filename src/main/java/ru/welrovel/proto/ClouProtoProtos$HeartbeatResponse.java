package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;

import app.proto.HeartbeatResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$HeartbeatResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static volatile Parser PARSER;
   public static final int SERVER_TIME_MS_FIELD_NUMBER = 2;
   public static final int SUCCESS_FIELD_NUMBER = 1;
   public static final int TTL_SECONDS_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$HeartbeatResponse DEFAULT_INSTANCE;
   private long serverTimeMs_;
   private boolean success_;
   private int ttlSeconds_;

   private ClouProtoProtos$HeartbeatResponse() {
   }

   public static void access$130100(ClouProtoProtos$HeartbeatResponse response, boolean success) {
      response.setSuccess(success);
   }

   public static void access$130200(ClouProtoProtos$HeartbeatResponse response) {
      response.clearSuccess();
   }

   public static void access$130300(ClouProtoProtos$HeartbeatResponse response, long serverTimeMs) {
      response.setServerTimeMs(serverTimeMs);
   }

   public static void access$130400(ClouProtoProtos$HeartbeatResponse response) {
      response.clearServerTimeMs();
   }

   public static void access$130500(ClouProtoProtos$HeartbeatResponse response, int ttlSeconds) {
      response.setTtlSeconds(ttlSeconds);
   }

   public static void access$130600(ClouProtoProtos$HeartbeatResponse response) {
      response.clearTtlSeconds();
   }

   private void clearServerTimeMs() {
      this.serverTimeMs_ = 0L;
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   private void clearTtlSeconds() {
      this.ttlSeconds_ = 0;
   }

   public static ClouProtoProtos$HeartbeatResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static HeartbeatResponseBuilder newBuilder() {
      return (HeartbeatResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$HeartbeatResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setServerTimeMs(long serverTimeMs) {
      this.serverTimeMs_ = serverTimeMs;
   }

   private void setSuccess(boolean success) {
      this.success_ = success;
   }

   private void setTtlSeconds(int ttlSeconds) {
      this.ttlSeconds_ = ttlSeconds;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArgument, Object secondArgument) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"success_", "serverTimeMs_", "ttlSeconds_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002\u0003\u0003\u000b", objects);
         case 3:
            return new ClouProtoProtos$HeartbeatResponse();
         case 4:
            return new HeartbeatResponseBuilder(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$HeartbeatResponse.class) {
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

   public long getServerTimeMs() {
      return this.serverTimeMs_;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public int getTtlSeconds() {
      return this.ttlSeconds_;
   }

   public static HeartbeatResponseBuilder newBuilder(ClouProtoProtos$HeartbeatResponse response) {
      return (HeartbeatResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$HeartbeatResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$HeartbeatResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$HeartbeatResponse)parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   static {
      ClouProtoProtos$HeartbeatResponse defaultInstance = new ClouProtoProtos$HeartbeatResponse();
      DEFAULT_INSTANCE = defaultInstance;
      registerDefaultInstance(ClouProtoProtos$HeartbeatResponse.class, defaultInstance);
   }
}
