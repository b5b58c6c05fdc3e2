package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

import app.proto.PollMessage;
import proto.JoinRequestState;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$JoinRequestChangedUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
   private static final ClouProtoProtos$JoinRequestChangedUpdate DEFAULT_INSTANCE;
   public static final int PREVIOUS_STATE_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int REQUEST_FIELD_NUMBER = 1;
   private int previousState_;
   private ClouProtoProtos$JoinRequest request_;

   static {
      ClouProtoProtos$JoinRequestChangedUpdate instance = new ClouProtoProtos$JoinRequestChangedUpdate();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$JoinRequestChangedUpdate.class, instance);
   }

   private ClouProtoProtos$JoinRequestChangedUpdate() {
   }

   // Static entry points to the private mutators.
   public static void access$760200(ClouProtoProtos$JoinRequestChangedUpdate update, ClouProtoProtos$JoinRequest value) {
      update.setRequest(value);
   }

   public static void access$760300(ClouProtoProtos$JoinRequestChangedUpdate update, ClouProtoProtos$JoinRequest value) {
      update.mergeRequest(value);
   }

   public static void access$760400(ClouProtoProtos$JoinRequestChangedUpdate update) {
      update.clearRequest();
   }

   public static void access$760500(ClouProtoProtos$JoinRequestChangedUpdate update, int value) {
      update.setPreviousStateValue(value);
   }

   public static void access$760600(ClouProtoProtos$JoinRequestChangedUpdate update, JoinRequestState value) {
      update.setPreviousState(value);
   }

   public static void access$760700(ClouProtoProtos$JoinRequestChangedUpdate update) {
      update.clearPreviousState();
   }

   private void clearPreviousState() {
      this.previousState_ = 0;
   }

   private void clearRequest() {
      this.request_ = null;
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeRequest(ClouProtoProtos$JoinRequest value) {
      value.getClass();
      ClouProtoProtos$JoinRequest current = this.request_;
      if (current != null && current != ClouProtoProtos$JoinRequest.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$JoinRequest.newBuilder(this.request_);
         builder.e(value);
         this.request_ = (ClouProtoProtos$JoinRequest)builder.c();
      } else {
         this.request_ = value;
      }
   }

   public static PollMessage newBuilder() {
      return (PollMessage)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setPreviousState(JoinRequestState value) {
      this.previousState_ = value.getNumber();
   }

   private void setPreviousStateValue(int value) {
      this.previousState_ = value;
   }

   private void setRequest(ClouProtoProtos$JoinRequest value) {
      value.getClass();
      this.request_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\f", new Object[]{"request_", "previousState_"});
         case 3:
            return new ClouProtoProtos$JoinRequestChangedUpdate();
         case 4:
            return new PollMessage(DEFAULT_INSTANCE);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser cached = PARSER;
            Parser parser = cached;
            if (cached == null) {
               synchronized (ClouProtoProtos$JoinRequestChangedUpdate.class) {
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

   public JoinRequestState getPreviousState() {
      JoinRequestState state = JoinRequestState.forNumber(this.previousState_);
      JoinRequestState result = state;
      if (state == null) {
         result = JoinRequestState.UNRECOGNIZED;
      }

      return result;
   }

   public int getPreviousStateValue() {
      return this.previousState_;
   }

   public ClouProtoProtos$JoinRequest getRequest() {
      ClouProtoProtos$JoinRequest request = this.request_;
      ClouProtoProtos$JoinRequest result = request;
      if (request == null) {
         result = ClouProtoProtos$JoinRequest.getDefaultInstance();
      }

      return result;
   }

   public boolean hasRequest() {
      boolean result;
      if (this.request_ != null) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static PollMessage newBuilder(ClouProtoProtos$JoinRequestChangedUpdate prototype) {
      return (PollMessage)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$JoinRequestChangedUpdate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$JoinRequestChangedUpdate)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }
}
