package org.telegram.ui.Components;

import java.util.ArrayList;
import java.util.HashMap;

import org.telegram.tgnet.TLRPC;

/** Loads the documents of a document list (request requestId); they are kept in order, by id and in the cache. */
public class DocumentListLoader {
    public final DocumentListView owner;
    public final int requestId;
    public final ArrayList documents = new ArrayList();
    public final HashMap<Long, TLRPC.Document> documentsById = new HashMap<>();
    public final collection.DialogStore cache;

    public DocumentListLoader(DocumentListView owner, int requestId, collection.DialogStore cache) {
        this.owner = owner;
        this.requestId = requestId;
        this.cache = cache;
    }
}
