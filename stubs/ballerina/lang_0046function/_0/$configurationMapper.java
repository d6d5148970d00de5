// Stand-in for ballerina/lang.function:0.
package ballerina.lang_0046function._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
