/*
 * Two-value enum over j0_2: 0 is unspecified, 1 is current ballots by last vote time, and
 * UNRECOGNIZED is -1.
 */
package app.proto;

import com.google.protobuf.j0_2;

public enum PollVoteGraphSemantics implements j0_2 {
    POLL_VOTE_GRAPH_SEMANTICS_UNSPECIFIED(0),
    POLL_VOTE_GRAPH_SEMANTICS_CURRENT_BALLOTS_BY_LAST_VOTE_TIME(1),
    UNRECOGNIZED(-1),
    ;

    public final int number;

    PollVoteGraphSemantics(int number) {
        this.number = number;
    }
}
