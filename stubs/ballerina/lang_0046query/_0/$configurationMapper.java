// Stand-in for ballerina/lang.query:0.
package ballerina.lang_0046query._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
