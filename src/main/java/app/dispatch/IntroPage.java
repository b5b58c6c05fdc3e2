package app.dispatch;

import app.intro.IntroAnimation;

/** A page of the intro; its activity plays the intro animation and completes the intro. */
public class IntroPage {
    public final Host activity;

    public IntroPage(Host activity) {
        this.activity = activity;
    }

    public static class Host {
        public IntroAnimation introAnimation;
        public boolean introCompleted;
        public Runnable onComplete;

        public void completeIntro() {
            introCompleted = true;
            if (onComplete != null) {
                onComplete.run();
            }
        }
    }
}
