/*
 * Chooses the frame rate requested from the output Surface on API 30 and above.
 * updateMediaFrameRate takes a candidate from the estimator's current matcher (its mean frame
 * duration) or falls back to defaultFrameRate. It drops small or premature changes, stores the
 * rest in lastFrameRate and calls applyFrameRate. applyFrameRate scales that rate by playbackSpeed
 * and calls Surface.setFrameRate only when the result differs from appliedFrameRate.
 * clearSurfaceFrameRate withdraws the request by setting zero, and a compatibility field of
 * Integer.MIN_VALUE blocks both applying and clearing.
 */
package video.framerate;

import android.content.Context;
import android.os.Build;
import android.view.Surface;

import util.PlayerLog;

public final class FrameRateController {
    public Surface surface;

    public final Context context;

    public boolean matchFrameRate;

    public long firstFrameTimeNs;
    public long lastFrameCount;
    public long frameCount;
    public long lastCandidateTimeNs;
    public long candidateCount;
    public long lastChangeTimeNs;

    public final FrameRateEstimator frameRateEstimator;

    public long stableSinceNs;
    public long stableFrameCount;
    /**
     * Holds -1 when no rate is known, but starts at 0 because float fields default to zero, so the
     * first real candidate always counts as a change.
     */
    public float lastFrameRate;
    /**
     * Last value passed to setFrameRate, where 0 means no request; both apply and clear compare
     * against it to skip redundant calls.
     */
    public float appliedFrameRate;

    public long lastSeekTimeNs;
    public float playbackSpeed;

    public float defaultFrameRate;
    public DisplayRefreshMonitor listener;
    public int compatibility;

    public FrameRateController(Context context) {
        this.context = context;

        FrameRateEstimator estimator = new FrameRateEstimator();

        // Both matchers exist from construction, so updateMediaFrameRate can call isSynced on
        // currentMatcher without a null check.
        estimator.currentMatcher = new FrameMatcher();
        estimator.candidateMatcher = new FrameMatcher();
        estimator.lastFrameTimeNs = -9223372036854775807L;

        frameRateEstimator = estimator;

        // A value of -1 means there is no default, so an unsynced estimator yields a -1 candidate.
        defaultFrameRate = -1.0F;
        playbackSpeed = 1.0f;
        compatibility = 0;
    }

    public final void clearSurfaceFrameRate() {
        // Make sure we aren't clearing a frame rate we didn't set.
        if (Build.VERSION.SDK_INT < 30 || surface == null || compatibility == Integer.MIN_VALUE) {
            return;
        }
        if (appliedFrameRate != 0 && surface.isValid()) {
            // Zeroed before the call, so later calls treat the surface as cleared even if
            // setFrameRate throws.
            appliedFrameRate = 0;
            try {
                surface.setFrameRate(
                        /* frameRate= */ 0,
                        /* compatibility= */ Surface.FRAME_RATE_COMPATIBILITY_DEFAULT);
            } catch (IllegalStateException e) {
                PlayerLog.warn("Failed to call Surface.setFrameRate", e);
            }
        }
    }

    public final void resetAdjustment() {
        frameCount = 0;
        candidateCount = -1;
        lastCandidateTimeNs = -1;
        lastChangeTimeNs = 0;
        lastFrameCount = 0;
    }

    public final void updateMediaFrameRate() {
        if (Build.VERSION.SDK_INT < 30 || surface == null) {
            return;
        }

        FrameRateEstimator estimator = frameRateEstimator;
        float candidate = -1.0F;

        if (estimator.currentMatcher.isSynced()) {
            if (estimator.currentMatcher.isSynced()) {
                FrameMatcher matcher = estimator.currentMatcher;

                long durationSum = matcher.durationSumNs;
                long num = matcher.frameCount;
                // Mean frame period in nanoseconds; for example, 1,000,000,000 ns over 30 frames
                // gives 33,333,333 ns, which makes frameRate about 30.0.
                long period = num != 0 ? durationSum / num : 0;

                float frameRate = (float) (1E9 / period);
                candidate = frameRate;
            }
        } else {
            candidate = defaultFrameRate;
        }

        if (candidate == lastFrameRate) {
            // No computed frame rate changed.
            return;
        }
        if (candidate != -1.0F && lastFrameRate != -1.0F) {
            // Ignore small changes; the threshold gets finer once frames have matched for at least five seconds.
            boolean matchedLongEnough = false;
            if (estimator.currentMatcher.isSynced()) {
                FrameMatcher matcher = estimator.currentMatcher;
                long matchedDurationNs = matcher.isSynced() ? matcher.durationSumNs : -9223372036854775807L;
                matchedLongEnough = matchedDurationNs >= 5000000000L;
            }
            // For example, a move from 29.97 to 30.0 differs by 0.03, which is below both
            // thresholds and is ignored, while a move from 24 to 30 passes either threshold.
            float threshold = matchedLongEnough ? 0.1F : 1.0F;
            float diff = Math.abs(candidate - this.lastFrameRate);
            if (!(diff >= threshold)) {
                return;
            }
        } else if (candidate == -1.0F) {

            // A -1 candidate (not synced and no default) replaces a rate only after the estimator
            // counts at least 30 unsynced frames; a real candidate that follows -1 skips both
            // checks and is applied at once.
            if (estimator.unsyncedFrames < 30) {
                return;
            }
        }

        lastFrameRate = candidate;
        applyFrameRate(false);
    }

    public final void applyFrameRate(boolean force) {
        if (Build.VERSION.SDK_INT < 30 || surface == null || compatibility == Integer.MIN_VALUE || !surface.isValid()) {
            return;
        }

        float frameRate;
        if (matchFrameRate && lastFrameRate != -1.0F) {
            // Content rate times speed, so 30 fps content played at 2x requests 60.
            frameRate = lastFrameRate * playbackSpeed;
        } else {
            // Clear the frame rate we may have set.
            frameRate = 0.0f;
        }

        // With force set, an unchanged value is still sent to the surface.
        if (!force && appliedFrameRate == frameRate) {
            return;
        }
        appliedFrameRate = frameRate;
        // Compatibility 0 is FRAME_RATE_COMPATIBILITY_DEFAULT, used when clearing, and 1 is
        // FRAME_RATE_COMPATIBILITY_FIXED_SOURCE, used for a real content rate.
        int type = frameRate == 0 ? 0 : 1;
        int compatibility = type;
        try {
            surface.setFrameRate(frameRate, compatibility);
        } catch (IllegalStateException e) {
            PlayerLog.warn("Failed to call Surface.setFrameRate", e);
        }
    }
}
