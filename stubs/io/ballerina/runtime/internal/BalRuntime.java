// Stand-in for the Ballerina runtime handle, passed along untouched.
package io.ballerina.runtime.internal;

public class BalRuntime {
}
