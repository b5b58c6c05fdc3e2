/*
 * Passes the default message instance to the a0_2 superclass in its constructor, and adds no
 * setters or getters.
 */
package app.proto;


import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.a0_2;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Builder of ClouProtoProtos$HidePeerSettingsBarResponse.
 */
public final class HidePeerSettingsBarResponseBuilder extends a0_2 implements MessageLiteOrBuilder {
    public HidePeerSettingsBarResponseBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
