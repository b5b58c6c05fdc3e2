package org.telegram.messenger;

/**
 * The poll limits the server gives: the most answers of a poll and how long after voting an
 * answer can still be deleted, in seconds. changed tells whether the last load changed them.
 */
public class PollConfig {
    public int answersMax = 10;
    public int answerDeletePeriod;
    public boolean changed;
}
