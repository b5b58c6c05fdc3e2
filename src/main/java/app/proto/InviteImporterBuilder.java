package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;

/**
 * Typed as InviteImporterOrBuilder, which declares nothing beyond j1_2.
 */
public final class InviteImporterBuilder extends a0_2 implements InviteImporterOrBuilder {
    public InviteImporterBuilder(f0_2 message) {
        super(message);
    }
}
