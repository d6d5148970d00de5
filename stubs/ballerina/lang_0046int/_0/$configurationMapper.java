// Stand-in for ballerina/lang.int:0.
package ballerina.lang_0046int._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
