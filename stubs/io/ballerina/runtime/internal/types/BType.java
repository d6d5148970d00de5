// Stand-in for a plain Ballerina type: a name and whether it is read-only.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BType(String name, boolean readonly) implements Type {
    @Override
    public String toString() {
        return name;
    }
}
