package app.collect;

import app.convert.ElementConverter;

/** A map whose values are seen through converter. */
public class MappedCollection {
    public final ElementConverter converter;

    public MappedCollection(ElementConverter converter) {
        this.converter = converter;
    }
}
