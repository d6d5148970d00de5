/*
 * Each get() returns a new read-only type: the DEBUG, ERROR, INFO, WARN union intersected with
 * readonly.
 */
package ballerina.log._2.constants.union_types;

public class t4 {
    public static io.ballerina.runtime.api.types.Type get() {
        return new io.ballerina.runtime.internal.types.BType("(\"DEBUG\"|\"ERROR\"|\"INFO\"|\"WARN\") & readonly", true);
    }
}
