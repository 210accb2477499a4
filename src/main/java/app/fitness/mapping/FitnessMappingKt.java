/*
 * Maps app-level metric names and sleep session types to Google Fit values, using three
 * independent static functions with no shared state. addDataTypes feeds a list of DataType values
 * into a builder. fromDartType turns a metric name into a HealthMetric, or null. sleepStageCode
 * turns a session's type string into an integer code and throws for anything it does not
 * recognize.
 */
package app.fitness.mapping;

import com.google.android.gms.fitness.data.DataType;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FitnessMappingKt {
    /**
     * Calls b once per element in list order and returns the same builder so calls can chain. An
     * empty list returns the builder untouched, and a null argument fails the Intrinsics check
     * before any iteration.
     */
    public static final f.e.a.c.e.d_2.a addDataTypes(f.e.a.c.e.d_2.a builder, List<DataType> dataTypes) {
        Intrinsics.checkParameterIsNotNull(builder, "$this$addDataTypes");
        Intrinsics.checkParameterIsNotNull(dataTypes, "dataTypes");
        Iterator iterator = dataTypes.iterator();
        while (iterator.hasNext()) {
            builder.b((DataType) iterator.next());
        }
        return builder;
    }

    /**
     * Matching is exact and case-sensitive, so "step_count" maps to TYPE_STEP_COUNT_DELTA while
     * "Step_Count" falls to default. Seven names wrap a DataType constant in DataTypeMetric, and
     * only "sleep" yields a SleepMetric instead.
     */
    public static final HealthMetric fromDartType(String dartType) {
        Intrinsics.checkParameterIsNotNull(dartType, "$this$fromDartType");
        switch (dartType) {
            case "energy":
                DataType dataType = DataType.TYPE_CALORIES_EXPENDED;
                Intrinsics.checkExpressionValueIsNotNull(dataType, "DataType.TYPE_CALORIES_EXPENDED");
                return new HealthMetric.DataTypeMetric(dataType);
            case "step_count":
                DataType dataType2 = DataType.TYPE_STEP_COUNT_DELTA;
                Intrinsics.checkExpressionValueIsNotNull(dataType2, "DataType.TYPE_STEP_COUNT_DELTA");
                return new HealthMetric.DataTypeMetric(dataType2);
            case "height":
                DataType dataType3 = DataType.TYPE_HEIGHT;
                Intrinsics.checkExpressionValueIsNotNull(dataType3, "DataType.TYPE_HEIGHT");
                return new HealthMetric.DataTypeMetric(dataType3);
            case "weight":
                DataType dataType4 = DataType.TYPE_WEIGHT;
                Intrinsics.checkExpressionValueIsNotNull(dataType4, "DataType.TYPE_WEIGHT");
                return new HealthMetric.DataTypeMetric(dataType4);
            case "sleep":
                return new HealthMetric.SleepMetric("sleep");
            case "water":
                DataType dataType5 = DataType.TYPE_HYDRATION;
                Intrinsics.checkExpressionValueIsNotNull(dataType5, "DataType.TYPE_HYDRATION");
                return new HealthMetric.DataTypeMetric(dataType5);
            case "distance":
                DataType dataType6 = DataType.TYPE_DISTANCE_DELTA;
                Intrinsics.checkExpressionValueIsNotNull(dataType6, "DataType.TYPE_DISTANCE_DELTA");
                return new HealthMetric.DataTypeMetric(dataType6);
            case "heart_rate":
                DataType dataType7 = DataType.TYPE_HEART_RATE_BPM;
                Intrinsics.checkExpressionValueIsNotNull(dataType7, "DataType.TYPE_HEART_RATE_BPM");
                return new HealthMetric.DataTypeMetric(dataType7);
            // Unknown names return null rather than throwing, so every caller must handle a
            // missing metric.
            default:
                return null;
        }
    }

    // Maps a sleep session's type string to its numeric code.
    public static final int sleepStageCode(com.google.android.gms.fitness.data.f_2 session) {
        Intrinsics.checkParameterIsNotNull(session, "$this$getValue");
        String sessionType = session.j0();
        // A null type string skips the switch and reaches the throw, exactly like an unrecognized
        // type.
        if (sessionType != null) {
            switch (sessionType) {
                case "sleep.awake":
                    return 112;
                case "sleep.deep":
                    return 110;
                case "sleep.rem":
                    return 111;
                case "sleep":
                    return 72;
                case "sleep.light":
                    return 109;
            }
        }
        // j0() is read again here, so a type such as "sleep.nap" produces "session sleep.nap is
        // not supported", and a null type prints as "null".
        throw rethrow(new Exception("session " + session.j0() + " is not supported"));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable propagates as-is. The
        // RuntimeException return type only lets callers write throw rethrow(...) so their method
        // visibly ends.
        throw (T) thrown;
    }
}
