/*
 * $currentModule stays null until $currentModuleInit copies in the shared ballerina/log:2 module
 * constant.
 */
package ballerina.log._2;

public class $_init {
    public static io.ballerina.runtime.api.Module $currentModule;

    public static void $currentModuleInit(io.ballerina.runtime.internal.BalRuntime runtime) {
        $currentModule = ballerina.log._2.constants.modules.m0.m0;
    }
}
