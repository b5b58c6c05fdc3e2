/*
 * Declares just a constructor that passes the default message instance to a0_2, used here without
 * type arguments.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.AdminLogFilter.
 */
public final class AdminLogFilterBuilder extends a0_2 implements MessageLiteOrBuilder {
    public AdminLogFilterBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
