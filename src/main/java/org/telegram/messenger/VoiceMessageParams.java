package org.telegram.messenger;

/**
 * The part of a recorded voice message to keep, as fractions of its length.
 */
public class VoiceMessageParams {
    public float trimStart;
    public float trimEnd = 1f;
}
