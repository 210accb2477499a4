/*
 * A metric is exactly one of two cases, a wrapped fitness DataType or a sleep metric known only by
 * name; readers branch on them with instanceof.
 */
package app.fitness.mapping;

import com.google.android.gms.fitness.data.DataType;

public abstract class HealthMetric {
    /**
     * Private, so only the two nested classes can extend it and the set of cases stays closed.
     */
    private HealthMetric() {
    }

    public static final class DataTypeMetric extends HealthMetric {
        private final DataType dataType;

        public DataTypeMetric(DataType dataType) {
            this.dataType = dataType;
        }

        public final DataType getDataType() {
            return this.dataType;
        }
    }

    public static final class SleepMetric extends HealthMetric {
        private final String name;

        public SleepMetric(String name) {
            this.name = name;
        }

        public final String getName() {
            return this.name;
        }
    }
}
