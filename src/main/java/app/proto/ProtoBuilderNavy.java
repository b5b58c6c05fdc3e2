/*
 * Extends a0_2 and implements ProtoOrBuilderNavy, with only a constructor that forwards its
 * parent.
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoBuilderNavy extends com.google.protobuf.a0_2 implements ProtoOrBuilderNavy {
    public ProtoBuilderNavy(GeneratedMessageLite parent) {
        super(parent);
    }
}
