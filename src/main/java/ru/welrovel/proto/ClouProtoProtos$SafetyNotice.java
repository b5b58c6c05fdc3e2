package ru.welrovel.proto;

import app.SafetyNoticeBuilder;
import app.SafetyNoticeOrBuilder;
import app.proto.SafetyVerdict;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.r0_2;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SafetyNotice extends GeneratedMessageLite<ClouProtoProtos$SafetyNotice, SafetyNoticeBuilder> implements SafetyNoticeOrBuilder {
   public static final int DISPLAY_HOST_FIELD_NUMBER = 5;
   public static final int OBJECT_ID_FIELD_NUMBER = 3;
   public static final int OBJECT_TYPE_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$SafetyNotice DEFAULT_INSTANCE;
   private static volatile Parser<ClouProtoProtos$SafetyNotice> PARSER;
   public static final int REASON_CODE_FIELD_NUMBER = 4;
   public static final int UPDATED_AT_FIELD_NUMBER = 6;
   public static final int VERDICT_FIELD_NUMBER = 1;
   private String displayHost_;
   private String objectId_;
   private String objectType_;
   private String reasonCode_;
   private long updatedAt_;
   private int verdict_;

   static {
      ClouProtoProtos$SafetyNotice instance = new ClouProtoProtos$SafetyNotice();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SafetyNotice.class, instance);
   }

   private ClouProtoProtos$SafetyNotice() {
      this.objectType_ = "";
      this.objectId_ = "";
      this.reasonCode_ = "";
      this.displayHost_ = "";
   }

   // Static accessors for the private mutators.
   public static void access$221300(ClouProtoProtos$SafetyNotice notice, int value) {
      notice.setVerdictValue(value);
   }

   public static void access$221400(ClouProtoProtos$SafetyNotice notice, SafetyVerdict value) {
      notice.setVerdict(value);
   }

   public static void access$221500(ClouProtoProtos$SafetyNotice notice) {
      notice.clearVerdict();
   }

   public static void access$221600(ClouProtoProtos$SafetyNotice notice, String value) {
      notice.setObjectType(value);
   }

   public static void access$221700(ClouProtoProtos$SafetyNotice notice) {
      notice.clearObjectType();
   }

   public static void access$221800(ClouProtoProtos$SafetyNotice notice, ByteString value) {
      notice.setObjectTypeBytes(value);
   }

   public static void access$221900(ClouProtoProtos$SafetyNotice notice, String value) {
      notice.setObjectId(value);
   }

   public static void access$222000(ClouProtoProtos$SafetyNotice notice) {
      notice.clearObjectId();
   }

   public static void access$222100(ClouProtoProtos$SafetyNotice notice, ByteString value) {
      notice.setObjectIdBytes(value);
   }

   public static void access$222200(ClouProtoProtos$SafetyNotice notice, String value) {
      notice.setReasonCode(value);
   }

   public static void access$222300(ClouProtoProtos$SafetyNotice notice) {
      notice.clearReasonCode();
   }

   public static void access$222400(ClouProtoProtos$SafetyNotice notice, ByteString value) {
      notice.setReasonCodeBytes(value);
   }

   public static void access$222500(ClouProtoProtos$SafetyNotice notice, String value) {
      notice.setDisplayHost(value);
   }

   public static void access$222600(ClouProtoProtos$SafetyNotice notice) {
      notice.clearDisplayHost();
   }

   public static void access$222700(ClouProtoProtos$SafetyNotice notice, ByteString value) {
      notice.setDisplayHostBytes(value);
   }

   public static void access$222800(ClouProtoProtos$SafetyNotice notice, long value) {
      notice.setUpdatedAt(value);
   }

   public static void access$222900(ClouProtoProtos$SafetyNotice notice) {
      notice.clearUpdatedAt();
   }

   private void clearDisplayHost() {
      this.displayHost_ = getDefaultInstance().getDisplayHost();
   }

   private void clearObjectId() {
      this.objectId_ = getDefaultInstance().getObjectId();
   }

   private void clearObjectType() {
      this.objectType_ = getDefaultInstance().getObjectType();
   }

   private void clearReasonCode() {
      this.reasonCode_ = getDefaultInstance().getReasonCode();
   }

   private void clearUpdatedAt() {
      this.updatedAt_ = 0L;
   }

   private void clearVerdict() {
      this.verdict_ = 0;
   }

   public static ClouProtoProtos$SafetyNotice getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SafetyNoticeBuilder newBuilder() {
      return (SafetyNoticeBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SafetyNotice parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$SafetyNotice> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setDisplayHost(String value) {
      value.getClass();
      this.displayHost_ = value;
   }

   private void setDisplayHostBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.displayHost_ = value.toString(r0_2.a);
   }

   private void setObjectId(String value) {
      value.getClass();
      this.objectId_ = value;
   }

   private void setObjectIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.objectId_ = value.toString(r0_2.a);
   }

   private void setObjectType(String value) {
      value.getClass();
      this.objectType_ = value;
   }

   private void setObjectTypeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.objectType_ = value.toString(r0_2.a);
   }

   private void setReasonCode(String value) {
      value.getClass();
      this.reasonCode_ = value;
   }

   private void setReasonCodeBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.reasonCode_ = value.toString(r0_2.a);
   }

   private void setUpdatedAt(long value) {
      this.updatedAt_ = value;
   }

   private void setVerdict(SafetyVerdict value) {
      this.verdict_ = value.getNumber();
   }

   private void setVerdictValue(int value) {
      this.verdict_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fieldNames = new Object[]{"verdict_", "objectType_", "objectId_", "reasonCode_", "displayHost_", "updatedAt_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003", fieldNames);
      case 3:
         return new ClouProtoProtos$SafetyNotice();
      case 4:
         return new SafetyNoticeBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // Lazily creates the shared parser with double-checked locking.
         Parser<ClouProtoProtos$SafetyNotice> parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SafetyNotice.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<ClouProtoProtos$SafetyNotice>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public String getDisplayHost() {
      return this.displayHost_;
   }

   public ByteString getDisplayHostBytes() {
      return ByteString.copyFromUtf8(this.displayHost_);
   }

   public String getObjectId() {
      return this.objectId_;
   }

   public ByteString getObjectIdBytes() {
      return ByteString.copyFromUtf8(this.objectId_);
   }

   public String getObjectType() {
      return this.objectType_;
   }

   public ByteString getObjectTypeBytes() {
      return ByteString.copyFromUtf8(this.objectType_);
   }

   public String getReasonCode() {
      return this.reasonCode_;
   }

   public ByteString getReasonCodeBytes() {
      return ByteString.copyFromUtf8(this.reasonCode_);
   }

   public long getUpdatedAt() {
      return this.updatedAt_;
   }

   public SafetyVerdict getVerdict() {
      SafetyVerdict verdict = SafetyVerdict.fromNumber(this.verdict_);
      if (verdict == null) {
         verdict = SafetyVerdict.UNRECOGNIZED;
      }

      return verdict;
   }

   public int getVerdictValue() {
      return this.verdict_;
   }

   public static SafetyNoticeBuilder newBuilder(ClouProtoProtos$SafetyNotice notice) {
      return (SafetyNoticeBuilder)DEFAULT_INSTANCE.createBuilder(notice);
   }

   public static ClouProtoProtos$SafetyNotice parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SafetyNotice parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
