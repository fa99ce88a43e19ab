/*
 * Reports the current target platform as the fixed string "neoforge", with no runtime check.
 */
package architectury_inject_StructureCredits_common_ae30373c0b8f4ac09b6fe891312ae3ce_578d386d7c2546fc40a7d77cd0307739601d2909ec00d9dbab291797d95d70fastructurecredits19devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
