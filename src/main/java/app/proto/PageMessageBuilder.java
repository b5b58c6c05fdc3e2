/*
 * Passes its GeneratedMessageLite to a0_2 and is typed as PageMessage, adding nothing.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class PageMessageBuilder extends a0_2 implements PageMessage {
    public PageMessageBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
