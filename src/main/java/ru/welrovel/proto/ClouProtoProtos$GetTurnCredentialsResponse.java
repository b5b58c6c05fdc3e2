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

import app.proto.TurnServerOrBuilder;
import proto.GetTurnCredentialsResponseBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$GetTurnCredentialsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ALLOW_P2P_FIELD_NUMBER = 4;
   private static final ClouProtoProtos$GetTurnCredentialsResponse DEFAULT_INSTANCE;
   public static final int ERROR_FIELD_NUMBER = 3;
   private static volatile Parser PARSER;
   public static final int SERVERS_FIELD_NUMBER = 1;
   public static final int SUCCESS_FIELD_NUMBER = 2;
   private boolean allowP2P_;
   private String error_;
   private boolean success_;
   private Internal.ProtobufList servers_;

   private ClouProtoProtos$GetTurnCredentialsResponse() {
      this.servers_ = GeneratedMessageLite.emptyProtobufList();
      this.error_ = "";
   }

   public static void access$517000(ClouProtoProtos$GetTurnCredentialsResponse response, Iterable values) {
      response.addAllServers(values);
   }

   public static void access$516900(ClouProtoProtos$GetTurnCredentialsResponse response, int index, ClouProtoProtos$TurnServer server) {
      response.addServers(index, server);
   }

   public static void access$516800(ClouProtoProtos$GetTurnCredentialsResponse response, ClouProtoProtos$TurnServer server) {
      response.addServers(server);
   }

   public static void access$517100(ClouProtoProtos$GetTurnCredentialsResponse response) {
      response.clearServers();
   }

   public static void access$517200(ClouProtoProtos$GetTurnCredentialsResponse response, int index) {
      response.removeServers(index);
   }

   public static void access$516700(ClouProtoProtos$GetTurnCredentialsResponse response, int index, ClouProtoProtos$TurnServer server) {
      response.setServers(index, server);
   }

   public static void access$517300(ClouProtoProtos$GetTurnCredentialsResponse response, boolean value) {
      response.setSuccess(value);
   }

   public static void access$517400(ClouProtoProtos$GetTurnCredentialsResponse response) {
      response.clearSuccess();
   }

   public static void access$517500(ClouProtoProtos$GetTurnCredentialsResponse response, String value) {
      response.setError(value);
   }

   public static void access$517700(ClouProtoProtos$GetTurnCredentialsResponse response, ByteString value) {
      response.setErrorBytes(value);
   }

   public static void access$517600(ClouProtoProtos$GetTurnCredentialsResponse response) {
      response.clearError();
   }

   public static void access$517800(ClouProtoProtos$GetTurnCredentialsResponse response, boolean value) {
      response.setAllowP2P(value);
   }

   public static void access$517900(ClouProtoProtos$GetTurnCredentialsResponse response) {
      response.clearAllowP2P();
   }

   private void addAllServers(Iterable<? extends ClouProtoProtos$TurnServer> values) {
      this.ensureServersIsMutable();
      AbstractMessageLite.addAll(values, this.servers_);
   }

   private void addServers(int index, ClouProtoProtos$TurnServer server) {
      server.getClass();
      this.ensureServersIsMutable();
      this.servers_.add(index, server);
   }

   private void addServers(ClouProtoProtos$TurnServer server) {
      server.getClass();
      this.ensureServersIsMutable();
      this.servers_.add(server);
   }

   private void clearAllowP2P() {
      this.allowP2P_ = false;
   }

   private void clearError() {
      this.error_ = getDefaultInstance().getError();
   }

   private void clearServers() {
      this.servers_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearSuccess() {
      this.success_ = false;
   }

   private void ensureServersIsMutable() {
      Internal.ProtobufList servers = this.servers_;
      if (!servers.isModifiable()) {
         this.servers_ = GeneratedMessageLite.mutableCopy(servers);
      }

   }

   public static ClouProtoProtos$GetTurnCredentialsResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetTurnCredentialsResponseBuilder newBuilder() {
      return (GetTurnCredentialsResponseBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser<ClouProtoProtos$GetTurnCredentialsResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeServers(int index) {
      this.ensureServersIsMutable();
      this.servers_.remove(index);
   }

   private void setAllowP2P(boolean allowP2P) {
      this.allowP2P_ = allowP2P;
   }

   private void setError(String error) {
      error.getClass();
      this.error_ = error;
   }

   private void setErrorBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.error_ = bytes.toString(r0_2.a);
   }

   private void setServers(int index, ClouProtoProtos$TurnServer server) {
      server.getClass();
      this.ensureServersIsMutable();
      this.servers_.set(index, server);
   }

   private void setSuccess(boolean success) {
      this.success_ = success;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 3: // NEW_MUTABLE_INSTANCE
         return new ClouProtoProtos$GetTurnCredentialsResponse();
      case 4: // NEW_BUILDER
         return new GetTurnCredentialsResponseBuilder(DEFAULT_INSTANCE);
      case 2: { // BUILD_MESSAGE_INFO
         Object[] objects = new Object[]{"servers_", ClouProtoProtos$TurnServer.class, "success_", "error_", "allowP2P_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002\u0007\u0003\u0208\u0004\u0007", objects);
      }
      case 5: // GET_DEFAULT_INSTANCE
         return DEFAULT_INSTANCE;
      case 6: { // GET_PARSER
         Parser parser = PARSER;
         Parser result = parser;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetTurnCredentialsResponse.class) {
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

   public boolean getAllowP2P() {
      return this.allowP2P_;
   }

   public String getError() {
      return this.error_;
   }

   public ByteString getErrorBytes() {
      return ByteString.copyFromUtf8(this.error_);
   }

   public ClouProtoProtos$TurnServer getServers(int index) {
      return (ClouProtoProtos$TurnServer)this.servers_.get(index);
   }

   public int getServersCount() {
      return this.servers_.size();
   }

   public List<ClouProtoProtos$TurnServer> getServersList() {
      return this.servers_;
   }

   public TurnServerOrBuilder getServersOrBuilder(int index) {
      return (TurnServerOrBuilder)this.servers_.get(index);
   }

   public List<? extends TurnServerOrBuilder> getServersOrBuilderList() {
      return this.servers_;
   }

   public boolean getSuccess() {
      return this.success_;
   }

   public static GetTurnCredentialsResponseBuilder newBuilder(ClouProtoProtos$GetTurnCredentialsResponse response) {
      return (GetTurnCredentialsResponseBuilder)DEFAULT_INSTANCE.createBuilder(response);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetTurnCredentialsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   static {
      ClouProtoProtos$GetTurnCredentialsResponse instance = new ClouProtoProtos$GetTurnCredentialsResponse();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetTurnCredentialsResponse.class, instance);
   }
}
