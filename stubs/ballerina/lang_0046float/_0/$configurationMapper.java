// Stand-in for ballerina/lang.float:0.
package ballerina.lang_0046float._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
