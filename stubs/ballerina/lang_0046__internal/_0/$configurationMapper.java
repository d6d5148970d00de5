// Stand-in for ballerina/lang.__internal:0.
package ballerina.lang_0046__internal._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
