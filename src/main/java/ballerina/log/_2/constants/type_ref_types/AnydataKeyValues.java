/*
 * Each get() call builds a fresh, non-read-only AnydataKeyValues type; nothing is cached.
 */
package ballerina.log._2.constants.type_ref_types;

public class AnydataKeyValues {
    public static io.ballerina.runtime.api.types.Type get() {
        return new io.ballerina.runtime.internal.types.BType("AnydataKeyValues", false);
    }
}
