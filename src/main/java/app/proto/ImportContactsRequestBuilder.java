/*
 * Raw a0_2 subclass implementing ImportContactsRequestOrBuilder; its constructor only hands parent
 * to super.
 */
package app.proto;

import com.google.protobuf.a0_2;

public final class ImportContactsRequestBuilder extends a0_2 implements ImportContactsRequestOrBuilder {
    public ImportContactsRequestBuilder(com.google.protobuf.GeneratedMessageLite parent) {
        super(parent);
    }
}
