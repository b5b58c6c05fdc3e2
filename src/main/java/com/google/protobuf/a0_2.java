package com.google.protobuf;

/**
 * GeneratedMessageLite.Builder as the shrunk code calls it: {@code b} is the message being built,
 * {@code d()} copies it before a change, {@code b()} builds, {@code c()} builds partially and
 * {@code e(m)} merges another message in.
 */
public abstract class a0_2<M extends GeneratedMessageLite<M, B>, B extends a0_2<M, B>> extends GeneratedMessageLite.Builder<M, B> {
    public Object b;

    protected a0_2(GeneratedMessageLite defaultInstance) {
        super((M) defaultInstance);
        b = instance;
    }

    @Override
    protected void copyOnWriteInternal() {
        super.copyOnWriteInternal();
        b = instance;
    }

    @Override
    public B mergeFrom(M message) {
        return super.mergeFrom(message);
    }

    public final void d() {
        copyOnWrite();
        b = instance;
    }

    public final GeneratedMessageLite b() {
        return (GeneratedMessageLite) build();
    }

    public final GeneratedMessageLite c() {
        GeneratedMessageLite message = (GeneratedMessageLite) buildPartial();
        b = instance;
        return message;
    }

    public final a0_2 e(GeneratedMessageLite other) {
        mergeFrom((M) other);
        b = instance;
        return this;
    }
}
