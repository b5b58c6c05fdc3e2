/*
 * Declares no setters and no type arguments for a0_2; its constructor just hands the default
 * instance to a0_2.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$AccountBrowserException.
 */
public final class VectorSource extends a0_2 implements MessageLiteOrBuilder {
    public VectorSource(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
