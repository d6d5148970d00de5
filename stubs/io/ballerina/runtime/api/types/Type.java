// Stand-in for the Ballerina runtime's type descriptor.
package io.ballerina.runtime.api.types;

public interface Type {
    boolean readonly();
}
