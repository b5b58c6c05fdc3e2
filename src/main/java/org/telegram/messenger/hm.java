package org.telegram.messenger;

/** An emoji suggestion: a is the emoji, or "animated_" and the custom emoji's document id. */
public class hm {
    public final String a;

    public hm(String a) {
        this.a = a;
    }
}
