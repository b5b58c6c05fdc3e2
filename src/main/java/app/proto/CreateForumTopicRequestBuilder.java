package app.proto;

import com.google.protobuf.a0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.j1_2;

/**
 * Final with one constructor; all other behaviour comes from a0_2.
 */
public final class CreateForumTopicRequestBuilder extends a0_2 implements j1_2 {
    public CreateForumTopicRequestBuilder(f0_2 message) {
        super(message);
    }
}
