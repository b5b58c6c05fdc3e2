/*
 * Raw a0_2 subclass without setters; the constructor forwards the received default instance to the
 * superclass and adds no other behaviour.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$SponsoredPreference.
 */
public final class SponsoredPreferenceBuilder extends a0_2 implements MessageLiteOrBuilder {
    public SponsoredPreferenceBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
