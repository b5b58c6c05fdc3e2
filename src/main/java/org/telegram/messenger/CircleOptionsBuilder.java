/*
 * Fluent contract for building a map circle: each setter returns the builder, so radius, points,
 * stroke and fill colors, visibility and center can be chained.
 */
package org.telegram.messenger;

import java.util.List;

public interface CircleOptionsBuilder {
    CircleOptionsBuilder setRadius(double radius);

    CircleOptionsBuilder addPoints(List list);

    CircleOptionsBuilder setStrokeColor(int color);

    CircleOptionsBuilder setVisible();

    CircleOptionsBuilder setFillColor(int color);

    CircleOptionsBuilder setCenter(PointD center);
}
