/*
 * Shared direction heuristics: fixed LTR and RTL ones built with no algorithm, and
 * `FIRST_STRONG_LTR`, which applies the `FIRST_STRONG` algorithm with the same false flag as LTR.
 */
package bidi;

import heuristic.TextDirectionHeuristicImpl;

public abstract class TextDirectionHeuristics
{
    public static final TextDirectionHeuristicImpl FIRST_STRONG_LTR;
    public static final TextDirectionHeuristicImpl LTR;
    public static final TextDirectionHeuristicImpl RTL;

    static {
        LTR = new TextDirectionHeuristicImpl((TextDirectionAlgorithm) null, false);
        RTL = new TextDirectionHeuristicImpl((TextDirectionAlgorithm) null, true);
        FIRST_STRONG_LTR = new TextDirectionHeuristicImpl(TextDirectionAlgorithm.FIRST_STRONG, false);
    }
}
