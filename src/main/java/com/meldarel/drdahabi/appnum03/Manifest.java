/*
 * Holds the full name of this package's C2D_MESSAGE permission as a constant.
 */
package com.meldarel.drdahabi.appnum03;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.meldarel.drdahabi.appnum03.permission.C2D_MESSAGE";
    }
}
