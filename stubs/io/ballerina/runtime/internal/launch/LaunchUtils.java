// Stand-in for the Ballerina launcher's utilities: registers a module's configurable variables.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import java.util.Map;

public class LaunchUtils {
    public static void addModuleConfigData(Map<Module, VariableKey[]> moduleInitMap, Module module, VariableKey[] keys) {
        moduleInitMap.put(module, keys);
    }
}
