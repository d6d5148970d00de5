// Stand-in for ballerina/lang.decimal:0.
package ballerina.lang_0046decimal._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
