/*
 * Packs several unrelated jobs into one class. Twenty shared instances read configuration flag
 * values, with each instance's index choosing which flag it reads. Every instance also works as a
 * Clock that reads SystemClock, and as a SampleQueue and StreamSeeker that give fixed answers.
 * Static helpers build an auth log Bundle, marshal a list of Bundles to bytes, and turn onboarding
 * answers into a skill level. The helpers share no state, and only get() reads the index.
 */
package app.core2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;

import app.collect.BundleList;
import app.concurrent.Schedulers;
import app.decoder.DecoderBuffer;
import app.extractor.ConstantSeekMap;
import app.extractor.LoadInfo;
import app.extractor.SeekMap;
import app.format.FormatHolder;
import app.function.SerializationErrors;
import app.model.Level2;
import app.onboarding6.OnboardingAssessmentLevel;
import app.seek.StreamSeeker;
import app.source.SampleQueue;
import app.time.Clock;
import app.ui.util.ErrorReporter;

import com.google.android.gms.internal.measurement.a8_2;
import com.google.android.gms.internal.measurement.b7_2;
import com.google.android.gms.internal.measurement.b8_2;
import com.google.android.gms.internal.measurement.c7_2;
import com.google.android.gms.internal.measurement.c8_2;
import com.google.android.gms.internal.measurement.h7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.android.gms.internal.measurement.j8_2;
import com.google.android.gms.internal.measurement.k8_2;
import com.google.android.gms.internal.measurement.n7_2;
import com.google.android.gms.internal.measurement.o7_2;
import com.google.android.gms.internal.measurement.r8_2;
import com.google.android.gms.internal.measurement.s8_2;
import com.google.android.gms.internal.measurement.z7_2;
import com.google.common.base.Supplier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import kotlin.Pair;

public final class ConfigValueSupplier implements Supplier<Object>, Clock, SampleQueue, StreamSeeker {

    /**
     * Each constant is built with the index equal to its suffix, so SUPPLIER_19 falls through to
     * the default branch in get().
     */
    public static final ConfigValueSupplier SUPPLIER_0 = new ConfigValueSupplier(0);
    public static final ConfigValueSupplier SUPPLIER_1 = new ConfigValueSupplier(1);
    public static final ConfigValueSupplier SUPPLIER_2 = new ConfigValueSupplier(2);
    public static final ConfigValueSupplier SUPPLIER_3 = new ConfigValueSupplier(3);
    public static final ConfigValueSupplier SUPPLIER_4 = new ConfigValueSupplier(4);
    public static final ConfigValueSupplier SUPPLIER_5 = new ConfigValueSupplier(5);
    public static final ConfigValueSupplier SUPPLIER_6 = new ConfigValueSupplier(6);
    public static final ConfigValueSupplier SUPPLIER_7 = new ConfigValueSupplier(7);
    public static final ConfigValueSupplier SUPPLIER_8 = new ConfigValueSupplier(8);
    public static final ConfigValueSupplier SUPPLIER_9 = new ConfigValueSupplier(9);
    public static final ConfigValueSupplier SUPPLIER_10 = new ConfigValueSupplier(10);
    public static final ConfigValueSupplier SUPPLIER_11 = new ConfigValueSupplier(11);
    public static final ConfigValueSupplier SUPPLIER_12 = new ConfigValueSupplier(12);
    public static final ConfigValueSupplier SUPPLIER_13 = new ConfigValueSupplier(13);
    public static final ConfigValueSupplier SUPPLIER_14 = new ConfigValueSupplier(14);
    public static final ConfigValueSupplier SUPPLIER_15 = new ConfigValueSupplier(15);
    public static final ConfigValueSupplier SUPPLIER_16 = new ConfigValueSupplier(16);
    public static final ConfigValueSupplier SUPPLIER_17 = new ConfigValueSupplier(17);
    public static final ConfigValueSupplier SUPPLIER_18 = new ConfigValueSupplier(18);
    public static final ConfigValueSupplier SUPPLIER_19 = new ConfigValueSupplier(19);

    /**
     * Only get() reads this, so every other instance method behaves the same for every index.
     */
    public final int index;

    public ConfigValueSupplier(int index) {
        this.index = index;
    }

