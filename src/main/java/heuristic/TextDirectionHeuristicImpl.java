package heuristic;

import bidi.TextDirectionAlgorithm;

/**
 * Decides whether text is RTL: by its algorithm when it has one and the text decides it, else by
 * the default.
 */
public final class TextDirectionHeuristicImpl {
    public final TextDirectionAlgorithm algorithm;
    public final boolean defaultIsRtl;

    public TextDirectionHeuristicImpl(TextDirectionAlgorithm algorithm, boolean defaultIsRtl) {
        this.algorithm = algorithm;
        this.defaultIsRtl = defaultIsRtl;
    }

    public boolean isRtl(int length, CharSequence text) {
        if (algorithm == null) {
            return defaultIsRtl;
        }
        int direction = algorithm.checkRtl(text, 0, length);
        return direction == 0 ? defaultIsRtl : direction == 1;
    }
}
