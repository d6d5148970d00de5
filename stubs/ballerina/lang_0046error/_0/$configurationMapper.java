// Stand-in for ballerina/lang.error:0.
package ballerina.lang_0046error._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
