/*
 * Declares nothing but a constructor, which passes the default message instance on to the raw a0_2
 * supertype.
 */
package proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.BusinessProfile.
 */
public final class BusinessProfileBuilder extends a0_2 implements MessageLiteOrBuilder {
    public BusinessProfileBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
