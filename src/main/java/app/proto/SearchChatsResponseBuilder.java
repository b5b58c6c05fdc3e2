/*
 * Raw a0_2 subclass implementing SearchChatsResponseOrBuilder; the constructor only forwards
 * parent to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class SearchChatsResponseBuilder extends a0_2 implements SearchChatsResponseOrBuilder {
    public SearchChatsResponseBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
