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

import app.NotificationSoundFileBuilder;
import app.NotificationSoundFileOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$NotificationSoundFile extends GeneratedMessageLite implements NotificationSoundFileOrBuilder {
   public static final int DATA_FIELD_NUMBER = 4;
   public static final int ID_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int SIZE_FIELD_NUMBER = 3;
   public static final int TITLE_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$NotificationSoundFile DEFAULT_INSTANCE = new ClouProtoProtos$NotificationSoundFile();
   private ByteString data_;
   private long id_;
   private int size_;
   private String title_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$NotificationSoundFile.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$NotificationSoundFile() {
      this.title_ = "";
      this.data_ = ByteString.EMPTY;
   }

   public static void access$642400(ClouProtoProtos$NotificationSoundFile file, long value) {
      file.setId(value);
   }

   public static void access$642500(ClouProtoProtos$NotificationSoundFile file) {
      file.clearId();
   }

   public static void access$642600(ClouProtoProtos$NotificationSoundFile file, String value) {
      file.setTitle(value);
   }

   public static void access$642700(ClouProtoProtos$NotificationSoundFile file) {
      file.clearTitle();
   }

   public static void access$642800(ClouProtoProtos$NotificationSoundFile file, ByteString value) {
      file.setTitleBytes(value);
   }

   public static void access$642900(ClouProtoProtos$NotificationSoundFile file, int value) {
      file.setSize(value);
   }

   public static void access$643000(ClouProtoProtos$NotificationSoundFile file) {
      file.clearSize();
   }

   public static void access$643100(ClouProtoProtos$NotificationSoundFile file, ByteString value) {
      file.setData(value);
   }

   public static void access$643200(ClouProtoProtos$NotificationSoundFile file) {
      file.clearData();
   }

   private void clearData() {
      this.data_ = getDefaultInstance().getData();
   }

   private void clearId() {
      this.id_ = 0L;
   }

   private void clearSize() {
      this.size_ = 0;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   public static ClouProtoProtos$NotificationSoundFile getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static NotificationSoundFileBuilder newBuilder() {
      return (NotificationSoundFileBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$NotificationSoundFile parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setData(ByteString value) {
      value.getClass();
      this.data_ = value;
   }

   private void setId(long value) {
      this.id_ = value;
   }

   private void setSize(int value) {
      this.size_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      value.getClass();
      this.title_ = value.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"id_", "title_", "size_", "data_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u000b\u0004\n", fields);
      case 3:
         return new ClouProtoProtos$NotificationSoundFile();
      case 4:
         return new NotificationSoundFileBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            // Lazily create the shared parser once
            synchronized(ClouProtoProtos$NotificationSoundFile.class) {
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

   public ByteString getData() {
      return this.data_;
   }

   public long getId() {
      return this.id_;
   }

   public int getSize() {
      return this.size_;
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static NotificationSoundFileBuilder newBuilder(ClouProtoProtos$NotificationSoundFile prototype) {
      return (NotificationSoundFileBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$NotificationSoundFile parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(InputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$NotificationSoundFile parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$NotificationSoundFile)parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }
}
