/*
 * Callback contract that reports a loaded document together with an object and a Boolean flag.
 */
package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

public interface DocumentLoadListener {

    void onDocumentLoaded(Object obj, TLRPC.Document document, Boolean bool);
}
