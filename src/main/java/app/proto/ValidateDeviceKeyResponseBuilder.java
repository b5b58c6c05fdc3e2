/*
 * Passes the given GeneratedMessageLite to a0_2, which it extends without type arguments, and
 * declares no members of its own.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ValidateDeviceKeyResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public ValidateDeviceKeyResponseBuilder(com.google.protobuf.GeneratedMessageLite message) {
        super(message);
    }
}
