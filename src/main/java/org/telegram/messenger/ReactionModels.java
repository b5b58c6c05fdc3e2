package org.telegram.messenger;

/**
 * The reaction models of the app; ready tells whether they were set up.
 */
public class ReactionModels {
    public static final ReactionModels instance = new ReactionModels();

    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
