// Stand-in for ballerina/lang.boolean:0.
package ballerina.lang_0046boolean._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
