// Stand-in for ballerina/lang.typedesc:0.
package ballerina.lang_0046typedesc._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
