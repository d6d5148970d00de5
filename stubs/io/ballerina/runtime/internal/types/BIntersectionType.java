// Stand-in for the Ballerina runtime's intersection type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public record BIntersectionType(String name, Module pkg, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) implements Type {
    @Override
    public String toString() {
        return java.util.Arrays.stream(constituentTypes).map(Type::toString).collect(java.util.stream.Collectors.joining(" & "));
    }
}
