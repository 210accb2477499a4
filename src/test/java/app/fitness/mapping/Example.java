/*
 * Runs each argument through fromDartType and sleepStageCode and prints both results on one line,
 * collecting every DataType found. Those types are then added in one call to a fresh request
 * builder, whose list is printed last.
 */
package app.fitness.mapping;

import com.google.android.gms.fitness.data.DataType;
import com.google.android.gms.fitness.data.f_2;

import f.e.a.c.e.d_2.a;

import java.util.ArrayList;
import java.util.List;

public final class Example {
    public static void main(String[] args) {
        List<DataType> dataTypes = new ArrayList<>();
        for (String name : args) {
            HealthMetric metric = FitnessMappingKt.fromDartType(name);
            // Stays none when fromDartType gives null for an unknown name.
            String shown = "none";
            if (metric instanceof HealthMetric.DataTypeMetric) {
                DataType dataType = ((HealthMetric.DataTypeMetric) metric).getDataType();
                dataTypes.add(dataType);
                shown = "data type " + dataType;
            } else if (metric instanceof HealthMetric.SleepMetric) {
                shown = "sleep metric " + ((HealthMetric.SleepMetric) metric).getName();
            }
            String code;
            try {
                // Every name is also tried as a session type. sleepStageCode throws for unlisted
                // types, so the exception message is printed in place of a code.
                code = String.valueOf(FitnessMappingKt.sleepStageCode(new f_2(name)));
            } catch (Exception e) {
                code = e.getMessage();
            }
            System.out.println(name + ": " + shown + "; sleep stage code: " + code);
        }
        a builder = FitnessMappingKt.addDataTypes(new a(), dataTypes);
        System.out.println("request data types: " + builder.getDataTypes());
    }
}
