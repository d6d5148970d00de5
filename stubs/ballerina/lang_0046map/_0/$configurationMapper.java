// Stand-in for ballerina/lang.map:0.
package ballerina.lang_0046map._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
