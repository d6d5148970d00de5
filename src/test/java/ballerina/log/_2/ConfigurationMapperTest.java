/*
 * Checks that one call to the log configuration mapper adds six optional configurable variables
 * for ballerina/log:2 beside an existing io entry. It also checks that a second call adds nothing.
 * $configureInitAttempted is static shared state, so the test clears it before the first call.
 */
package ballerina.log._2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.types.BIntersectionType;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ConfigurationMapperTest {
    @Test
    public void configureInitRegistersLogVariablesOnce() {
        Module io = new Module("ballerina", "io", "1");
        VariableKey[] ioKeys = new VariableKey[0];
        // Map.of is immutable, so it is copied into a HashMap the mapper can add to.
        Map<Module, VariableKey[]> moduleInitMap = new HashMap<>(Map.of(io, ioKeys));
        $configurationMapper.$configureInitAttempted = false;
        $configurationMapper.$configureInit(moduleInitMap, new String[0], new Path[0], "Config.toml", new BalRuntime());

        // Module is a record here, so this new instance equals the key the mapper stored.
        Module log = new Module("ballerina", "log", "2");
        VariableKey[] keys = moduleInitMap.get(log);
        String[] variables = {"destinations", "modules", "keyValues", "format", "level", "enableSensitiveDataMasking"};
        // Parallel to variables; key 0, for example, must sit at
        // ballerina/log:2.17.1(natives.bal:182).
        String[] sources = {"natives.bal:182", "natives.bal:108", "natives.bal:111", "natives.bal:102", "natives.bal:105", "sensitive_data_masking.bal:45"};
        assertEquals(6, keys.length);
        for (int i = 0; i < keys.length; i++) {
            assertEquals(log, keys[i].module());
            assertEquals(variables[i], keys[i].variable());
            assertEquals("ballerina/log:2.17.1(" + sources[i] + ")", keys[i].location());
            assertFalse(keys[i].isRequired());
            // The sixth key's type is not cast, so the test claims nothing about it.
            if (i < 5) {
                assertTrue(((BIntersectionType) keys[i].type()).effectiveType().readonly());
            }
        }
        // Two entries, io plus log, so the io entry was neither dropped nor replaced.
        assertEquals(2, moduleInitMap.size());
        assertArrayEquals(ioKeys, moduleInitMap.get(io));

        Map<Module, VariableKey[]> again = new HashMap<>();
        $configurationMapper.$configureInit(again, new String[0], new Path[0], "Config.toml", new BalRuntime());
        assertTrue(again.isEmpty());
    }
}
