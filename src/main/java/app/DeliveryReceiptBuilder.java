/*
 * Binds a0_2 to the DeliveryReceipt message and to this builder class; it declares no setters.
 */
package app;

import ru.welrovel.proto.ClouProtoProtos$DeliveryReceipt;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.DeliveryReceipt.
 */
public final class DeliveryReceiptBuilder extends a0_2<ClouProtoProtos$DeliveryReceipt, DeliveryReceiptBuilder> implements MessageLiteOrBuilder {
    /**
     * Forwards the given default instance to a0_2 and sets nothing else.
     */
    public DeliveryReceiptBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
