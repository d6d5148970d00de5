/*
 * Shared module identity ballerina/log:2, which $_init copies into $currentModule.
 */
package ballerina.log._2.constants.modules;

public class m0 {
    public static io.ballerina.runtime.api.Module m0 = new io.ballerina.runtime.api.Module("ballerina", "log", "2");
}
