// Stand-in for ballerina/lang.string:0.
package ballerina.lang_0046string._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
