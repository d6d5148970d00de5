// Stand-in for ballerina/lang.future:0.
package ballerina.lang_0046future._0;

public class $configurationMapper extends ballerina.EmptyConfigurationMapper {
}
