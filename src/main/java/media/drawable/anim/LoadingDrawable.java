/*
 * Drawable that spins a decoded bitmap resource about the center of its bounds. start schedules
 * the drawable itself as a Runnable; each run adds 6 degrees, invalidates so draw applies the new
 * rotation, and reschedules while still running. stop clears the flag and unschedules the pending
 * frame.
 */
package media.drawable.anim;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;

/**
 * 加载动画：把图片资源按帧旋转，start 开始、stop 停止
 */
public class LoadingDrawable extends BitmapDrawable implements Animatable, Runnable {

    /**
     * About 16 ms per frame at 6 degrees each gives a full turn in 60 frames, roughly one second.
     */
    private static final long FRAME_DELAY = 16L;
    private static final float DEGREES_PER_FRAME = 6f;

    private boolean running;
    private float degrees;

    public LoadingDrawable(Resources res, int resId) {
        super(res, BitmapFactory.decodeResource(res, resId));
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.rotate(degrees, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }

    @Override
    public void start() {
        // The guard keeps repeated start calls from queueing extra frame chains.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void run() {
        degrees = (degrees + DEGREES_PER_FRAME) % 360f;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }
}
