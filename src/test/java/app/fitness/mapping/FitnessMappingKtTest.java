/*
 * Fixes the contract of three FitnessMappingKt functions: name-to-metric lookup with null for
 * unknown names, session type to sleep-stage code with an exception otherwise, and adding data
 * types to a given builder.
 */
package app.fitness.mapping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.f_2;

import f.e.a.c.e.d_2.a;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class FitnessMappingKtTest {
    @Test
    public void fromDartTypeMapsKnownNamesAndGivesNullForOthers() {
        assertSame(DataType.TYPE_HEIGHT,
                ((HealthMetric.DataTypeMetric) FitnessMappingKt.fromDartType("height")).getDataType());
        assertSame(DataType.TYPE_HYDRATION,
                ((HealthMetric.DataTypeMetric) FitnessMappingKt.fromDartType("water")).getDataType());
        assertEquals("sleep", ((HealthMetric.SleepMetric) FitnessMappingKt.fromDartType("sleep")).getName());
        // Unknown names give null rather than throwing, so callers must check before casting.
        assertNull(FitnessMappingKt.fromDartType("bogus"));
    }

    @Test
    public void sleepStageCodeMapsListedTypesAndThrowsForOthers() {
        assertEquals(110, FitnessMappingKt.sleepStageCode(new f_2("sleep.deep")));
        assertEquals(72, FitnessMappingKt.sleepStageCode(new f_2("sleep")));
        // Null is passed as a type too and is rejected like an unknown one; string concatenation
        // makes the expected message "session null is not supported".
        for (String type : new String[] {"bogus", null}) {
            Exception thrown = assertThrows(Exception.class, () -> FitnessMappingKt.sleepStageCode(new f_2(type)));
            assertEquals("session " + type + " is not supported", thrown.getMessage());
        }
    }

    @Test
    public void addDataTypesAddsEachInOrderToTheSameBuilder() {
        a builder = new a();
        // addDataTypes returns the very builder it received, so the adds land on that builder in
        // list order.
        assertSame(builder,
                FitnessMappingKt.addDataTypes(builder, Arrays.asList(DataType.TYPE_WEIGHT, DataType.TYPE_STEP_COUNT_DELTA)));
        assertEquals(Arrays.asList(DataType.TYPE_WEIGHT, DataType.TYPE_STEP_COUNT_DELTA), builder.getDataTypes());
        // An empty list is allowed and leaves the builder empty.
        assertTrue(FitnessMappingKt.addDataTypes(new a(), Collections.<DataType>emptyList()).getDataTypes().isEmpty());
    }
}
