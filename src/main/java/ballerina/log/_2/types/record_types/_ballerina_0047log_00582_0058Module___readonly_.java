/*
 * Each get() builds a new Module & readonly type with its read-only flag set to true.
 */
package ballerina.log._2.types.record_types;

public class _ballerina_0047log_00582_0058Module___readonly_ {
    public static io.ballerina.runtime.api.types.Type get() {
        return new io.ballerina.runtime.internal.types.BType("Module & readonly", true);
    }
}
