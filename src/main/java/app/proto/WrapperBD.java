/*
 * Adds no members; it implements IfaceDD and passes its parent to a0_2.
 */
package app.proto;

public final class WrapperBD extends com.google.protobuf.a0_2 implements IfaceDD {
    public WrapperBD(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
