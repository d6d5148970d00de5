// Stand-in for ballerina/lang.array:0.
package ballerina.lang_0046array._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
