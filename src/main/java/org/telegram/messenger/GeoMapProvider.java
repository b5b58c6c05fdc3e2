package org.telegram.messenger;

import org.telegram.tgnet.TLRPC;

/** A file served from the web: the web document it was described by. */
public class GeoMapProvider {
    public TLRPC.WebDocument document;

    public static GeoMapProvider fromWebDocument(TLRPC.WebDocument document) {
        if (document == null) {
            return null;
        }
        GeoMapProvider webFile = new GeoMapProvider();
        webFile.document = document;
        return webFile;
    }
}
