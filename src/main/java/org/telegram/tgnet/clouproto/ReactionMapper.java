/*
 * Maps each string to a new reaction count built with the one reaction captured at construction,
 * so a stream of keys becomes counts that all share that reaction.
 */
package org.telegram.tgnet.clouproto;


import java.util.function.Function;

import org.telegram.tgnet.TLRPC;

public final class ReactionMapper implements Function {
    public final TLRPC.Reaction reaction;

    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The argument must be a String, and the result is whatever newReactionCount returns,
        // typed here as Object.
        return ClouProtoReactions.newReactionCount(this.reaction, (String) obj);
    }

    public ReactionMapper(TLRPC.Reaction reaction) {
        this.reaction = reaction;
    }
}
