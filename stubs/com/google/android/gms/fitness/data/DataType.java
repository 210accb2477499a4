// Stand-in for DataType of Google Play services' fitness library, which no reachable registry
// serves: only the constants that FitnessMappingKt reads, each named for what it measures.
package com.google.android.gms.fitness.data;

/**
 * Constants print only the short label given here, unlike the library's DataType, whose toString
 * lists its name and fields.
 */
public final class DataType {
    public static final DataType TYPE_CALORIES_EXPENDED = new DataType("calories expended");
    public static final DataType TYPE_STEP_COUNT_DELTA = new DataType("step count");
    public static final DataType TYPE_HEIGHT = new DataType("height");
    public static final DataType TYPE_WEIGHT = new DataType("weight");
    public static final DataType TYPE_HYDRATION = new DataType("hydration");
    public static final DataType TYPE_DISTANCE_DELTA = new DataType("distance");
    public static final DataType TYPE_HEART_RATE_BPM = new DataType("heart rate");

    private final String name;

    private DataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
