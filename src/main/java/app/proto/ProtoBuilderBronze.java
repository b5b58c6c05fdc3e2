/*
 * Extends a0_2 and implements ProtoOrBuilderBronze, with only a constructor that forwards its
 * parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderBronze extends com.google.protobuf.a0_2 implements ProtoOrBuilderBronze {
    public ProtoBuilderBronze(GeneratedMessageLite parent) {
        super(parent);
    }
}
