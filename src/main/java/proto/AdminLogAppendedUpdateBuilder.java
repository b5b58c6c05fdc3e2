/*
 * Consists of one constructor handing the default message instance to the raw a0_2 supertype, with
 * no fields or setters declared.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AdminLogAppendedUpdate.
 */
public final class AdminLogAppendedUpdateBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AdminLogAppendedUpdateBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
