package org.telegram.messenger;

/** A running file operation and the loader that keeps its progress (DeferredPut). */
public final class OperationState {
    public final BitmapUtils loader;
    public final FileOperation operation;

    public OperationState(BitmapUtils loader, FileOperation operation) {
        this.loader = loader;
        this.operation = operation;
    }
}
