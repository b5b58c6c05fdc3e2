package app.proto;

/**
 * Adds nothing but construction; parent goes unchecked to a0_2.
 */
public final class BusinessCoordinatesBuilder extends com.google.protobuf.a0_2
        implements com.google.protobuf.j1_2 {

    public BusinessCoordinatesBuilder(com.google.protobuf.f0_2 parent) {
        super(parent);
    }
}
