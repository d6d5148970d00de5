// Stand-in for the Ballerina runtime's predefined types.
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    public static final Type TYPE_READONLY = new BType("readonly", true);
    public static final Type TYPE_BOOLEAN = new BType("boolean", true);
}
