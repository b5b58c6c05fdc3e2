package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.j1_2;

/**
 * Adds nothing beyond the inherited a0_2 behaviour; final prevents subclassing.
 */
public final class GetThemeRequestBuilder extends a0_2 implements j1_2 {
    public GetThemeRequestBuilder(f0_2 message) {
        super(message);
    }
}
