package app.callbacks;

/** Receives a wallet request's outcome: the state, the error and the password state, each cast by the implementer. */
public interface TripleCallback {
    void onWalletResult(Object state, Object error, Object password);
}
