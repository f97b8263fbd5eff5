/*
 * Supplies the English text for server descriptions, status and unit-test page labels, and
 * startup, shutdown and allocation log messages, as a ListResourceBundle. The class only has to
 * hand its key/value table to the ListResourceBundle machinery through getContents.
 * ResourceBundle.getBundle finds it by its fully qualified name. The _de and _es classes in the
 * same package act as locale variants that fall back to these values for any key they leave out.
 * Placeholders such as {0} are MessageFormat arguments that callers fill in by index.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * This is the base bundle of the family, because it has no locale suffix. It is therefore the last
 * step in the parent chain: a key missing both here and in the matched locale class makes the
 * lookup throw MissingResourceException. An instance holds nothing beyond the fixed table, so one
 * loaded bundle can answer any number of lookups.
 */
public class BeamServer extends ListResourceBundle
{
  /**
   * Each row is a {String key, String value} pair, and lookup goes by key, so row order and the
   * blank-line groups only organise the text for readers. Values are MessageFormat patterns.
   * {0,number,#0} prints an integer without digit grouping, so 1000 gives "default to 1000.". In
   * TCAllocationFailed the choice on {2} picks the fixed text when the status is below 1, and
   * picks message {3} when it is 1 or more. For example, (50, "IOException", 0, x) ends "Exception
   * IOException: <no message specified>.", while status 1 with "timeout" ends "IOException:
   * timeout".
   */
  private final Object[][] contents =
    new Object[][]
    {
      //
      // Description Strings
      //

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Product State
        //[3] - Full version number
        "ProductNamePlusVersion",
        "{0} {1} ({2}) Version: {3}."
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Product State
        "ServerDescription",
        "{0} {1} ({2})"
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Server Name
        "ServerTitle",
        "{0} {1} on Server {2}"
      },

      {
        //[0] - Product Name
        //[1] - Product Version
        //[2] - Server Name
        //[3] - Full version number
        //[4] - Build number
        //[5] - Build label
        //[6] - Build date
        "ServletInfo",
        "{0} {1} Server: {2} Version: {3} Build: {4}({5}) {6}"
      },

      //
      // Label Strings
      //

      { "DescriptionLabelDescription", "Description" },
      { "DescriptionLabelServerName", "Server Name:" },
      { "DescriptionLabelServerState", "Server State:" },
      { "DescriptionLabelServerVersion", "Server Version:" },
      { "DescriptionLabelBuildNumber", "Build Number:" },
      { "DescriptionLabelBuildLabel", "Build Label:" },
      { "DescriptionLabelBuildDate", "Build Date:" },
      { "DescriptionLabelSchemaVersion", "Schema Version:" },
      { "DescriptionLabelStarted", "Running" },
      { "DescriptionLabelFailedStart", "Failed Start" },

      { "StatusLabelServiceStatus", "Service Status" },
      { "StatusLabelServiceName", "Service Name" },
      { "StatusLabelServiceState", "Service State" },
      { "StatusLabelUninitialized", "Uninitialized" },
      { "StatusLabelDisabled", "Disabled" },
      { "StatusLabelStarted", "Running" },
      { "StatusLabelStopped", "Stopped" },
      { "StatusLabelFailedInit", "Failed Initialization" },
      { "StatusLabelFailedStart", "Failed Start" },
      { "StatusLabelFailedStop", "Failed Stop" },
      
      {
        //[0] - Service Name
        "ServiceStatusLabelTitle",
        "Service Status for BAM {0}"
      },
      
      { "ServiceDOStatsLabelOperations", "Data Object Operations Performed" },
      { "ServiceDOStatsLabelOperation", "Operation" },
      { "ServiceDOStatsLabelNotifications", "Notifications" },
      { "ServiceDOStatsLabelSent", "Sent" },
      { "ServiceDOStatsLabelReceived", "Received" },
      { "ServiceDOStatsLabelCount", "Count" },
      { "ServiceDOStatsLabelInserts", "Inserts" },
      { "ServiceDOStatsLabelUpdates", "Updates" },
      { "ServiceDOStatsLabelDeletes", "Deletes" },

      { "ServerExceptionLabelTitle", "Cause of BAM Server Failure" },
      
