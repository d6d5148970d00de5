/*
 * Each get() returns a new read-only type: "json"|"logfmt" intersected with readonly.
 */
package ballerina.log._2.constants.union_types;

public class t2 {
    public static io.ballerina.runtime.api.types.Type get() {
        return new io.ballerina.runtime.internal.types.BType("(\"json\"|\"logfmt\") & readonly", true);
    }
}
