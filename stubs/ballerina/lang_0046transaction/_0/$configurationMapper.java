// Stand-in for ballerina/lang.transaction:0.
package ballerina.lang_0046transaction._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
