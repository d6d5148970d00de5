/*
 * Each get() returns a new non-read-only type naming the levels DEBUG, ERROR, INFO and WARN.
 */
package ballerina.log._2.constants.union_types;

public class t3 {
    public static io.ballerina.runtime.api.types.Type get() {
        return new io.ballerina.runtime.internal.types.BType("\"DEBUG\"|\"ERROR\"|\"INFO\"|\"WARN\"", false);
    }
}
