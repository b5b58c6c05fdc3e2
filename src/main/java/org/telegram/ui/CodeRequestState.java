package org.telegram.ui;

/**
 * State of one code or PIN submission, read by the error handler after the reply.
 */
public class CodeRequestState {
    /** Set when the server refuses further attempts for now. */
    public boolean attemptsExhausted;
}
