/*
 * Holds the app's custom C2D_MESSAGE permission name as one compile-time string constant.
 */
package cl.corona.visual;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="cl.corona.visual.permission.C2D_MESSAGE";
    }
}
