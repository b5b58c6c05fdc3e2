package ru.welrovel.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.CodedInputStream;

import app.proto.SetBusinessProfileRequestBuilder;
import app.proto.BusinessAutoReplyType;
import app.proto.BusinessProfileField;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetBusinessProfileRequest extends GeneratedMessageLite<ClouProtoProtos$SetBusinessProfileRequest, SetBusinessProfileRequestBuilder> implements MessageLiteOrBuilder {
   public static final int AWAY_FIELD_NUMBER = 6;
   public static final int CLEAR_FIELD_NUMBER = 3;
   private static final ClouProtoProtos$SetBusinessProfileRequest DEFAULT_INSTANCE = new ClouProtoProtos$SetBusinessProfileRequest();
   public static final int GREETING_FIELD_NUMBER = 5;
   public static final int HOURS_FIELD_NUMBER = 1;
   public static final int INTRODUCTION_FIELD_NUMBER = 4;
   public static final int LOCATION_FIELD_NUMBER = 2;
   private static volatile Parser<ClouProtoProtos$SetBusinessProfileRequest> PARSER;
   private int changeCase_ = 0;
   private Object change_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetBusinessProfileRequest.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$SetBusinessProfileRequest() {
   }

   private void clearAway() {
      if (this.changeCase_ == 6) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   private void clearChange() {
      this.changeCase_ = 0;
      this.change_ = null;
   }

   private void clearClear() {
      if (this.changeCase_ == 3) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   private void clearGreeting() {
      if (this.changeCase_ == 5) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   private void clearHours() {
      if (this.changeCase_ == 1) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   private void clearIntroduction() {
      if (this.changeCase_ == 4) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   private void clearLocation() {
      if (this.changeCase_ == 2) {
         this.changeCase_ = 0;
         this.change_ = null;
      }
   }

   public static ClouProtoProtos$SetBusinessProfileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAway(ClouProtoProtos$BusinessAway away) {
      GeneratedMessageLite merged = away;
      away.getClass();
      if (this.changeCase_ == 6 && this.change_ != ClouProtoProtos$BusinessAway.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BusinessAway.newBuilder((ClouProtoProtos$BusinessAway)this.change_);
         builder.e(away);
         merged = builder.c();
      }

      this.change_ = merged;
      this.changeCase_ = 6;
   }

   private void mergeGreeting(ClouProtoProtos$BusinessGreeting greeting) {
      GeneratedMessageLite merged = greeting;
      greeting.getClass();
      if (this.changeCase_ == 5 && this.change_ != ClouProtoProtos$BusinessGreeting.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BusinessGreeting.newBuilder((ClouProtoProtos$BusinessGreeting)this.change_);
         builder.e(greeting);
         merged = builder.c();
      }

      this.change_ = merged;
      this.changeCase_ = 5;
   }

   private void mergeHours(ClouProtoProtos$BusinessHours hours) {
      GeneratedMessageLite merged = hours;
      hours.getClass();
      if (this.changeCase_ == 1 && this.change_ != ClouProtoProtos$BusinessHours.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BusinessHours.newBuilder((ClouProtoProtos$BusinessHours)this.change_);
         builder.e(hours);
         merged = builder.c();
      }

      this.change_ = merged;
      this.changeCase_ = 1;
   }

   private void mergeIntroduction(ClouProtoProtos$SetBusinessIntroduction introduction) {
      GeneratedMessageLite merged = introduction;
      introduction.getClass();
      if (this.changeCase_ == 4 && this.change_ != ClouProtoProtos$SetBusinessIntroduction.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$SetBusinessIntroduction.newBuilder((ClouProtoProtos$SetBusinessIntroduction)this.change_);
         builder.e(introduction);
         merged = builder.c();
      }

      this.change_ = merged;
      this.changeCase_ = 4;
   }

   private void mergeLocation(ClouProtoProtos$BusinessLocation location) {
      GeneratedMessageLite merged = location;
      location.getClass();
      if (this.changeCase_ == 2 && this.change_ != ClouProtoProtos$BusinessLocation.getDefaultInstance()) {
         a0_2 builder = ClouProtoProtos$BusinessLocation.newBuilder((ClouProtoProtos$BusinessLocation)this.change_);
         builder.e(location);
         merged = builder.c();
      }

      this.change_ = merged;
      this.changeCase_ = 2;
   }

   public static SetBusinessProfileRequestBuilder newBuilder() {
      return (SetBusinessProfileRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(i data) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser<ClouProtoProtos$SetBusinessProfileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setAway(ClouProtoProtos$BusinessAway away) {
      away.getClass();
      this.change_ = away;
      this.changeCase_ = 6;
   }

   public final void setClear(BusinessProfileField field) {
      if (field == BusinessProfileField.UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         this.change_ = field.number;
         this.changeCase_ = 3;
      }
   }

   private void setClearValue(int value) {
      this.changeCase_ = 3;
      this.change_ = value;
   }

   public final void setGreeting(ClouProtoProtos$BusinessGreeting greeting) {
      greeting.getClass();
      this.change_ = greeting;
      this.changeCase_ = 5;
   }

   public final void setHours(ClouProtoProtos$BusinessHours hours) {
      hours.getClass();
      this.change_ = hours;
      this.changeCase_ = 1;
   }

   public final void setIntroduction(ClouProtoProtos$SetBusinessIntroduction introduction) {
      introduction.getClass();
      this.change_ = introduction;
      this.changeCase_ = 4;
   }

   public final void setLocation(ClouProtoProtos$BusinessLocation location) {
      location.getClass();
      this.change_ = location;
      this.changeCase_ = 2;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      // cases are the ordinals of MethodToInvoke
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"change_", "changeCase_", ClouProtoProtos$BusinessHours.class, ClouProtoProtos$BusinessLocation.class, ClouProtoProtos$SetBusinessIntroduction.class, ClouProtoProtos$BusinessGreeting.class, ClouProtoProtos$BusinessAway.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003?\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000", objects);
      case 3:
         return new ClouProtoProtos$SetBusinessProfileRequest();
      case 4:
         return new SetBusinessProfileRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser<ClouProtoProtos$SetBusinessProfileRequest> parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SetBusinessProfileRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public ClouProtoProtos$BusinessAway getAway() {
      return this.changeCase_ == 6 ? (ClouProtoProtos$BusinessAway)this.change_ : ClouProtoProtos$BusinessAway.getDefaultInstance();
   }

   public BusinessAutoReplyType getChangeCase() {
      switch(this.changeCase_) {
      case 0:
         return BusinessAutoReplyType.CHANGE_NOT_SET;
      case 1:
         return BusinessAutoReplyType.HOURS;
      case 2:
         return BusinessAutoReplyType.LOCATION;
      case 3:
         return BusinessAutoReplyType.CLEAR;
      case 4:
         return BusinessAutoReplyType.INTRODUCTION;
      case 5:
         return BusinessAutoReplyType.GREETING;
      case 6:
         return BusinessAutoReplyType.AWAY;
      default:
         return null;
      }
   }

   public BusinessProfileField getClear() {
      if (this.changeCase_ == 3) {
         int value = (Integer)this.change_;
         BusinessProfileField field;
         if (value != 0) {
            if (value != 1) {
               if (value != 2) {
                  if (value != 3) {
                     if (value != 4) {
                        if (value != 5) {
                           field = null;
                        } else {
                           field = BusinessProfileField.BUSINESS_PROFILE_FIELD_AWAY;
                        }
                     } else {
                        field = BusinessProfileField.BUSINESS_PROFILE_FIELD_GREETING;
                     }
                  } else {
                     field = BusinessProfileField.BUSINESS_PROFILE_FIELD_INTRODUCTION;
                  }
               } else {
                  field = BusinessProfileField.BUSINESS_PROFILE_FIELD_LOCATION;
               }
            } else {
               field = BusinessProfileField.BUSINESS_PROFILE_FIELD_HOURS;
            }
         } else {
            field = BusinessProfileField.BUSINESS_PROFILE_FIELD_UNSPECIFIED;
         }

         BusinessProfileField result = field;
         if (field == null) {
            result = BusinessProfileField.UNRECOGNIZED;
         }

         return result;
      } else {
         return BusinessProfileField.BUSINESS_PROFILE_FIELD_UNSPECIFIED;
      }
   }

   public int getClearValue() {
      return this.changeCase_ == 3 ? (Integer)this.change_ : 0;
   }

   public ClouProtoProtos$BusinessGreeting getGreeting() {
      return this.changeCase_ == 5 ? (ClouProtoProtos$BusinessGreeting)this.change_ : ClouProtoProtos$BusinessGreeting.getDefaultInstance();
   }

   public ClouProtoProtos$BusinessHours getHours() {
      return this.changeCase_ == 1 ? (ClouProtoProtos$BusinessHours)this.change_ : ClouProtoProtos$BusinessHours.getDefaultInstance();
   }

   public ClouProtoProtos$SetBusinessIntroduction getIntroduction() {
      return this.changeCase_ == 4 ? (ClouProtoProtos$SetBusinessIntroduction)this.change_ : ClouProtoProtos$SetBusinessIntroduction.getDefaultInstance();
   }

   public ClouProtoProtos$BusinessLocation getLocation() {
      return this.changeCase_ == 2 ? (ClouProtoProtos$BusinessLocation)this.change_ : ClouProtoProtos$BusinessLocation.getDefaultInstance();
   }

   public boolean hasAway() {
      boolean result;
      if (this.changeCase_ == 6) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasClear() {
      boolean result;
      if (this.changeCase_ == 3) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasGreeting() {
      boolean result;
      if (this.changeCase_ == 5) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasHours() {
      boolean result;
      if (this.changeCase_ == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasIntroduction() {
      boolean result;
      if (this.changeCase_ == 4) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public boolean hasLocation() {
      boolean result;
      if (this.changeCase_ == 2) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static SetBusinessProfileRequestBuilder newBuilder(ClouProtoProtos$SetBusinessProfileRequest request) {
      return (SetBusinessProfileRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(i data, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(ByteBuffer buffer) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(byte[] bytes) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$SetBusinessProfileRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetBusinessProfileRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
   }
}
