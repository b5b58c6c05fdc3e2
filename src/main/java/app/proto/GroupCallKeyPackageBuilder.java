/*
 * Sets fields on a GroupCallCryptoProtos$GroupCallKeyPackage reached through the inherited b. Each
 * setter calls d(), then casts b and forwards its value to the matching setter. Both setters
 * return void, unlike the fluent builders nearby, so their calls cannot be chained.
 */
package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.ByteString;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallCryptoMember;
import ru.welrovel.proto.GroupCallCryptoProtos$GroupCallKeyPackage;

public final class GroupCallKeyPackageBuilder
        extends a0_2
        implements GroupCallKeyPackageOrBuilder {

    public GroupCallKeyPackageBuilder(com.google.protobuf.GeneratedMessageLite builderParent) {
        super(builderParent);
    }

    /**
     * The ByteString is forwarded as given; the cast throws ClassCastException if b holds another
     * message type.
     */
    public final void setKeyPackage2(ByteString value) {
        d();
        ((GroupCallCryptoProtos$GroupCallKeyPackage) b)
                .setKeyPackage(value);
    }

    public final void setMember2(GroupCallCryptoProtos$GroupCallCryptoMember value) {
        d();
        ((GroupCallCryptoProtos$GroupCallKeyPackage) b)
                .setMember(value);
    }
}
