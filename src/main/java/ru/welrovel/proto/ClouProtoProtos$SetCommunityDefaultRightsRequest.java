package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.a0_2;
import com.google.protobuf.i;
import com.google.protobuf.l1_2;
import com.google.protobuf.CodedInputStream;

import app.proto.SetCommunityDefaultRightsRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$SetCommunityDefaultRightsRequest extends GeneratedMessageLite<ClouProtoProtos$SetCommunityDefaultRightsRequest, SetCommunityDefaultRightsRequestBuilder> implements MessageLiteOrBuilder {
   public static final int DEFAULT_BANNED_RIGHTS_FIELD_NUMBER = 3;
   public static final int MUTATION_FIELD_NUMBER = 2;
   private static volatile Parser PARSER = null;
   public static final int PEER_FIELD_NUMBER = 1;
   private static final ClouProtoProtos$SetCommunityDefaultRightsRequest DEFAULT_INSTANCE;
   private ClouProtoProtos$BannedRights defaultBannedRights_;
   private ClouProtoProtos$MutationContext mutation_;
   private ClouProtoProtos$PeerRef peer_;

   static {
      ClouProtoProtos$SetCommunityDefaultRightsRequest defaultInstance = new ClouProtoProtos$SetCommunityDefaultRightsRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$SetCommunityDefaultRightsRequest.class, defaultInstance);
   }

   private ClouProtoProtos$SetCommunityDefaultRightsRequest() {
   }

   // Accessors used by the builder, which lives outside this class.
   public static void access$855600(ClouProtoProtos$SetCommunityDefaultRightsRequest request, ClouProtoProtos$PeerRef peer) {
      request.mergePeer(peer);
   }

   public static void access$855700(ClouProtoProtos$SetCommunityDefaultRightsRequest request) {
      request.clearPeer();
   }

   public static void access$855900(ClouProtoProtos$SetCommunityDefaultRightsRequest request, ClouProtoProtos$MutationContext mutation) {
      request.mergeMutation(mutation);
   }

   public static void access$856000(ClouProtoProtos$SetCommunityDefaultRightsRequest request) {
      request.clearMutation();
   }

   public static void access$856200(ClouProtoProtos$SetCommunityDefaultRightsRequest request, ClouProtoProtos$BannedRights rights) {
      request.mergeDefaultBannedRights(rights);
   }

   public static void access$856300(ClouProtoProtos$SetCommunityDefaultRightsRequest request) {
      request.clearDefaultBannedRights();
   }

   private void clearDefaultBannedRights() {
      this.defaultBannedRights_ = null;
   }

   private void clearMutation() {
      this.mutation_ = null;
   }

   private void clearPeer() {
      this.peer_ = null;
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeDefaultBannedRights(ClouProtoProtos$BannedRights value) {
      if (value != null) {
         ClouProtoProtos$BannedRights current = this.defaultBannedRights_;
         if (current != null && current != ClouProtoProtos$BannedRights.getDefaultInstance()) {
            a0_2 builder = ClouProtoProtos$BannedRights.newBuilder(this.defaultBannedRights_);
            builder.e(value);
            this.defaultBannedRights_ = (ClouProtoProtos$BannedRights)builder.c();
         } else {
            this.defaultBannedRights_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void mergeMutation(ClouProtoProtos$MutationContext value) {
      if (value != null) {
         ClouProtoProtos$MutationContext current = this.mutation_;
         if (current != null && current != ClouProtoProtos$MutationContext.getDefaultInstance()) {
            this.mutation_ = (ClouProtoProtos$MutationContext)l1_2.i(this.mutation_, value);
         } else {
            this.mutation_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   private void mergePeer(ClouProtoProtos$PeerRef value) {
      if (value != null) {
         ClouProtoProtos$PeerRef current = this.peer_;
         if (current != null && current != ClouProtoProtos$PeerRef.getDefaultInstance()) {
            this.peer_ = (ClouProtoProtos$PeerRef)l1_2.j(this.peer_, value);
         } else {
            this.peer_ = value;
         }
      } else {
         throw new NullPointerException();
      }
   }

   public static SetCommunityDefaultRightsRequestBuilder newBuilder() {
      return (SetCommunityDefaultRightsRequestBuilder)((SetCommunityDefaultRightsRequestBuilder)DEFAULT_INSTANCE.createBuilder());
   }

   public static SetCommunityDefaultRightsRequestBuilder newBuilder(ClouProtoProtos$SetCommunityDefaultRightsRequest request) {
      return (SetCommunityDefaultRightsRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(i input) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(i input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(CodedInputStream input) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(InputStream stream) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$SetCommunityDefaultRightsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ClouProtoProtos$SetCommunityDefaultRightsRequest)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public final void setDefaultBannedRights(ClouProtoProtos$BannedRights value) {
      if (value != null) {
         this.defaultBannedRights_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setMutation(ClouProtoProtos$MutationContext value) {
      if (value != null) {
         this.mutation_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   public final void setPeer(ClouProtoProtos$PeerRef value) {
      if (value != null) {
         this.peer_ = value;
      } else {
         throw new NullPointerException();
      }
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] fields = new Object[]{"peer_", "mutation_", "defaultBannedRights_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", fields);
      case 3:
         return new ClouProtoProtos$SetCommunityDefaultRightsRequest();
      case 4:
         return new SetCommunityDefaultRightsRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$SetCommunityDefaultRightsRequest.class) {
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

   public ClouProtoProtos$BannedRights getDefaultBannedRights() {
      ClouProtoProtos$BannedRights value = this.defaultBannedRights_;
      ClouProtoProtos$BannedRights result = value;
      if (value == null) {
         result = ClouProtoProtos$BannedRights.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$MutationContext getMutation() {
      ClouProtoProtos$MutationContext value = this.mutation_;
      ClouProtoProtos$MutationContext result = value;
      if (value == null) {
         result = ClouProtoProtos$MutationContext.getDefaultInstance();
      }

      return result;
   }

   public ClouProtoProtos$PeerRef getPeer() {
      ClouProtoProtos$PeerRef value = this.peer_;
      ClouProtoProtos$PeerRef result = value;
      if (value == null) {
         result = ClouProtoProtos$PeerRef.getDefaultInstance();
      }

      return result;
   }

   public boolean hasDefaultBannedRights() {
      boolean present;
      if (this.defaultBannedRights_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasMutation() {
      boolean present;
      if (this.mutation_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }

   public boolean hasPeer() {
      boolean present;
      if (this.peer_ != null) {
         present = true;
      } else {
         present = false;
      }

      return present;
   }
}
