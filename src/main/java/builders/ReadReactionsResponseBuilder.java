/*
 * Extends a0_2 typed for ClouProtoProtos$ReadReactionsResponse and this class, adding no setters
 * of its own.
 */
package builders;

import ru.welrovel.proto.ClouProtoProtos$ReadReactionsResponse;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ReadReactionsResponse.
 */
public final class ReadReactionsResponseBuilder extends a0_2<ClouProtoProtos$ReadReactionsResponse, ReadReactionsResponseBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the default instance to the a0_2 constructor unchanged.
     */
    public ReadReactionsResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