      {
        //[0] - Service Name
        "ServiceExceptionLabelTitle",
        "Cause of Service Failure for BAM {0}"
      },
      
      //
      // Unit Test-Related Strings
      //

      { "UTestLabelUnitTests", "Unit Tests" },
      { "UTestLabelSelect", "Select" },
      { "UTestLabelTestName", "Test Name" },
      { "UTestLabelTestDescription", "Test Description" },
      { "UTestLabelSubmitRunSelected", "Run Selected" },
      { "UTestLabelSubmitRunAll", "Run All" },

      { "UTestStatusLabelUnitTests", "Unit Tests" },
      { "UTestStatusLabelName", "Name" },
      { "UTestStatusLabelDescription", "Description" },
      { "UTestStatusLabelStatus", "Status" },
      { "UTestStatusLabelTime", "Time" },
      { "UTestStatusLabelResult", "Result" },
      { "UTestStatusLabelNotRun", "Not Run" },
      { "UTestStatusLabelRunning", "Running" },
      { "UTestStatusLabelCompleted", "Completed" },
      { "UTestStatusLabelFailed", "Failed" },
      { "UTestStatusLabelSucceeded", "Succeeded" },
      
      //
      // Default Package Strings
      //
      
      { "DataSourceInstantiateFailed" , "Failed to instantiate configured datasource." },

      {
        //[0] - Engine Name
        "DefaultStorageEngineEstablished",
        "Default BAM storage engine established for \"{0}\"."
      },

      {
        //[0] - Engine Name
        "StorageEngineEstablished",
        "BAM storage engine established for \"{0}\"."
      },
      
      { "JDBCConnectionTrackingEnabled",
        "JDBC connection tracking has been enabled." },

      { "JDBCConnectionTrackingDisabled",
        "JDBC connection tracking has been disabled." },
        
      //
      // Beam Server Strings
      //

      {
        "ServerStartSucceeded",
        "BAM Server successfully started."
      },
      
      {
        "ServerStartFailed",
        "BAM Server failed to start."
      },
      
      {
        "ServerShutdownSucceeded",
        "BAM Server successfully shutdown."
      },

      {
        "ServerShutdownFailed",
        "Errors encountered during BAM Server shutdown."
      },

      {
        //[0] - Service Name
        "ServiceConstructorFailed",
        "Errors encountered attempting to construct an instance of the BAM {0} Service."
      },

      {
        //[0] - Service Name
        "ServiceStartSuccessful",
        "BAM {0} Service successfully started."
      },
      
      {
        //[0] - Service Name
        "ServiceStartFailed",
        "BAM {0} Service failed to start."
      },
      
      {
        //[0] - Service Name
        "ServiceDisabled",
        "BAM {0} Service has been disabled."
      },

      {
        //[0] - Service Name
        "ServiceStopSuccessful",
        "BAM {0} Service successfully stopped."
      },

      {
        //[0] - Service Name
        "ServiceStopFailed",
        "Errors encountered attempting to stop BAM {0} Service."
      },

      {
        //[0] - Default Allocation Size
        "TCAllocationDefaulted",
        "The BAM Transaction Context allocation size was not specified. The allocation size will default to {0,number,#0}."
      },

      {
        //[0] - Configured Allocation Size
        "TCAllocationConfigured",
        "The BAM Transaction Context allocation size is set to {0,number,#0}."
      },

      {
        //[0] - Invalid Allocation Size
        "TCAllocationInvalid",
        "The BAM Transaction Context allocation size specified, \"{0}\", is invalid. The allocation size must be a positive integer greater than 0."
      },

      {
        //[0] - Default Allocation Size
        //[1] - Exception class
        //[2] - Exception status
        //[3] - Exception message
        "TCAllocationFailed",
        "Errors encountered attempting to get configuration for BAM Transaction Context allocation size. The allocation size will default to {0,number,#0}. Exception {1}: {2,choice,0#'<no message specified>.'|1#{3}}"
      }
    };

  //protect instance methods ----------------------------------------------

  protected Object[][] getContents()
  {
    // Returns the same array on every call rather than a copy, so code that edits the returned
    // rows changes this instance's data. ListResourceBundle calls this method to build its
    // key-to-value lookup, which answers getString and getKeys.
    return contents;
  }

}// end class
