package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Adds nothing beyond a0_2; also usable wherever PeerStoriesOrBuilder is expected.
 */
public final class PeerStoriesBuilder extends a0_2 implements PeerStoriesOrBuilder {
    public PeerStoriesBuilder(f0_2 parent) {
        super(parent);
    }
}
