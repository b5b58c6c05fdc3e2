/*
 * Forwards the default message instance to a0_2 in its only constructor. a0_2 is extended raw,
 * without message or builder types.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.CategoryExceptions.
 */
public final class CategoryExceptionsBuilder extends a0_2 implements MessageLiteOrBuilder {
    public CategoryExceptionsBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
