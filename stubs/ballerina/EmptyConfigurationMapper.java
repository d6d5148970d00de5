// Stand-in for the configuration mappers of the modules that ballerina/log depends on: they set up nothing.
package ballerina;

public class EmptyConfigurationMapper {
    public static void $configureInit(java.util.Map moduleInitMap, String[] args, java.nio.file.Path[] configPaths, String configFileName, io.ballerina.runtime.internal.BalRuntime runtime) {
    }
}
