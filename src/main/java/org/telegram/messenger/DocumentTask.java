/*
 * Runnable that passes one document and its silent flag to an AccountConnections owner, choosing
 * the handler by method.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public final class DocumentTask implements Runnable {

    public final int method;
    public final AccountConnections owner;
    public final boolean silent;
    public final TLRPC.Document document;

    public DocumentTask(AccountConnections accountConnections, TLRPC.Document document, boolean z, int i) {
        this.method = i;
        this.owner = accountConnections;
        this.document = document;
        this.silent = z;
    }

    @Override
    public final void run() {
        // Method 0 calls handleDocument; every other value, including negatives, goes to
        // processDocument.
        switch (this.method) {
            case 0:
                this.owner.handleDocument(this.document, this.silent);
                break;
            default:
                this.owner.processDocument(this.document, this.silent);
                break;
        }
    }
}
