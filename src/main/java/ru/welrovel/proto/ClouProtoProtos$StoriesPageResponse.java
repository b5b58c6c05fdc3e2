package ru.welrovel.proto;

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

import app.proto.MediaSettingsMessage;
import app.proto.SyncOrBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ClouProtoProtos$StoriesPageResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int COUNT_FIELD_NUMBER = 1;
   private static volatile Parser PARSER;
   public static final int PINNED_TO_TOP_FIELD_NUMBER = 3;
   public static final int STORIES_FIELD_NUMBER = 2;
   private static final ClouProtoProtos$StoriesPageResponse DEFAULT_INSTANCE = new ClouProtoProtos$StoriesPageResponse();
   private int count_;
   private int pinnedToTopMemoizedSerializedSize = -1;
   private Internal.IntList pinnedToTop_ = GeneratedMessageLite.emptyIntList();
   private Internal.ProtobufList stories_ = GeneratedMessageLite.emptyProtobufList();

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$StoriesPageResponse.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$StoriesPageResponse() {
   }

   private void addAllPinnedToTop(Iterable<? extends Integer> values) {
      this.ensurePinnedToTopIsMutable();
      AbstractMessageLite.addAll(values, this.pinnedToTop_);
   }

   private void addAllStories(Iterable<? extends ClouProtoProtos$StoryItem> values) {
      this.ensureStoriesIsMutable();
      AbstractMessageLite.addAll(values, this.stories_);
   }

   private void addPinnedToTop(int value) {
      this.ensurePinnedToTopIsMutable();
      this.pinnedToTop_.addInt(value);
   }

   private void addStories(int index, ClouProtoProtos$StoryItem value) {
      value.getClass();
      this.ensureStoriesIsMutable();
      this.stories_.add(index, value);
   }

   private void clearCount() {
      this.count_ = 0;
   }

   private void clearPinnedToTop() {
      this.pinnedToTop_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearStories() {
      this.stories_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void ensurePinnedToTopIsMutable() {
      Internal.IntList list = this.pinnedToTop_;
      // A frozen list is replaced by a mutable copy before it is changed.
      if (!list.isModifiable()) {
         this.pinnedToTop_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   private void ensureStoriesIsMutable() {
      Internal.ProtobufList list = this.stories_;
      // A frozen list is replaced by a mutable copy before it is changed.
      if (!list.isModifiable()) {
         this.stories_ = GeneratedMessageLite.mutableCopy(list);
      }
   }

   public static ClouProtoProtos$StoriesPageResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MediaSettingsMessage newBuilder() {
      return (MediaSettingsMessage) DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$StoriesPageResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return (Parser) DEFAULT_INSTANCE.getParserForType();
   }

   private void removeStories(int index) {
      this.ensureStoriesIsMutable();
      this.stories_.remove(index);
   }

   private void setCount(int value) {
      this.count_ = value;
   }

   private void setPinnedToTop(int index, int value) {
      this.ensurePinnedToTopIsMutable();
      this.pinnedToTop_.setInt(index, value);
   }

   private void setStories(int index, ClouProtoProtos$StoryItem value) {
      value.getClass();
      this.ensureStoriesIsMutable();
      this.stories_.set(index, value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;

         case 1:
            return null;

         case 2: {
            Object[] objects = new Object[] {
                "count_", "stories_", ClouProtoProtos$StoryItem.class, "pinnedToTop_"
            };
            return GeneratedMessageLite.newMessageInfo(
                DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000"
                    + "\u0001\u000b\u0002\u001b\u0003\'",
                objects);
         }

         case 3:
            return new ClouProtoProtos$StoriesPageResponse();

         case 4:
            return new MediaSettingsMessage(DEFAULT_INSTANCE);

         case 5:
            return DEFAULT_INSTANCE;

         case 6: {
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (ClouProtoProtos$StoriesPageResponse.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         }
      }

      throw new UnsupportedOperationException();
   }

   public int getCount() {
      return this.count_;
   }

   public int getPinnedToTop(int index) {
      return this.pinnedToTop_.getInt(index);
   }

   public int getPinnedToTopCount() {
      return this.pinnedToTop_.size();
   }

   public List<Integer> getPinnedToTopList() {
      return this.pinnedToTop_;
   }

   public ClouProtoProtos$StoryItem getStories(int index) {
      return (ClouProtoProtos$StoryItem)this.stories_.get(index);
   }

   public int getStoriesCount() {
      return this.stories_.size();
   }

   public List<ClouProtoProtos$StoryItem> getStoriesList() {
      return this.stories_;
   }

   public SyncOrBuilder getStoriesOrBuilder(int index) {
      return (SyncOrBuilder)this.stories_.get(index);
   }

   public List<? extends SyncOrBuilder> getStoriesOrBuilderList() {
      return this.stories_;
   }

   private void addStories(ClouProtoProtos$StoryItem value) {
      value.getClass();
      this.ensureStoriesIsMutable();
      this.stories_.add(value);
   }

   public static MediaSettingsMessage newBuilder(ClouProtoProtos$StoriesPageResponse prototype) {
      return (MediaSettingsMessage) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$StoriesPageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(CodedInputStream data) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(CodedInputStream data, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(InputStream input) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$StoriesPageResponse parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$StoriesPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
   }
}
