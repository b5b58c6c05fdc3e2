/*
 * Fluent builder for ClouProtoProtos$ChecklistItem: each setter calls d(), casts the inherited
 * field b to the item type, hands the value to the item's own setter and returns this.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChecklistItem.
 */
public final class ChecklistItemBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChecklistItem, ChecklistItemBuilder> implements MessageLiteOrBuilder {
    /**
     * The default instance goes straight to the a0_2 constructor; this class declares no fields of
     * its own.
     */
    public ChecklistItemBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public ChecklistItemBuilder setId(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistItem) b).setId(value);
        return this;
    }

    public ChecklistItemBuilder setText(String value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistItem) b).setText(value);
        return this;
    }

    /**
     * Returns this like the other setters, so setId(1).setText(s).addEntities(e) fills all three
     * fields in one chain.
     */
    public ChecklistItemBuilder addEntities(ru.welrovel.proto.ClouProtoProtos$TextEntity value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistItem) b).addEntities(value);
        return this;
    }
}
