/*
 * Passes its GeneratedMessageLite to the a0_2 superclass and implements ParticipantOrBuilder.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ParticipantBuilder extends a0_2 implements ParticipantOrBuilder {

    public ParticipantBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
