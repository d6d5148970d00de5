// Stand-in for ballerina/observe:1.
package ballerina.observe._1;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
