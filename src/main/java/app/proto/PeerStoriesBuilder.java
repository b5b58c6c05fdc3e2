/*
 * Subclasses a0_2 typed on PeerStories and itself, implementing PeerStoriesOrBuilder; only a
 * constructor forwarding parent is added.
 */
package app.proto;

import ru.welrovel.proto.ClouProtoProtos$PeerStories;
import com.google.protobuf.a0_2;

public final class PeerStoriesBuilder extends a0_2<ClouProtoProtos$PeerStories, PeerStoriesBuilder> implements PeerStoriesOrBuilder {
    public PeerStoriesBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
