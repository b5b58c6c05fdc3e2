package app.store;

import java.lang.annotation.Annotation;

/**
 * A FieldTag made at run time for a field descriptor's properties.
 */
public final class OpenLinkListener implements FieldTag {
    public final int tag;

    public OpenLinkListener(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldTag.class;
    }
}
