// Stand-in for a request builder of Google Play services' fitness library, under the name that
// FitnessMappingKt uses; no reachable registry serves that library.
package f.e.a.c.e.d_2;

import com.google.android.gms.fitness.data.DataType;

import java.util.ArrayList;
import java.util.List;

public class a {
    private final List<DataType> dataTypes = new ArrayList<>();

    public a b(DataType dataType) {
        dataTypes.add(dataType);
        return this;
    }

    public List<DataType> getDataTypes() {
        return dataTypes;
    }
}
