// Stand-in for the Ballerina runtime's module: organisation, name and major version.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion) {
    @Override
    public String toString() {
        return org + "/" + name + ":" + majorVersion;
    }
}
