/*
 * Runs the log module's configuration mapper once, with the program's arguments, no config paths
 * and "Config.toml". It then prints each module it registered and, under it, every configurable
 * variable's name, type and source location.
 */
import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

public class ConfigureLog {
    public static void main(String[] args) {
        // Insertion order is kept, so modules print in the order they were registered.
        Map<Module, VariableKey[]> moduleInitMap = new LinkedHashMap<>();
        ballerina.log._2.$configurationMapper.$configureInit(moduleInitMap, args, new Path[0], "Config.toml", new BalRuntime());
        moduleInitMap.forEach((module, keys) -> {
            System.out.println(module);
            for (VariableKey key : keys) {
                System.out.println("    " + key.variable() + ": " + key.type() + " at " + key.location());
            }
        });
    }
}
