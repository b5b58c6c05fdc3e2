/*
 * Defines an empty protobuf-lite message, the request for a business bot connection, with no
 * fields at all. A single shared default instance is registered when the class loads, and every
 * builder, parse call and parser works from that prototype. The protobuf runtime drives the
 * message through dynamicMethod, asking by ordinal for the schema, new instances, builders or the
 * shared parser.
 */
package ru.welrovel.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import proto.GetBusinessBotConnectionRequestBuilder;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClouProtoProtos$GetBusinessBotConnectionRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
   /**
    * Shared prototype passed to every parse and builder call so the library knows which message
    * type to produce.
    */
   private static final ClouProtoProtos$GetBusinessBotConnectionRequest DEFAULT_INSTANCE = new ClouProtoProtos$GetBusinessBotConnectionRequest();
   /**
    * Volatile so the parser created in case 6 is seen fully constructed by other threads after the
    * unlocked first read.
    */
   private static volatile Parser PARSER;

   static {
      // Registers the prototype with GeneratedMessageLite so the runtime can look it up by class.
      GeneratedMessageLite.registerDefaultInstance(ClouProtoProtos$GetBusinessBotConnectionRequest.class, DEFAULT_INSTANCE);
   }

   /**
    * Private, so instances come only from the default instance, case 3 of dynamicMethod, or the
    * parser.
    */
   private ClouProtoProtos$GetBusinessBotConnectionRequest() {
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static GetBusinessBotConnectionRequestBuilder newBuilder() {
      return (GetBusinessBotConnectionRequestBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   /**
    * Starts a builder merged from the given request; with no fields, the built result equals the
    * default instance.
    */
   public static GetBusinessBotConnectionRequestBuilder newBuilder(ClouProtoProtos$GetBusinessBotConnectionRequest request) {
      return (GetBusinessBotConnectionRequestBuilder)DEFAULT_INSTANCE.createBuilder(request);
   }

   /**
    * Delimited variants read a varint length prefix first, so several messages can be read one
    * after another from one stream.
    */
   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   /**
    * Each parseFrom overload hands the input and the prototype to GeneratedMessageLite and throws
    * on malformed input.
    */
   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
   }

   public static ClouProtoProtos$GetBusinessBotConnectionRequest parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      // The message has no required fields, so it always reports itself as initialized.
      case 0:
         return (byte)1;
      // Nothing needs caching, so the request to store the initialized flag is ignored.
      case 1:
         return null;
      case 2:
         // The message has no fields.
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", (Object[])null);
      // Mutable instance that builders and the parser fill before it is returned.
      case 3:
         return new ClouProtoProtos$GetBusinessBotConnectionRequest();
      case 4:
         return new GetBusinessBotConnectionRequestBuilder(DEFAULT_INSTANCE);
      case 5:
         return DEFAULT_INSTANCE;
      // Double-checked locking: the field is read again inside the lock so racing threads create
      // only one parser.
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ClouProtoProtos$GetBusinessBotConnectionRequest.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }
         return parser;
      // Any other operation the runtime asks for is rejected.
      default:
         throw new UnsupportedOperationException();
      }
   }
}
