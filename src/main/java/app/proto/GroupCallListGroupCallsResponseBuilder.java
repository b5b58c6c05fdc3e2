/*
 * Holds nothing but a constructor that passes the given default message instance to the a0_2
 * superclass.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of GroupCallProtos.ListGroupCallsResponse.
 */
public final class GroupCallListGroupCallsResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public GroupCallListGroupCallsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
