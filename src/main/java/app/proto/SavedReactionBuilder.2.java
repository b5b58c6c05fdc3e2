package app.proto;

/**
 * Adds no setters; the constructor only forwards parent to a0_2.
 */
public final class SavedReactionBuilder extends com.google.protobuf.a0_2 implements com.google.protobuf.MessageLiteOrBuilder {

    public SavedReactionBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
