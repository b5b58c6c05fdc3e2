/*
 * Appends each accepted TextEntity to one of two lists in a poll content builder: the question
 * entities for kind 0 and the solution entities for every other kind. The value is cast before the
 * switch, so an argument that is not an entity throws ClassCastException whichever list was
 * chosen.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import proto.PollContentBuilder;


import java.util.function.Consumer;

import ru.welrovel.proto.ClouProtoProtos$PollContent;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

public final class PollTextEntityAppender implements Consumer {

    // 0 appends to the question entities, anything else to the solution entities.
    public final int kind;
    public final PollContentBuilder builder;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        ClouProtoProtos$TextEntity entity = (ClouProtoProtos$TextEntity) obj;
        switch (this.kind) {
            case 0:
                {
                    a0_2 builder = this.builder;
                    // In both branches d() runs on the builder before the entity is added through
                    // b.
                    builder.d();
                    ((ClouProtoProtos$PollContent) builder.b).addQuestionEntities(entity);
                    return;
                }
            default:
                {
                    a0_2 builder = this.builder;
                    // Any kind except 0 lands here, so kind 1 and kind 5 both write solution
                    // entities.
                    builder.d();
                    ((ClouProtoProtos$PollContent) builder.b).addSolutionEntities(entity);
                    return;
                }
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
        }
        return Consumer.super.andThen(consumer);
    }

    public PollTextEntityAppender(PollContentBuilder pollContentBuilder, int i) {
        this.kind = i;
        this.builder = pollContentBuilder;
    }
}
