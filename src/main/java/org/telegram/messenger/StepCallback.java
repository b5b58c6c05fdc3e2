package org.telegram.messenger;

/** The next step of a step flow, handed on from step to step. */
public interface StepCallback {
}
