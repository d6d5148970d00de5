// Stand-in for ballerina/lang.annotations:0.
package ballerina.lang_0046annotations._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
