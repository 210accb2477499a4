// Stand-in for the session class of Google Play services' fitness library, under the name that
// FitnessMappingKt uses; no reachable registry serves that library.
package com.google.android.gms.fitness.data;

public class f_2 {
    private final String type;

    public f_2(String type) {
        this.type = type;
    }

    public String j0() {
        return type;
    }
}
