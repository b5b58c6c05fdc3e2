/*
 * Enumerates peer search scopes numbered 0 to 3; 0 means unspecified, and UNRECOGNIZED holds -1.
 */
package app.proto;

public enum SearchPeersScope implements com.google.protobuf.j0_2 {
    SEARCH_PEERS_SCOPE_UNSPECIFIED(0),
    SEARCH_PEERS_EVERYWHERE(1),
    SEARCH_PEERS_GROUPS(2),
    SEARCH_PEERS_CHANNELS(3),
    UNRECOGNIZED(-1);
    
    public final int number;
    
    private SearchPeersScope(int value) {
          this.number = value;
    }
}
