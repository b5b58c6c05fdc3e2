package app.proto;

import com.google.protobuf.j1_2;

/**
 * Declares no methods; implementers owe only what j1_2 requires.
 */
public interface TextEntityOrBuilder extends j1_2 {
     public int getEntityTypeValue();
     public app.proto.TextEntityType getEntityType();
     public int getOffset();
     public int getLength();
     public String getData();
     public com.google.protobuf.ByteString getDataBytes();
     public long getUserId();
}
