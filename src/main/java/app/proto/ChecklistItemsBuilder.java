/*
 * Adds ClouProtoProtos$ChecklistItem values to the ChecklistItems object obtained by casting b.
 * Each call first runs d(), then makes the write, and returns this, so calls can be chained.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChecklistItemsBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChecklistItems, ChecklistItemsBuilder> implements MessageLiteOrBuilder {
	public ChecklistItemsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
		super(parent);
	}

    /**
     * No index check happens here: index and value go unchanged to ChecklistItems.addItems(int,
     * ChecklistItem).
     */
    public ChecklistItemsBuilder addItems(int index, ru.welrovel.proto.ClouProtoProtos$ChecklistItem value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistItems) b).addItems(index, value);
        return this;
    }

    /**
     * Uses the one-argument addItems on the message, so no position is chosen by this class.
     */
    public ChecklistItemsBuilder addItems(ru.welrovel.proto.ClouProtoProtos$ChecklistItem value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistItems) b).addItems(value);
        return this;
    }
}
