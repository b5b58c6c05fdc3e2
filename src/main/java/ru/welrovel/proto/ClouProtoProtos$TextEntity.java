package ru.welrovel.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import app.proto.TextEntityBuilder;
import app.proto.TextEntityOrBuilder;
import app.proto.TextEntityType;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class ClouProtoProtos$TextEntity extends GeneratedMessageLite<ClouProtoProtos$TextEntity, TextEntityBuilder> implements TextEntityOrBuilder {
   private int entityType_;
   private int offset_;
   private int length_;
   private String data_ = "";
   private long userId_;
   private static final ClouProtoProtos$TextEntity DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int ENTITY_TYPE_FIELD_NUMBER = 1;
   public static final int OFFSET_FIELD_NUMBER = 2;
   public static final int LENGTH_FIELD_NUMBER = 3;
   public static final int DATA_FIELD_NUMBER = 4;
   public static final int USER_ID_FIELD_NUMBER = 5;

   private ClouProtoProtos$TextEntity() {
   }

   public static ClouProtoProtos$TextEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public int getEntityTypeValue() {
      return this.entityType_;
   }

   private void setEntityTypeValue(int value) {
      this.entityType_ = value;
   }

   @Override
   public TextEntityType getEntityType() {
      TextEntityType result;
      switch(this.entityType_) {
      case 0:
         result = TextEntityType.TEXT_ENTITY_UNSPECIFIED;
         break;
      case 1:
         result = TextEntityType.TEXT_ENTITY_BOLD;
         break;
      case 2:
         result = TextEntityType.TEXT_ENTITY_ITALIC;
         break;
      case 3:
         result = TextEntityType.TEXT_ENTITY_MONOSPACE;
         break;
      case 4:
         result = TextEntityType.TEXT_ENTITY_STRIKETHROUGH;
         break;
      case 5:
         result = TextEntityType.TEXT_ENTITY_UNDERLINE;
         break;
      case 6:
         result = TextEntityType.TEXT_ENTITY_SPOILER;
         break;
      case 7:
         result = TextEntityType.TEXT_ENTITY_BLOCKQUOTE;
         break;
      case 8:
         result = TextEntityType.TEXT_ENTITY_CODE_BLOCK;
         break;
      case 9:
         result = TextEntityType.TEXT_ENTITY_TEXT_URL;
         break;
      case 10:
         result = TextEntityType.TEXT_ENTITY_FORMATTED_DATE;
         break;
      case 11:
         result = TextEntityType.TEXT_ENTITY_MENTION_NAME;
         break;
      case 12:
         result = TextEntityType.TEXT_ENTITY_HEADING;
         break;
      case 13:
         result = TextEntityType.TEXT_ENTITY_BULLET_ITEM;
         break;
      case 14:
         result = TextEntityType.TEXT_ENTITY_NUMBERED_ITEM;
         break;
      case 15:
         result = TextEntityType.TEXT_ENTITY_CHECK_ITEM;
         break;
      case 16:
         result = TextEntityType.TEXT_ENTITY_TABLE;
         break;
      case 17:
         result = TextEntityType.TEXT_ENTITY_DIVIDER;
         break;
      case 18:
         result = TextEntityType.TEXT_ENTITY_HIGHLIGHT;
         break;
      case 19:
         result = TextEntityType.TEXT_ENTITY_MEDIA;
         break;
      default:
         result = null;
      }

      return result == null ? TextEntityType.UNRECOGNIZED : result;
   }

   public final void setEntityType(TextEntityType value) {
      if (value == TextEntityType.UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      this.entityType_ = value.value;
   }

   private void clearEntityType() {
      this.entityType_ = 0;
   }

   @Override
   public int getOffset() {
      return this.offset_;
   }

   public final void setOffset(int value) {
      this.offset_ = value;
   }

   private void clearOffset() {
      this.offset_ = 0;
   }

   @Override
   public int getLength() {
      return this.length_;
   }

   public final void setLength(int value) {
      this.length_ = value;
   }

   private void clearLength() {
      this.length_ = 0;
   }

   @Override
   public String getData() {
      return this.data_;
   }

   @Override
   public ByteString getDataBytes() {
      return ByteString.copyFromUtf8(this.data_);
   }

   public final void setData(String value) {
      value.getClass();
      this.data_ = value;
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void setDataBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.data_ = value.toString(StandardCharsets.UTF_8);
   }

   @Override
   public long getUserId() {
      return this.userId_;
   }

   public final void setUserId(long value) {
      this.userId_ = value;
   }

   private void clearUserId() {
      this.userId_ = 0L;
   }

   public static TextEntityBuilder newBuilder() {
      return (TextEntityBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static TextEntityBuilder newBuilder(ClouProtoProtos$TextEntity prototype) {
      return (TextEntityBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$TextEntity parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$TextEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$TextEntity parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$TextEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$TextEntity parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$TextEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$TextEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$TextEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$TextEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$TextEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ClouProtoProtos$TextEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$TextEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"entityType_", "offset_", "length_", "data_", "userId_"};
         String info = "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u000b\u0003\u000b\u0004\u0208\u0005\u0002";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
         return new ClouProtoProtos$TextEntity();
      case NEW_BUILDER:
         return new TextEntityBuilder(DEFAULT_INSTANCE);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$TextEntity.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   // Entry points used by the builder to reach the private mutators.
   public static void access$219900(ClouProtoProtos$TextEntity entity, int value) {
      entity.setEntityTypeValue(value);
   }

   public static void access$220100(ClouProtoProtos$TextEntity entity) {
      entity.clearEntityType();
   }

   public static void access$220300(ClouProtoProtos$TextEntity entity) {
      entity.clearOffset();
   }

   public static void access$220500(ClouProtoProtos$TextEntity entity) {
      entity.clearLength();
   }

   public static void access$220700(ClouProtoProtos$TextEntity entity) {
      entity.clearData();
   }

   public static void access$220800(ClouProtoProtos$TextEntity entity, ByteString value) {
      entity.setDataBytes(value);
   }

   public static void access$221000(ClouProtoProtos$TextEntity entity) {
      entity.clearUserId();
   }

   static {
      ClouProtoProtos$TextEntity instance = new ClouProtoProtos$TextEntity();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$TextEntity.class, instance);
   }
}
