// Stand-in for ballerina/lang.stream:0.
package ballerina.lang_0046stream._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
