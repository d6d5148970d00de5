/*
 * Registers the log module's configurable variables with the launcher at startup. The entry method
 * first asks each dependency module's mapper to register its own variables. It then initializes
 * the current module and builds one key per configurable variable. Each key pairs the variable's
 * name with its expected type and source location, and the keys are added to the shared per-module
 * config map. A static flag makes the work happen once per class load, so repeat or re-entrant
 * calls return at once.
 */
package ballerina.log._2;

public class $configurationMapper {
    /**
     * Becomes true on the first call to $configureInit and is never cleared here, so later calls
     * do nothing.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * The private constructor stops instances from being made, because all behaviour is static.
     */
    private $configurationMapper() {
    }

    /**
     * The same map, arguments, config paths, file name and runtime are forwarded unchanged to
     * every dependency mapper, so all modules record their keys into the one moduleInitMap.
     */
    public static void $configureInit(java.util.Map moduleInitMap, java.lang.String[] args, java.nio.file.Path[] configPaths, String configFileName, io.ballerina.runtime.internal.BalRuntime runtime) {
        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before the dependency calls rather than after them, so a call that comes
        // back into this method while those calls run returns early instead of registering twice.
        $configureInitAttempted = true;

        // dependently initialize configurable variables
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        // These calls run in this fixed order, and all of them finish before the current module's
        // keys are built, so dependency entries land in moduleInitMap first.
        ballerina.io._1.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);
        ballerina.observe._1.$configurationMapper.$configureInit(moduleInitMap, args, configPaths, configFileName, runtime);

        // initialize configurable variables in the current module
        io.ballerina.runtime.internal.configurable.VariableKey[] configKeys = $initAndPopulateConfigData(runtime);
        // An empty key array would add no module entry. The current $initAndPopulateConfigData
        // always returns six keys, so this branch runs every time.
        if (configKeys.length != 0) {
            io.ballerina.runtime.internal.launch.LaunchUtils.addModuleConfigData(moduleInitMap, $_init.$currentModule, configKeys);
        }
    }

    /**
     * Runs $_init.$currentModuleInit with the runtime before building any key, because every key
     * is tied to $_init.$currentModule. Returns the keys for $configureInit to register.
     */
    public static io.ballerina.runtime.internal.configurable.VariableKey[] $initAndPopulateConfigData(io.ballerina.runtime.internal.BalRuntime runtime) {
        $_init.$currentModuleInit(runtime);
        // The size six must match the number of assignments below, so adding a configurable
        // variable means changing both.
        io.ballerina.runtime.internal.configurable.VariableKey[] $configKeys = new io.ballerina.runtime.internal.configurable.VariableKey[6];
        // The type is an intersection with readonly, so a configured destinations value is
        // accepted only as an immutable value. The string records the declaring source file and
        // line for diagnostics.
        $configKeys[0] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "destinations", new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{ballerina.log._2.constants.array_types.t0.t, io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.log._2.constants.array_types.t1.t, 6, true), "ballerina/log:2.17.1(natives.bal:182)", false);
        // The modules variable is a table of Module records keyed on the "name" field, intersected
        // with readonly. Its effective type is therefore a readonly table of readonly Module
        // records with the same key, so two entries with one name clash on the key.
        $configKeys[1] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "modules", new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{new io.ballerina.runtime.internal.types.BTableType(ballerina.log._2.constants.type_ref_types.Module.get(), new String[]{"name"}, false), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, new io.ballerina.runtime.internal.types.BTableType(new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{ballerina.log._2.constants.type_ref_types.Module.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.log._2.types.record_types._ballerina_0047log_00582_0058Module___readonly_.get(), 6, true), new String[]{"name"}, true), 6, true), "ballerina/log:2.17.1(natives.bal:108)", false);
        // The keyValues variable holds AnydataKeyValues intersected with readonly, and its
        // effective type is the readonly form of that record.
        $configKeys[2] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "keyValues", new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{ballerina.log._2.constants.type_ref_types.AnydataKeyValues.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.log._2.types.record_types._ballerina_0047log_00582_0058AnydataKeyValues___readonly_.get(), 6, true), "ballerina/log:2.17.1(natives.bal:111)", false);
        // The format variable accepts a union type, also intersected with readonly.
        $configKeys[3] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "format", new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{ballerina.log._2.constants.union_types.t1.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.log._2.constants.union_types.t2.get(), 6, true), "ballerina/log:2.17.1(natives.bal:102)", false);
        // The level variable uses a different union type with the same readonly intersection.
        $configKeys[4] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "level", new io.ballerina.runtime.internal.types.BIntersectionType("", ballerina.log._2.constants.modules.m0.m0, new io.ballerina.runtime.api.types.Type[]{ballerina.log._2.constants.union_types.t3.get(), io.ballerina.runtime.api.types.PredefinedTypes.TYPE_READONLY}, ballerina.log._2.constants.union_types.t4.get(), 6, true), "ballerina/log:2.17.1(natives.bal:105)", false);
        // The enableSensitiveDataMasking variable is a plain boolean with no readonly
        // intersection, since Ballerina booleans are already immutable. It is declared in a
        // different source file from the other five variables.
        $configKeys[5] = new io.ballerina.runtime.internal.configurable.VariableKey($_init.$currentModule, "enableSensitiveDataMasking", io.ballerina.runtime.api.types.PredefinedTypes.TYPE_BOOLEAN, "ballerina/log:2.17.1(sensitive_data_masking.bal:45)", false);
        return $configKeys;
    }
}
