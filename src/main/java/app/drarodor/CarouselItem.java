package app.drarodor;

import org.telegram.ui.Components.TimelineProgressView;

/** An item of a PreviewCarousel with its progress view. */
public class CarouselItem {
    public final TimelineProgressView progressView;

    public CarouselItem(TimelineProgressView progressView) {
        this.progressView = progressView;
    }
}
