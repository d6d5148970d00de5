// Stand-in for ballerina/jballerina.java:0.
package ballerina.jballerina_0046java._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
