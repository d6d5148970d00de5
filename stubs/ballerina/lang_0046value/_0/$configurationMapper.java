// Stand-in for ballerina/lang.value:0.
package ballerina.lang_0046value._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
