/*
 * Supplies the Korean text for the server's messages as a ListResourceBundle. A single table maps
 * each key to a string, and getContents hands that table to the base class, which builds its
 * lookup from it the first time a key is requested. ResourceBundle.getBundle picks this class by
 * its _ko suffix for a Korean locale. A key absent here is looked up in the parent bundle instead.
 * Callers format the values with MessageFormat, so one argument list can yield a Korean sentence
 * whose word order differs from other languages.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The keys fall into three groups: labels for the server description and service status pages,
 * labels for the unit-test page, and log messages about start, stop, storage engines and the
 * transaction context allocation size. Every value is written with Unicode escapes, which the
 * compiler turns into characters before parsing. As a result this source compiles to the same
 * strings under any file encoding. Several labels share the same value under different keys, which
 * the table allows because lookups go by key only.
 */
public class BeamServer_ko extends ListResourceBundle
{
    /**
     * Each row is a key and its localized value. The placeholders {0}, {1} and so on follow
     * java.text.MessageFormat, and because Korean word order differs from other languages, the
     * same index may appear in a different position. For example, ServerTitle puts {2} first, so
     * the server name leads the sentence while callers still pass the arguments in the same order.
     * In TCAllocationFailed, the choice pattern picks the bracketed text when argument 2 is 0 and
     * shows argument 3 when it is 1 or more. The single quotes keep the angle brackets literal.
     * Any key listed twice makes ListResourceBundle throw when it loads the table.
     */
    private final Object[][] contents =
    {
        { "ProductNamePlusVersion", "{0} {1}({2}) \ubc84\uc804: {3}." },
        { "ServerDescription", "{0} {1} ({2})" },
        { "ServerTitle", "{2} \uc11c\ubc84\uc758 {0} {1}" },
        { "ServletInfo",
            "{0} {1} \uc11c\ubc84: {2} \ubc84\uc804: {3} \ube4c\ub4dc: {4}({5}) {6}" },
        { "DescriptionLabelDescription", "\uc124\uba85" },
        { "DescriptionLabelServerName", "\uc11c\ubc84 \uc774\ub984:" },
        { "DescriptionLabelServerState", "\uc11c\ubc84 \uc0c1\ud0dc:" },
        { "DescriptionLabelServerVersion", "\uc11c\ubc84 \ubc84\uc804:" },
        { "DescriptionLabelBuildNumber", "\ube4c\ub4dc \ubc88\ud638:" },
        { "DescriptionLabelBuildLabel", "\ube4c\ub4dc \ub808\uc774\ube14:" },
        { "DescriptionLabelBuildDate", "\ube4c\ub4dc \ub0a0\uc9dc:" },
        { "DescriptionLabelSchemaVersion", "\uc2a4\ud0a4\ub9c8 \ubc84\uc804:" },
        { "DescriptionLabelStarted", "\uc2e4\ud589 \uc911" },
        { "DescriptionLabelFailedStart", "\uc2dc\uc791 \uc2e4\ud328" },
        { "StatusLabelServiceStatus", "\uc11c\ube44\uc2a4 \uc0c1\ud0dc" },
        { "StatusLabelServiceName", "\uc11c\ube44\uc2a4 \uc774\ub984" },
        { "StatusLabelServiceState", "\uc11c\ube44\uc2a4 \uc0c1\ud0dc" },
        { "StatusLabelUninitialized", "\ucd08\uae30\ud654\ub418\uc9c0 \uc54a\uc74c" },
        { "StatusLabelDisabled", "\uc0ac\uc6a9 \uc548\ud568" },
        { "StatusLabelStarted", "\uc2e4\ud589 \uc911" },
        { "StatusLabelStopped", "\uc815\uc9c0\ub428" },
        { "StatusLabelFailedInit", "\ucd08\uae30\ud654\ub97c \uc2e4\ud328\ud568" },
        { "StatusLabelFailedStart", "\uc2dc\uc791 \uc2e4\ud328" },
        { "StatusLabelFailedStop", "\uc815\uc9c0 \uc2e4\ud328" },
        { "ServiceStatusLabelTitle", "BAM {0}\uc758 \uc11c\ube44\uc2a4 \uc0c1\ud0dc" },
        { "ServiceDOStatsLabelOperations", "\ub370\uc774\ud130 \uac1d\uccb4 \uc791\uc5c5\uc774 \uc218\ud589\ub428" },
        { "ServiceDOStatsLabelOperation", "\uc791\uc5c5" },
        { "ServiceDOStatsLabelNotifications", "\ud1b5\uc9c0" },
        { "ServiceDOStatsLabelSent", "\uc804\uc1a1\ub428" },
        { "ServiceDOStatsLabelReceived", "\uc218\uc2e0\ub428" },
        { "ServiceDOStatsLabelCount", "\uac1c\uc218" },
        { "ServiceDOStatsLabelInserts", "\uc0bd\uc785" },
        { "ServiceDOStatsLabelUpdates", "\uc5c5\ub370\uc774\ud2b8" },
        { "ServiceDOStatsLabelDeletes", "\uc0ad\uc81c" },
        { "ServerExceptionLabelTitle", "BAM \uc11c\ubc84 \uc2e4\ud328\uc758 \uc6d0\uc778" },
        { "ServiceExceptionLabelTitle", "BAM {0}\uc758 \uc11c\ube44\uc2a4 \uc2e4\ud328 \uc6d0\uc778" },
        { "UTestLabelUnitTests", "\ub2e8\uc704 \ud14c\uc2a4\ud2b8" },
        { "UTestLabelSelect", "\uc120\ud0dd" },
        { "UTestLabelTestName", "\ud14c\uc2a4\ud2b8 \uc774\ub984" },
        { "UTestLabelTestDescription", "\ud14c\uc2a4\ud2b8 \uc124\uba85" },
        { "UTestLabelSubmitRunSelected", "\uc120\ud0dd\ud55c \ud56d\ubaa9 \uc2e4\ud589" },
        { "UTestLabelSubmitRunAll", "\ubaa8\ub450 \uc2e4\ud589" },
        { "UTestStatusLabelUnitTests", "\ub2e8\uc704 \ud14c\uc2a4\ud2b8" },
        { "UTestStatusLabelName", "\uc774\ub984" },
        { "UTestStatusLabelDescription", "\uc124\uba85" },
        { "UTestStatusLabelStatus", "\uc0c1\ud0dc" },
        { "UTestStatusLabelTime", "\uc2dc\uac04" },
        { "UTestStatusLabelResult", "\uacb0\uacfc" },
        { "UTestStatusLabelNotRun", "\uc2e4\ud589 \uc548\ub428" },
        { "UTestStatusLabelRunning", "\uc2e4\ud589 \uc911" },
        { "UTestStatusLabelCompleted", "\uc644\ub8cc\ub428" },
        { "UTestStatusLabelFailed", "\uc2e4\ud328" },
        { "UTestStatusLabelSucceeded", "\uc131\uacf5" },
        { "DataSourceInstantiateFailed", "\uad6c\uc131\ub41c \ub370\uc774\ud130 \uc18c\uc2a4 \uc778\uc2a4\ud134\uc2a4\ud654\ub97c \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "DefaultStorageEngineEstablished", "\"{0}\"\uc5d0 \ub300\ud55c \uae30\ubcf8 BAM \uc800\uc7a5\uc18c \uc5d4\uc9c4\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "StorageEngineEstablished", "\"{0}\"\uc5d0 \ub300\ud55c BAM \uc800\uc7a5\uc18c \uc5d4\uc9c4\uc774 \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "JDBCConnectionTrackingEnabled", "JDBC \uc811\uc18d \ucd94\uc801\uc774 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "JDBCConnectionTrackingDisabled", "JDBC \uc811\uc18d \ucd94\uc801\uc774 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServerStartSucceeded", "BAM \uc11c\ubc84\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServerStartFailed", "BAM \uc11c\ubc84 \uc2dc\uc791\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "ServerShutdownSucceeded", "BAM \uc11c\ubc84\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc885\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServerShutdownFailed", "BAM \uc11c\ubc84 \uc885\ub8cc \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "ServiceConstructorFailed", "BAM {0} \uc11c\ube44\uc2a4\uc758 \uc778\uc2a4\ud134\uc2a4\ub97c \uc0dd\uc131\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "ServiceStartSuccessful", "BAM {0} \uc11c\ube44\uc2a4\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServiceStartFailed", "BAM {0} \uc11c\ube44\uc2a4 \uc2dc\uc791\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "ServiceDisabled", "BAM {0} \uc11c\ube44\uc2a4\uac00 \uc0ac\uc6a9 \uc548\ud568\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServiceStopSuccessful", "BAM {0} \uc11c\ube44\uc2a4\uac00 \uc131\uacf5\uc801\uc73c\ub85c \uc815\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "ServiceStopFailed", "BAM {0} \uc11c\ube44\uc2a4\ub97c \uc815\uc9c0\ud558\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
        { "TCAllocationDefaulted", "BAM \ud2b8\ub79c\uc7ad\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ud560\ub2f9 \ud06c\uae30\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ud560\ub2f9 \ud06c\uae30 \uae30\ubcf8\uac12\uc774 {0,number,#0}(\uc73c)\ub85c \uc124\uc815\ub429\ub2c8\ub2e4." },
        { "TCAllocationConfigured", "BAM \ud2b8\ub79c\uc7ad\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ud560\ub2f9 \ud06c\uae30\uac00 {0,number,#0}(\uc73c)\ub85c \uc124\uc815\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
        { "TCAllocationInvalid", "\uc9c0\uc815\ub41c BAM \ud2b8\ub79c\uc7ad\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ud560\ub2f9 \ud06c\uae30 \"{0}\"\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4. \ud560\ub2f9 \ud06c\uae30\ub294 0\ubcf4\ub2e4 \ud070 \uc591\uc758 \uc815\uc218\uc5ec\uc57c \ud569\ub2c8\ub2e4." },
        { "TCAllocationFailed", "BAM \ud2b8\ub79c\uc7ad\uc158 \ucee8\ud14d\uc2a4\ud2b8 \ud560\ub2f9 \ud06c\uae30\uc5d0 \ub300\ud55c \uad6c\uc131\uc744 \uac00\uc838\uc624\ub824\uace0 \uc2dc\ub3c4\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ud560\ub2f9 \ud06c\uae30 \uae30\ubcf8\uac12\uc774 {0,number,#0}(\uc73c)\ub85c \uc124\uc815\ub429\ub2c8\ub2e4. \uc608\uc678\uc0ac\ud56d {1}: {2,choice,0#'<\uc9c0\uc815\ub41c \uba54\uc2dc\uc9c0 \uc5c6\uc74c>.'|1#{3}}" },
    };

    /**
     * ListResourceBundle calls this when it first needs its lookup table. It reads every row once
     * and caches the resulting map, so later lookups do not call this again. A row whose key or
     * value is null makes that load throw NullPointerException. Each key must be a String. Every
     * value here is a String too, so getString works for any key in the table.
     */
    protected Object[][] getContents()
    {
        // Returns the field itself, so each call yields the same rows. In the TCAllocation
        // messages, {0,number,#0} formats the size with a DecimalFormat of at least one digit, no
        // fraction and no grouping. For example, 1500 prints as 1500 rather than 1,500, and 0
        // prints as 0. Passing a non-number for that argument makes MessageFormat throw
        // IllegalArgumentException.
        return contents;
    }

}