    /**
     * Puts in all seven keys: the current wall-clock time, the given id, and empty strings for the
     * five remaining fields. The numeric key prefixes run from 0 to 6.
     */
    public static final Bundle buildAuthLogBundle(String authLoggerId) {
        ScheduledExecutorService executor = Schedulers.EXECUTOR;
        Bundle payload = new Bundle();
        payload.putLong("1_timestamp_ms", System.currentTimeMillis());
        payload.putString("0_auth_logger_id", authLoggerId);
        payload.putString("3_method", "");
        payload.putString("2_result", "");
        payload.putString("5_error_message", "");
        payload.putString("4_error_code", "");
        payload.putString("6_extras", "");
        return payload;
    }

    /**
     * Uses exact float equality, so 1.0 gives 3, 0.5 gives 2, and any other value, such as 0.75,
     * 0.0 or NaN, gives 1.
     */
    public static int toLevel(float f) {
        if (f == 1.0f) return 3;
        if (f == 0.5f) return 2;
        return 1;
    }

    /**
     * Passes each element through SerializationErrors(3) and requires the result to be a Bundle.
     * It then stores the list under "c" and the timestamp under "d" in one wrapper Bundle and
     * returns that Bundle's parcel bytes.
     */
    public static byte[] serializeBundleList(BundleList bundleList, long timestamp) {
        SerializationErrors serializer = new SerializationErrors(3);
        ArrayList copy = new ArrayList(bundleList.size());
        Iterator it = bundleList.iterator();
        while (it.hasNext()) {
            copy.add((Bundle) serializer.apply(it.next()));
        }
        Bundle result = new Bundle();
        result.putParcelableArrayList("c", copy);
        result.putLong("d", timestamp);
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(result);
        // The bytes must be taken before recycle(), because the Parcel must not be used once it is
        // returned to the pool.
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    /**
     * Weights each answer's level (from toLevel) by 0.4 for EXPERIENCE and PROMPTING and 0.2 for
     * TOOLS, sums the products, and maps the sum to a Level2. It returns that level with the raw
     * total. With all three keys present, the total lies between 1.0 and 3.0.
     */
    public static Pair estimateSkillLevel(LinkedHashMap levels) {
        ArrayList<Float> weighted = new ArrayList<>(levels.size());
        for (Map.Entry entry : (Set<Map.Entry>) levels.entrySet()) {
            OnboardingAssessmentLevel assessmentLevel = (OnboardingAssessmentLevel) entry.getKey();
            float value = ((Number) entry.getValue()).floatValue();
            float weight;
            switch (assessmentLevel) {
                case EXPERIENCE:
                case PROMPTING:
                    weight = 0.4f;
                    break;
                case TOOLS:
                    weight = 0.2f;
                    break;
                // A key outside the three handled levels is reported and the method returns null
                // instead of a Pair.
                default:
                    ErrorReporter.unreachable();
                    return null;
            }
            weighted.add(Float.valueOf(weight * toLevel(value)));
        }
        float total = 0.0f;
        for (Float f : weighted) {
            total += f.floatValue();
        }
        Level2 level;
        // For example, levels of 3, 2 and 2 give 1.2 + 0.8 + 0.4 = 2.4, which is ADVANCED. Totals
        // from 1.4 to 2.0 are INTERMEDIATE, and everything else is BEGINNER.
        if (2.01f <= total && total <= 3.0f) {
            level = Level2.ADVANCED;
        } else if (1.4f <= total && total <= 2.0f) {
            level = Level2.INTERMEDIATE;
        } else {
            level = Level2.BEGINNER;
        }
        // A missing key counts as level 1. The loop above accepts any Number, but these lookups
        // need Float values.
        Float experience = (Float) levels.get(OnboardingAssessmentLevel.EXPERIENCE);
        int experienceLevel = experience != null ? toLevel(experience.floatValue()) : 1;
        Float prompting = (Float) levels.get(OnboardingAssessmentLevel.PROMPTING);
        int promptingLevel = prompting != null ? toLevel(prompting.floatValue()) : 1;
        Level2 adjustedLevel = level;
        // An ADVANCED total is lowered when either the experience or the prompting answer is at
        // level 1. For example, levels 1, 3 and 3 give 0.4 + 1.2 + 0.6 = 2.2, which returns
        // INTERMEDIATE with 2.2.
        if (level == Level2.ADVANCED && experienceLevel == 1) {
            return new Pair(Level2.INTERMEDIATE, Float.valueOf(total));
        }
        if (level == Level2.ADVANCED && promptingLevel == 1) {
            return new Pair(Level2.INTERMEDIATE, Float.valueOf(total));
        }
        // When both experience and prompting are at level 3, the result is ADVANCED whatever the
        // total.
        if (experienceLevel == 3 && promptingLevel == 3) {
            return new Pair(Level2.ADVANCED, Float.valueOf(total));
        }
        return new Pair(adjustedLevel, Float.valueOf(total));
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderBuffer buffer, int readFlags) {
        buffer.flags = 4;
        return -4;
    }

    @Override
    public void maybeThrowError() {
    }

    /**
     * Maps 7 to 6 and every other value to 3.
     */
    public int remapIndex(int index) {
        if (index == 7) return 6;
        return 3;
    }

    @Override
    public long read(LoadInfo loadInfo) {
        return -1L;
    }

    @Override
    public SeekMap createSeekMap() {
        return new ConstantSeekMap(-9223372036854775807L);
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void startSeek(long positionUs) {
    }

    // Each instance reads the configuration flag selected by its index.
    @Override
    public Object get() {
        List list;
        // Cases 0 to 18 each read one flag, and every other index, including 19, uses the default
        // branch. Returned types differ by case (Integer, Long, String or Boolean), so callers
        // must cast to match their instance's index.
        switch (this.index) {
            case 0: {
                list = EnterExitState.states;
                b7_2.e.get();
                // The long flag value is narrowed to int, so values outside the int range wrap.
                return (int) ((Long) c7_2.r.b()).longValue();
            }
            case 1: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.T.b();
                // getClass() throws a NullPointerException if the flag value is null, so a null
                // value never reaches the caller.
                value.getClass();
                return value;
            }
            case 2: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (int) ((Long) c7_2.K.b()).longValue();
            }
            case 3: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.Q.b();
                value.getClass();
                return value;
            }
            case 4: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.h0.b();
                value.getClass();
                return value;
            }
            case 5: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.V.b();
                value.getClass();
                return value;
            }
            case 6: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (int) ((Long) c7_2.s0.b()).longValue();
            }
            case 7: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.G.b();
                value.getClass();
                return value;
            }
            case 8: {
                list = EnterExitState.states;
                z7_2.e.get();
                Long value = (Long) a8_2.e.b();
                value.getClass();
                return value;
            }
            case 9: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (int) ((Long) c7_2.u.b()).longValue();
            }
            case 10: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (int) ((Long) c7_2.j0.b()).longValue();
            }
            case 11: {
                list = EnterExitState.states;
                b7_2.e.get();
                // The String cases return the value as is, so a null flag value is passed back to
                // the caller unchanged.
                return (String) c7_2.a0.b();
            }
            case 12: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (String) c7_2.b0.b();
            }
            case 13: {
                list = EnterExitState.states;
                b7_2.e.get();
                return (int) ((Long) c7_2.w.b()).longValue();
            }
            case 14: {
                list = EnterExitState.states;
                o7_2 flag = (o7_2) n7_2.e.d.d;
                Boolean value = (Boolean) o7_2.b.b();
                value.getClass();
                return value;
            }
            case 15: {
                list = EnterExitState.states;
                s8_2 flag = (s8_2) r8_2.e.d.d;
                Boolean value = (Boolean) s8_2.a.b();
                value.getClass();
                return value;
            }
            case 16: {
                list = EnterExitState.states;
                k8_2 flag = (k8_2) j8_2.e.d.d;
                Boolean value = (Boolean) k8_2.a.b();
                value.getClass();
                return value;
            }
            case 17: {
                list = EnterExitState.states;
                b8_2.e.get();
                Boolean value = (Boolean) c8_2.h.b();
                value.getClass();
                return value;
            }
            case 18: {
                list = EnterExitState.states;
                i7_2 flag = (i7_2) h7_2.e.d.d;
                Boolean value = (Boolean) i7_2.a.b();
                value.getClass();
                return value;
            }
            // This branch handles index 19 and any index outside 0 to 18.
            default: {
                list = EnterExitState.states;
                b7_2.e.get();
                Long value = (Long) c7_2.a.b();
                value.getClass();
                return value;
            }
        }
    }

    @Override
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
