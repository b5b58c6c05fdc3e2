/*
 * Chainable builder for ChecklistCompletionChange with two add methods, one for each of two
 * separate int lists. Each calls d(), then casts b and forwards one id per call.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos.ChecklistCompletionChange.
 */
public final class ChecklistCompletionChangeBuilder extends a0_2<ru.welrovel.proto.ClouProtoProtos$ChecklistCompletionChange, ChecklistCompletionChangeBuilder> implements MessageLiteOrBuilder {
    public ChecklistCompletionChangeBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Adds one id per call to the completed list, so marking ids 3 and 5 takes two calls,
     * addCompletedIds(3).addCompletedIds(5).
     */
    public ChecklistCompletionChangeBuilder addCompletedIds(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistCompletionChange) b).addCompletedIds(value);
        return this;
    }

    /**
     * Works the same way for the incompleted list. Nothing in this class stops one id from being
     * added to both lists.
     */
    public ChecklistCompletionChangeBuilder addIncompletedIds(int value) {
        d();
        ((ru.welrovel.proto.ClouProtoProtos$ChecklistCompletionChange) b).addIncompletedIds(value);
        return this;
    }
}
