/*
 * Builder that hands the default instance to the a0_2 constructor and declares no setters or
 * fields.
 */
package app;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.SyncContactsResponse.
 */
public final class SyncContactsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SyncContactsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
