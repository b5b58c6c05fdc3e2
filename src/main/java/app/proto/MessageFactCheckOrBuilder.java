/*
 * Read-only accessors shared by a message and its builder: a message id, text, a list of text
 * entities with count and indexed access, a country code and a version.
 */
package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What a message and its builder share; the protocol code reads it through the message.
 */
public interface MessageFactCheckOrBuilder extends MessageLiteOrBuilder {
     public long getMessageId();
     public String getText();
     /**
      * Under the protobuf lite convention, each ...Bytes accessor returns its string field as
      * UTF-8 bytes.
      */
     public com.google.protobuf.ByteString getTextBytes();
     public java.util.List<ru.welrovel.proto.ClouProtoProtos$TextEntity> getEntitiesList();
     public java.util.List<? extends app.proto.TextEntityOrBuilder> getEntitiesOrBuilderList();
     public int getEntitiesCount();
     public ru.welrovel.proto.ClouProtoProtos$TextEntity getEntities(int index);
     /**
      * Returns the entity at index as its read-only TextEntityOrBuilder view.
      */
     public app.proto.TextEntityOrBuilder getEntitiesOrBuilder(int index);
     public String getCountryCode();
     public com.google.protobuf.ByteString getCountryCodeBytes();
     public String getVersion();
     public com.google.protobuf.ByteString getVersionBytes();

}
