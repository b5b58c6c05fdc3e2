package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no methods; implementers owe only what MessageLiteOrBuilder requires.
 */
public interface TextEntityOrBuilder extends MessageLiteOrBuilder {
     public int getEntityTypeValue();
     public app.proto.TextEntityType getEntityType();
     public int getOffset();
     public int getLength();
     public String getData();
     public com.google.protobuf.ByteString getDataBytes();
     public long getUserId();
}
