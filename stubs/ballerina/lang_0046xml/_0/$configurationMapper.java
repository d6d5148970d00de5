// Stand-in for ballerina/lang.xml:0.
package ballerina.lang_0046xml._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
