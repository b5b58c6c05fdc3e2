package app.proto;

import com.google.protobuf.j1_2;

/**
 * InviteLinkRecord implements this, so abstract methods added here must be implemented there.
 */
public interface JoinRequestBuilder extends j1_2 {
}
