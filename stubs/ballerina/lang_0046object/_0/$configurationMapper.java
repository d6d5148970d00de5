// Stand-in for ballerina/lang.object:0.
package ballerina.lang_0046object._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
