/*
 * Raw a0_2 subclass implementing LinkPreviewOrBuilder; the constructor only forwards parent.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class LinkPreviewBuilder extends a0_2 implements LinkPreviewOrBuilder {
    public LinkPreviewBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
