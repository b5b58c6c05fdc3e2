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
import com.google.protobuf.Parser;
import com.google.protobuf.MessageLiteOrBuilder;

import proto.RegisterGroupCallKeyPackageRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int EXPECTED_CRYPTO_REVISION_FIELD_NUMBER = 4;
   public static final int INCARNATION_FIELD_NUMBER = 2;
   public static final int KEY_PACKAGE_FIELD_NUMBER = 6;
   public static final int MEMBERSHIP_REVISION_FIELD_NUMBER = 3;
   public static final int ROOM_ID_FIELD_NUMBER = 1;
   public static final int SIGNATURE_KEY_FIELD_NUMBER = 5;
   private static final GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest DEFAULT_INSTANCE;
   private long expectedCryptoRevision_;
   private String incarnation_;
   private ByteString keyPackage_;
   private long membershipRevision_;
   private long roomId_;
   private ByteString signatureKey_;
   private static volatile Parser PARSER;

   private GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest() {
      this.incarnation_ = "";
      this.signatureKey_ = ByteString.EMPTY;
      this.keyPackage_ = ByteString.EMPTY;
   }

   // Accessors used by the builder to reach the private mutators.
   public static void access$8500(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearRoomId();
   }

   public static void access$8700(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearIncarnation();
   }

   public static void access$8800(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request, ByteString value) {
      request.setIncarnationBytes(value);
   }

   public static void access$9000(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearMembershipRevision();
   }

   public static void access$9200(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearExpectedCryptoRevision();
   }

   public static void access$9400(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearSignatureKey();
   }

   public static void access$9600(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest request) {
      request.clearKeyPackage();
   }

   private void clearExpectedCryptoRevision() {
      this.expectedCryptoRevision_ = 0L;
   }

   private void clearIncarnation() {
      this.incarnation_ = getDefaultInstance().getIncarnation();
   }

   private void clearKeyPackage() {
      this.keyPackage_ = getDefaultInstance().getKeyPackage();
   }

   private void clearMembershipRevision() {
      this.membershipRevision_ = 0L;
   }

   private void clearRoomId() {
      this.roomId_ = 0L;
   }

   private void clearSignatureKey() {
      this.signatureKey_ = getDefaultInstance().getSignatureKey();
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static RegisterGroupCallKeyPackageRequestBuilder newBuilder() {
      return (RegisterGroupCallKeyPackageRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setExpectedCryptoRevision(long value) {
      this.expectedCryptoRevision_ = value;
   }

   public final void setIncarnation(String value) {
      value.getClass();
      this.incarnation_ = value;
   }

   private void setIncarnationBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.incarnation_ = value.toString(r0_2.a);
   }

   public final void setKeyPackage(ByteString value) {
      value.getClass();
      this.keyPackage_ = value;
   }

   public final void setMembershipRevision(long value) {
      this.membershipRevision_ = value;
   }

   public final void setRoomId(long value) {
      this.roomId_ = value;
   }

   public final void setSignatureKey(ByteString value) {
      value.getClass();
      this.signatureKey_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
      Parser parser;
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"roomId_", "incarnation_", "membershipRevision_", "expectedCryptoRevision_", "signatureKey_", "keyPackage_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0006\u0006\0\0\0\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\n\u0006\n", fieldNames);
      case 3:
         return new GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest();
      case 4:
         return new RegisterGroupCallKeyPackageRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily create the parser with double-checked locking.
         parser = PARSER;
         if (parser == null) {
            synchronized(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest.class) {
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

   public long getExpectedCryptoRevision() {
      return this.expectedCryptoRevision_;
   }

   public String getIncarnation() {
      return this.incarnation_;
   }

   public ByteString getIncarnationBytes() {
      return ByteString.copyFromUtf8(this.incarnation_);
   }

   public ByteString getKeyPackage() {
      return this.keyPackage_;
   }

   public long getMembershipRevision() {
      return this.membershipRevision_;
   }

   public long getRoomId() {
      return this.roomId_;
   }

   public ByteString getSignatureKey() {
      return this.signatureKey_;
   }

   static {
      GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest instance = new GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest.class, instance);
   }

   public static RegisterGroupCallKeyPackageRequestBuilder newBuilder(GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest prototype) {
      return (RegisterGroupCallKeyPackageRequestBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(InputStream input) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(CodedInputStream input) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GroupCallCryptoProtos$RegisterGroupCallKeyPackageRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }
}
