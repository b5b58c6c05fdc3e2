/*
 * Builds a Checklist message through a0_2. Every setter and add method first calls d(), then casts
 * b to Checklist, applies its change there and returns this so that calls can be chained.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ChecklistBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$Checklist, ChecklistBuilder> implements MessageLiteOrBuilder {
    public ChecklistBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

    public ChecklistBuilder setOthersCanAppend(boolean othersCanAppend) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Checklist) b).setOthersCanAppend(othersCanAppend);
        return this;
    }

    public ChecklistBuilder setOthersCanComplete(boolean othersCanComplete) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Checklist) b).setOthersCanComplete(othersCanComplete);
        return this;
    }

    /**
     * The indexed add calls the static access$202500 with the cast b, the index i and the item,
     * not an instance method. The no-index overload below calls addItems directly.
     */
    public ChecklistBuilder addItems(int i, ru.welrovel.proto.ClouProtoProtos$ChecklistItem item) {
        d();
        ru.welrovel.proto.ClouProtoProtos$Checklist.access$202500((ru.welrovel.proto.ClouProtoProtos$Checklist) b, i, item);
        return this;
    }

    public ChecklistBuilder addItems(ru.welrovel.proto.ClouProtoProtos$ChecklistItem item) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$Checklist) b).addItems(item);
        return this;
    }
}
