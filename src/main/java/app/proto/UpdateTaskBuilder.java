/*
 * Extends a0_2 and implements UpdateTask, declaring only a constructor that forwards its parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateTaskBuilder extends com.google.protobuf.a0_2 implements UpdateTask {
    public UpdateTaskBuilder(GeneratedMessageLite parent) {
        super(parent);
    }
}
