/*
 * Draws one of several drawables and cross-fades each into the next on a clock started by start().
 * Stage i runs from delays[i] to delays[i] + durations[i] milliseconds after start, counted from
 * start and not from the previous stage, and during it drawables[i] fades into drawables[i + 1].
 * draw works out the stage on every frame and keeps invalidating itself until the last stage is
 * over. After that the final drawable stays fully opaque.
 */
package com.cyroren.thermo.crossfade;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

public class CrossfadeDrawable extends Drawable {

    private int alpha = 0;
    private boolean crossfading;
    private float progress;
    private boolean running;
    private Drawable[] drawables;
    private int currentIndex;

    private long startTime;
    private int[] durations;
    private int[] delays;


    public CrossfadeDrawable(Drawable[] drawables, int[] durations, int[] delays) {
        this.drawables = drawables;
        this.durations = durations;
        this.delays = delays;
    }

    public void start() {
        startTime = System.currentTimeMillis();
        running = true;
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
        updateState();
        if (crossfading) {
            Drawable from = drawables[currentIndex];
            Drawable to = drawables[currentIndex + 1];
            // The outgoing drawable fades from 255 down to this drawable's own alpha, and the
            // incoming one gets the rest; with alpha 0 and progress 0.4, from is 153 and to is
            // 102.
            int toAlpha = (int) (255.0f - ((255 - this.alpha) * progress));
            from.setAlpha(toAlpha);
            to.setAlpha(255 - toAlpha);
            from.draw(canvas);
            to.draw(canvas);
        } else {
            // Before start() and before a stage's delay has passed, only the current drawable is
            // drawn, at full alpha.
            Drawable current = drawables[currentIndex];
            current.setAlpha(255);
            current.draw(canvas);
        }
        if (running) {
            invalidateSelf();
        }
    }

    /**
     * Picks the first stage whose end time has not passed. Example with durations {500, 500} and
     * delays {1000, 2500}: at 1200 ms it is stage 0 with progress 200 / 500 = 0.4; at 2000 ms it
     * is stage 1 but before its delay, so drawable 1 shows alone; at 3200 ms no stage is left and
     * it stops on drawable 2. drawables therefore needs one more entry than durations.
     */
    private void updateState() {
        if (running) {
            long deltaTime = System.currentTimeMillis() - startTime;
            int index = 0;
            for (; index < durations.length; index++) {
                int total = durations[index] + delays[index];
                if (deltaTime <= total) {
                    break;
                }
            }
            currentIndex = index;
            if (currentIndex == durations.length) {
                // Animation ended
                crossfading = false;
                running = false;
            } else {
                int zeroBasedDuration = deltaTime > delays[index] ? (int) (deltaTime - delays[index]) : 0;
                if (zeroBasedDuration > 0) {
                    crossfading = true;
                    progress = zeroBasedDuration / (float) durations[index];
                } else {
                    crossfading = false;
                }
            }

        }
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        for (Drawable drawable : drawables) {
            drawable.setColorFilter(cf);
        }
    }

    @Override
    public int getOpacity() {
        return drawables[currentIndex].getOpacity();
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        // Every child gets the same bounds so the drawables overlap exactly during a cross-fade.
        for (Drawable drawable : drawables) {
            drawable.setBounds(left, top, right, bottom);
        }
    }
}
