/*
 * Shared read-only form of the OutputDestination[] array type, built once at class load.
 */
package ballerina.log._2.constants.array_types;

public class t1 {
    public static io.ballerina.runtime.api.types.Type t = new io.ballerina.runtime.internal.types.BType("OutputDestination[] & readonly", true);
}
