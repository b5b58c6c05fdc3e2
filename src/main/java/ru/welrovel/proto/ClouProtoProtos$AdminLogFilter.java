package ru.welrovel.proto;

import com.google.protobuf.r0_2;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import app.proto.AdminLogAction;
import proto.AdminLogFilterBuilder;
import app.proto.PeerRefOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import converters.ActionConverter;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.List;

public final class ClouProtoProtos$AdminLogFilter extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 1;
   public static final int ACTORS_FIELD_NUMBER = 2;
   private static volatile Parser PARSER;
   public static final int QUERY_FIELD_NUMBER = 3;
   private static final Internal.ListAdapter.Converter actions_converter_ = new ActionConverter(6);
   private static final ClouProtoProtos$AdminLogFilter DEFAULT_INSTANCE = new ClouProtoProtos$AdminLogFilter();
   private int actionsMemoizedSerializedSize;
   private Internal.IntList actions_;
   private Internal.ProtobufList actors_;
   private String query_;

   static {
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$AdminLogFilter.class, DEFAULT_INSTANCE);
   }

   private ClouProtoProtos$AdminLogFilter() {
      this.actions_ = GeneratedMessageLite.emptyIntList();
      this.actors_ = GeneratedMessageLite.emptyProtobufList();
      this.query_ = "";
   }

   public static void access$747100(ClouProtoProtos$AdminLogFilter filter, int index, AdminLogAction action) {
      filter.setActions(index, action);
   }

   public static void access$747300(ClouProtoProtos$AdminLogFilter filter, Iterable actions) {
      filter.addAllActions(actions);
   }

   public static void access$747400(ClouProtoProtos$AdminLogFilter filter) {
      filter.clearActions();
   }

   public static void access$747500(ClouProtoProtos$AdminLogFilter filter, int index, int value) {
      filter.setActionsValue(index, value);
   }

   public static void access$747600(ClouProtoProtos$AdminLogFilter filter, int value) {
      filter.addActionsValue(value);
   }

   public static void access$747700(ClouProtoProtos$AdminLogFilter filter, Iterable values) {
      filter.addAllActionsValue(values);
   }

   public static void access$747800(ClouProtoProtos$AdminLogFilter filter, int index, ClouProtoProtos$PeerRef actor) {
      filter.setActors(index, actor);
   }

   public static void access$748000(ClouProtoProtos$AdminLogFilter filter, int index, ClouProtoProtos$PeerRef actor) {
      filter.addActors(index, actor);
   }

   public static void access$748100(ClouProtoProtos$AdminLogFilter filter, Iterable actors) {
      filter.addAllActors(actors);
   }

   public static void access$748200(ClouProtoProtos$AdminLogFilter filter) {
      filter.clearActors();
   }

   public static void access$748300(ClouProtoProtos$AdminLogFilter filter, int index) {
      filter.removeActors(index);
   }

   public static void access$748500(ClouProtoProtos$AdminLogFilter filter) {
      filter.clearQuery();
   }

   public static void access$748600(ClouProtoProtos$AdminLogFilter filter, ByteString bytes) {
      filter.setQueryBytes(bytes);
   }

   public final void addActions(AdminLogAction action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.addInt(action.getNumber());
   }

   private void addActionsValue(int value) {
      this.ensureActionsIsMutable();
      this.actions_.addInt(value);
   }

   private void addActors(int index, ClouProtoProtos$PeerRef actor) {
      actor.getClass();
      this.ensureActorsIsMutable();
      this.actors_.add(index, actor);
   }

   private void addAllActions(Iterable<? extends AdminLogAction> actions) {
      this.ensureActionsIsMutable();
      Iterator iterator = actions.iterator();

      while(iterator.hasNext()) {
         AdminLogAction action = (AdminLogAction)iterator.next();
         this.actions_.addInt(action.getNumber());
      }

   }

   private void addAllActionsValue(Iterable<Integer> values) {
      this.ensureActionsIsMutable();

      int value;
      for(Iterator iterator = values.iterator(); iterator.hasNext(); this.actions_.addInt(value)) {
         Integer boxed = (Integer)iterator.next();
         value = boxed;
      }

   }

   private void addAllActors(Iterable<? extends ClouProtoProtos$PeerRef> actors) {
      this.ensureActorsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(actors, this.actors_);
   }

   private void clearActions() {
      this.actions_ = GeneratedMessageLite.emptyIntList();
   }

   private void clearActors() {
      this.actors_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearQuery() {
      this.query_ = getDefaultInstance().getQuery();
   }

   private void ensureActionsIsMutable() {
      Internal.IntList current = this.actions_;
      if (!current.isModifiable()) {
         this.actions_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   private void ensureActorsIsMutable() {
      Internal.ProtobufList current = this.actors_;
      if (!current.isModifiable()) {
         this.actors_ = GeneratedMessageLite.mutableCopy(current);
      }

   }

   public static ClouProtoProtos$AdminLogFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static AdminLogFilterBuilder newBuilder() {
      return (AdminLogFilterBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ClouProtoProtos$AdminLogFilter parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeActors(int index) {
      this.ensureActorsIsMutable();
      this.actors_.remove(index);
   }

   private void setActions(int index, AdminLogAction action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.setInt(index, action.getNumber());
   }

   private void setActionsValue(int index, int value) {
      this.ensureActionsIsMutable();
      this.actions_.setInt(index, value);
   }

   private void setActors(int index, ClouProtoProtos$PeerRef actor) {
      actor.getClass();
      this.ensureActorsIsMutable();
      this.actors_.set(index, actor);
   }

   public final void setQuery(String query) {
      query.getClass();
      this.query_ = query;
   }

   private void setQueryBytes(ByteString bytes) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.query_ = bytes.toString(r0_2.a);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0002\u0000\u0001,\u0002\u001b\u0003Ȉ", new Object[]{"actions_", "actors_", ClouProtoProtos$PeerRef.class, "query_"});
      case 3:
         return new ClouProtoProtos$AdminLogFilter();
      case 4:
         return new AdminLogFilterBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$AdminLogFilter.class) {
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

   public AdminLogAction getActions(int index) {
      AdminLogAction found = AdminLogAction.forNumber(this.actions_.getInt(index));
      AdminLogAction result = found;
      if (found == null) {
         result = AdminLogAction.UNRECOGNIZED;
      }

      return result;
   }

   public int getActionsCount() {
      return this.actions_.size();
   }

   public List<AdminLogAction> getActionsList() {
      return new Internal.ListAdapter(this.actions_, actions_converter_);
   }

   public int getActionsValue(int index) {
      return this.actions_.getInt(index);
   }

   public List<Integer> getActionsValueList() {
      return this.actions_;
   }

   public ClouProtoProtos$PeerRef getActors(int index) {
      return (ClouProtoProtos$PeerRef)this.actors_.get(index);
   }

   public int getActorsCount() {
      return this.actors_.size();
   }

   public List<ClouProtoProtos$PeerRef> getActorsList() {
      return this.actors_;
   }

   public PeerRefOrBuilder getActorsOrBuilder(int index) {
      return (PeerRefOrBuilder)this.actors_.get(index);
   }

   public List<? extends PeerRefOrBuilder> getActorsOrBuilderList() {
      return this.actors_;
   }

   public String getQuery() {
      return this.query_;
   }

   public ByteString getQueryBytes() {
      return ByteString.copyFromUtf8(this.query_);
   }

   public final void addActors(ClouProtoProtos$PeerRef actor) {
      actor.getClass();
      this.ensureActorsIsMutable();
      this.actors_.add(actor);
   }

   public static AdminLogFilterBuilder newBuilder(ClouProtoProtos$AdminLogFilter prototype) {
      return (AdminLogFilterBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ClouProtoProtos$AdminLogFilter parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$AdminLogFilter parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$AdminLogFilter)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }
}
