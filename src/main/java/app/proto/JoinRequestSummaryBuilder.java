package app.proto;

import com.google.protobuf.j1_2;

/**
 * InviteLinkSummary implements this; any abstract method added here must be implemented there.
 */
public interface JoinRequestSummaryBuilder extends j1_2 {
}
