/*
 * Implements CircleOptionsBuilder by storing each setter's value in a field and returning itself
 * for chaining. The field names do not match the setters: fill colour goes to offset, stroke
 * colour to limit, radius to scale and centre to listener.
 */
package org.telegram.messenger;

import java.util.List;

public final class RequestBuilder implements CircleOptionsBuilder {
    public double scale;

    public int limit;

    public int offset;

    public PointD listener;

    public int mode;

    @Override
    public CircleOptionsBuilder addPoints(List points) {
        // The points list is ignored and never stored.
        return this;
    }

    @Override
    public CircleOptionsBuilder setVisible() {
        // mode starts at 0 and becomes 2 here; nothing in this class sets it back.
        mode = 2;
        return this;
    }

    @Override
    public CircleOptionsBuilder setFillColor(int color) {
        offset = color;
        return this;
    }

    @Override
    public CircleOptionsBuilder setStrokeColor(int color) {
        limit = color;
        return this;
    }

    @Override
    public CircleOptionsBuilder setRadius(double radius) {
        scale = radius;
        return this;
    }

    @Override
    public CircleOptionsBuilder setCenter(PointD center) {
        listener = center;
        return this;
    }
}
