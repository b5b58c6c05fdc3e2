/*
 * Feeds each accepted value into one captured target chosen by kind. It can save a device key on
 * dialogs, add a text entity to a poll option, add a block to a rich layout, or add a child to a
 * rich block builder. As a Consumer it lets forEach-style loops append a whole list to a builder
 * one element at a time. The target must match the kind, and accepted values must have the element
 * type that the branch casts to.
 */
package org.telegram.tgnet.clouproto;

import com.google.protobuf.a0_2;

import app.proto.RichMessageBlockBuilder;
import app.proto.RichMessageBuilder;
import app.proto.NotificationMessage;


import java.util.function.Consumer;

import ru.welrovel.proto.ClouProtoProtos$PollOption;
import ru.welrovel.proto.ClouProtoProtos$RichMessageBlock;
import ru.welrovel.proto.ClouProtoProtos$RichMessageLayout;
import ru.welrovel.proto.ClouProtoProtos$TextEntity;

public final class EntityAppender implements Consumer {

    // Selects which target the accepted value is appended to.
    public final int kind;
    public final Object target;

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 takes raw bytes and hands them to saveDeviceKey together with the dialogs
                // target.
                ClouProtoDialogs.saveDeviceKey((ClouProtoDialogs) this.target, (byte[]) obj);
                return;
            case 1:
                {
                    a0_2 builder = (NotificationMessage) this.target;
                    ClouProtoProtos$TextEntity entity = (ClouProtoProtos$TextEntity) obj;
                    // Cases 1 and 2 both call d() on the builder before they write through b, and
                    // the add stays after that call.
                    builder.d();
                    ((ClouProtoProtos$PollOption) builder.b).addEntities(entity);
                    return;
                }
            case 2:
                {
                    a0_2 builder = (RichMessageBuilder) this.target;
                    ClouProtoProtos$RichMessageBlock block = (ClouProtoProtos$RichMessageBlock) obj;
                    builder.d();
                    ((ClouProtoProtos$RichMessageLayout) builder.b).addBlocks(block);
                    return;
                }
            default:
                ((RichMessageBlockBuilder) this.target).addChild((ClouProtoProtos$RichMessageBlock) obj);
                return;
        }
    }

    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
        }
        return Consumer.super.andThen(consumer);
    }

    public EntityAppender(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
