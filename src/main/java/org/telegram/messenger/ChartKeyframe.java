/*
 * Holds one editable keyframe of a ChartView, with its values copied from a RequestBuilder's
 * fields, and exposes it through PlaybackControls. Each setter writes one field and then
 * invalidates the owning view.
 */
package org.telegram.messenger;

public final class ChartKeyframe implements PlaybackControls {
    public PointD easing;
    public double value;
    public int duration;
    public int count;
    public final ChartView owner;
    public final int type;

    /**
     * Field values are copied once here. easing shares the builder's PointD reference.
     */
    public ChartKeyframe(ChartView owner, RequestBuilder builder) {
        this.owner = owner;
        this.easing = builder.listener;
        this.value = builder.scale;
        this.duration = builder.limit;
        this.count = builder.offset;
        this.type = builder.mode;
    }

    @Override
    public final double getSpeed() {
        return value;
    }

    @Override
    public final void setSpeed(double spd) {
        value = spd;
        owner.invalidate();
    }

    @Override
    public final void setQuality(int qual) {
        count = qual;
        owner.invalidate();
    }

    @Override
    public final void setFilter(PointD flt) {
        easing = flt;
        owner.invalidate();
    }

    @Override
    public final void seekTo(int tsp) {
        duration = tsp;
        owner.invalidate();
    }

    /**
     * Detaches this keyframe from the owner's keyframes, then invalidates so the view redraws
     * without it.
     */
    @Override
    public final void remove() {
        owner.keyframes.remove(this);
        owner.invalidate();
    }
}
