// Stand-in for ballerina/lang.regexp:0.
package ballerina.lang_0046regexp._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
