/*
 * Contributes only a constructor, which passes the default message instance on to the raw a0_2
 * superclass.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.MigrationRef.
 */
public final class MigrationRefBuilder extends a0_2 implements MessageLiteOrBuilder {
    public MigrationRefBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
