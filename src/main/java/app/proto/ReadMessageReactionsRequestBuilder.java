/*
 * Subclasses a0_2 with type arguments ReadMessageReactionsRequest and itself, and adds nothing but
 * a constructor that hands the given parent message to super.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$ReadMessageReactionsRequest;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ReadMessageReactionsRequestBuilder extends a0_2<ClouProtoProtos$ReadMessageReactionsRequest, ReadMessageReactionsRequestBuilder> implements MessageLiteOrBuilder {
    public ReadMessageReactionsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
