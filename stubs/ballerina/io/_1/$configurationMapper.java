// Stand-in for ballerina/io:1.
package ballerina.io._1;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
