/*
 * Names peer difference kinds by wire number: unspecified 0, empty 1, slice 2, complete 3, too
 * long 4, and UNRECOGNIZED -1.
 */
package app.proto;

public enum PeerDifferenceKind implements com.google.protobuf.j0_2 {
    PEER_DIFFERENCE_KIND_UNSPECIFIED(0),
    PEER_DIFFERENCE_EMPTY(1),
    PEER_DIFFERENCE_SLICE(2),
    PEER_DIFFERENCE_COMPLETE(3),
    PEER_DIFFERENCE_TOO_LONG(4),
    UNRECOGNIZED(-1);

    public final int number;

    PeerDifferenceKind(int number) {
        this.number = number;
    }

}
