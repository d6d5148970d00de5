// Stand-in for ballerina/lang.table:0.
package ballerina.lang_0046table._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
