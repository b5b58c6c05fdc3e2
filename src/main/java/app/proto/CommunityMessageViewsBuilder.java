/*
 * Passes its GeneratedMessageLite to a0_2 and is typed as LocalizedStringMessage, adding no
 * members.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class CommunityMessageViewsBuilder extends a0_2 implements LocalizedStringMessage {
    public CommunityMessageViewsBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
