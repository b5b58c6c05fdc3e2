/*
 * Passes its GeneratedMessageLite to a0_2 and implements SyncOrBuilder.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class SyncBuilder extends a0_2 implements SyncOrBuilder {

    public SyncBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }

}
