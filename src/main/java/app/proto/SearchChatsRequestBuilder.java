/*
 * Raw a0_2 subclass implementing SearchChatsRequestOrBuilder; the constructor only forwards parent
 * to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class SearchChatsRequestBuilder extends a0_2 implements SearchChatsRequestOrBuilder {
    public SearchChatsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
