// Stand-in for the Ballerina runtime's table type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BTableType(Type constraint, String[] fieldNames, boolean readonly) implements Type {
    @Override
    public String toString() {
        return "table<" + constraint + "> key(" + String.join(", ", fieldNames) + ")";
    }
}
