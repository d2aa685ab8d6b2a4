/*
 * Reports the current loader target as a fixed string, always returning "fabric".
 */
package architectury_inject_reload_server_list_common_cc365a4d9ff04f2083ad8dcec2e4db4a_370f968621806e083577b08fd5fa78d083a4017355494cea9f7b8bc8d3dc4d8areload_server_listcommon20devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
