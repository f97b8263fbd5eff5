/*
 * Supplies the English display text for an alert-composer interface as a Java resource bundle that
 * maps string keys to messages. The class has no logic of its own beyond handing its key/value
 * table to ListResourceBundle. ListResourceBundle reads that table the first time any key is
 * looked up, builds a map from it, and answers every later lookup from that map. Callers reach the
 * text through the standard ResourceBundle lookup methods, using this class's fully qualified name
 * as the base name.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it serves as the base bundle for its name. A class with the
 * same name plus a locale suffix, if present, is consulted first, and its missing keys fall back
 * here through the parent chain. A key found in neither place makes getString throw
 * MissingResourceException. Keys are matched exactly and case-sensitively, so "Alert" will not
 * find "ALERT". Every value here is a String, so getString and getObject return the same text.
 */
public class BeamComposerAlerts extends ListResourceBundle {


    /**
     * Each inner array is one pair, with the key first and the message second. Every key and value
     * must be non-null, because ListResourceBundle rejects null entries with a
     * NullPointerException when it loads the table. If a key appeared twice, the later pair would
     * replace the earlier one in the lookup map. Spaces at the start or end of values, such as
     * "daily between ", "Send Name of " or "  Filter by", are part of the returned text. Values
     * built with + are a single string. Values holding {0} or {1} use MessageFormat placeholders.
     * For example, formatting "{0} hours {1} minutes before." with 2 and 15 gives "2 hours 15
     * minutes before.", and such values should keep their placeholder numbers when edited. If a
     * value is passed through MessageFormat, its single quotes act as escapes, so quoted words
     * like 'Text' would lose their quotes.
     */
    private final  Object[][] contents = {

        //--- Global ---
        {"ALERT",                            "Alert"},
        {"ALERT_DISPLAY_NAME",               "Alert Display Name"},
        {"ALERTS_CREATE_STRING",             "Enter the Alert name"},
        {"NAME",                             "Name"},
        {"DISPLAY_NAME",                     "Display Name"},
        {"CANCEL",                           "Cancel"},
        {"CREATE",                           "Create"},

        //--- Actions ---
        {"SELECT_EVENT",                     "Select an Event Trigger"},
        {"IN",                               "In"},
        {"SELECT_TIME_INTERVAL",             "<select time interval>"},
        {"ALERT_QUERY",                      "Query"},
        {"WHEN_IT_IS",                       "When it is"},
        {"SELECT_DATE",                      "<select date>"},
        {"AT",                               "at"},
        {"SELECT_TIME",                      "<select time>"},
        {"EVERY",                            "Every"},
        {"DAILY_BETWEEN",                    "daily between "},
        {"AND",                              "and"},
        {"DAY",                              "Day"},
        {"WEEK",                             "Week"},
        {"MONTH",                            "Month"},
        {"YEAR",                             "Year"},
        {"STARTING_ON",                      "starting on"},
        {"SELECT_DATE_INTERVAL",             "<select date interval>"},
        {"SELECT",                           "Select"},
        {"SELECT_CONTINUOUS_QUERY",          "<continuous query>"},
        {"CONTINUOUS_QUERY",                 "Continuous Query"},
        {"WHEN",                             "When"},
        {"DATA_OBJECT_HAS_CONDITION",        "<this data field has a condition of x>"},

        {"RUN_AS",                           ", run as"},
        {"SELECT_USER",                      "<select user>"},
        {"INSERT_FROM_EVENT_FIELDS",         "Insert event output fields into "},
        {"SELECT_DATA_OBJECT",               "<select data object> "},
        {"DELETE_ROWS_FROM_DO_WHEN",         "Delete rows from a Data object when"},
        {"EVENT_DEPENDENTRULE",              "When this rule is launched"},
        {"LAUNCH",                           "Launch"},
        {"SELECT_RULE",                      "<select rule>"},
        {"EDIT",                             "Edit"},
        {"DELETE",                           "Delete"},
        {"IF_BETWEEN",                       "if it is between"},
        {"START_TIME",                       "Start Time"},
        {"END_TIME",                         "End Time"},
        {"TIME",                             "Time"},
        {"IF_IT_IS",                         "if it is"},
        {"SELECT_DAY_OF_WEEK",               "Select Day of Week"},
        {"DAY_OF_WEEK",                      "Day of Week"},
        {"MONDAY",                           "Monday"},
        {"TUESDAY",                          "Tuesday"},
        {"WEDNESDAY",                        "Wednesday"},
        {"THURSDAY",                         "Thursday"},
        {"FRIDAY",                           "Friday"},
        {"SATURDAY",                         "Saturday"},
        {"SUNDAY",                           "Sunday"},
        {"SEND",                             "Send"},
        {"CREATE_MESSAGE",                   "<create message>"},
        {"VIA_EMAIL_TO",                     "via email to"},
        {"SELECT_DASHBOARD",                 "<select dashboard>"},
        {"LINK_VIA_EMAIL_TO",                "link via email to"},
        {"USING",                            "using"},
        {"THESE_PARAMS",                     "these parameters"},
        {"SET_PARAMS",                       "<set parameters>"},
        {"CALL",                             "Call"},
        {"CONF_WEBSERVICE",                  "<configure web service>"},
        {"RUN",                              "Run"},
        {"CONF_ODI",                         "<configure ODI>"},
        {"CONF_CUSTOM_ACTION",               "<custom action>"},

		{"ODI_ACTION_VARIABLES_TABLE_SUMMARY", "Contains list of selected scenario variables"},
        {"VARIABLE_NAME",                    "Variable Name"},
        {"VALUE",                            "Value"},
        {"ADVANCED",                         "Advanced"},
        {"SESSION_NAME",                     "Session Name"},
        {"KEYWORD",                          "Keyword"},
        {"DEACTIVATE",                       "Deactivate"},
        {"ACTIVATE",                         "Activate"},
        {"CLEAR",                            "Clear"},
        {"IDENTITY_BROWSER",                 "Identity Browser"},
        {"SEARCH",                           "Search"},
        {"RESET",                            "Reset"},
        {"FROM",                             "From"},
        {"TO",                               "To"},
        {"SEARCH_FROM_DATE",                  "From"},
        {"SEARCH_TO_DATE",                    "To"},
        {"LIST",                             "List"},
        {"OLDER",                            "Older"},


        //--- Action Names ---
        {"ACTION_SEND_DASHBOARD_EMAIL",  "Send a dashboard link via email"},
        {"ACTION_SEND_MESSAGE_EMAIL",    "Send a message via email"},
        {"ACTION_ESC_DASHBOARD_EMAIL",   "Send a dashboard link via email and escalate to " +
                                         "specific user after specific amount of time"},
        {"ACTION_PARAM_MESSAGE",         "Send a parameterized message"},
        {"ACTION_PARAM_MESSAGE_DO",      "Send a parameterized message for every matching row in a data object"},
        {"ACTION_LAUNCH_RULE",           "Launch a rule"},
        {"ACTION_FAIL_LAUNCH_RULE",      "Launch a rule if an action fails"},
        {"ACTION_PURGE_DO",              "Delete rows from a data object"},
        {"ACTION_INSERT_INTO_DATAOBJECT","Insert values into the data object"},
        {"ACTION_WEBSERVICE",            "Run a web service"},
        {"ACTION_ODISERVICE",            "Run a ODI service"},
        {"ACTION_CUSTOM_USER_ACTION",    "Launch a Custom Action"},
        {"ACTION_PARAMETER_VALUES",      "Action Parameter Values"},
        {"REPORT_PARAMETER_VALUES",      "Report Parameter Values"},
        {"SEND_NAME_OF",                 "Send Name of "},
        {"SEND_OWNER_OF",                "Send Owner of "},
        {"SEND_LINK_OF",                 "Send Link of "},
        {"SEND_DASHBOARD_EMAIL_EDITOR",  "Send Dashboard link via Email Editor"},
        {"SEND_PARAMETERIZED_DASHBOARD_LINK", "Send Parameterized Dashboard Link"},
        {"SELECT_DASHBOARD_ERROR_MESSAGE","Please select a dashboard first to enter this field in message!"},
        {"SELECT_DASHBOARD_ERROR",        "Select Dashboard First"},
        {"TARGET_USER",                   "Target User"},
        {"DATE_OR_TIME_SENT",             "Date/Time Sent"},
        {"SEND_DASHBOARD_NAME",           "Send Dashboard Name"},
        {"SEND_DASHBOARD_OWNER",          "Send Dashboard Owner"},
        {"SEND_DASHBOARD_LINK",           "Send Dashboard Link"},
        {"USER",                          "User"},
        {"REPORT",                        "Report"},
        {"EMAIL",                         "Email"},
        {"DASHBOARD",                     "Dashboard"},
        {"DATE_ERROR",                    "Date Error"},
        {"DATE_ERROR_MESSAGE",            "From Date should be before To Date"},

        {"DATE_MAX_ERROR_MESSAGE",        "To Date should be on or before today's date"},
        {"SELECT_FIELD", "Select Data Object Field"},
        {"SELECT_REPORT", "Select Report"},
        {"DEFINE_MAPPINGS", "Define Mappings"},
        {"CONTINUOUS_QUERY_FIELD", "Continuous Query Field"},
        {"EVENT_OUTPUT_FIELD", "Event Output Field"},
        {"UPSERT_KEY_COLUMN", "Upsert Key"},
        {"DATA_OBJECT_COLUMN","Data Object Column"},
        {"CQ_FIELD_ERROR", "Select field Error"},
        {"SELECT_CQFIELD_ERROR_MESSAGE", "The Selected field's datatype does not match with that of the data object column.Please choose a different field."},
        {"DATA_OBJECT", "Data Object"},
        {"DATA_OBJECT_OPERATION_TYPE", "Operation Type"},
        {"MAP_FIELDS", "Map Fields"},

        // -- Events --
        {"DATE",                             "Date"},
        {"SELECT_DAY",                       "<select day>"},
        {"DATE_INTERVAL",                    "Date Interval"},


        {"ADD_ACTION",                       "<add action>"},
        {"INSERT_SUBJECT",                   "Insert into Subject"},
        {"INSERT_TEXT",                      "Insert into Text"},

        {"FROM_DATE",                        "From-Date"},
        {"TO_DATE",                          "To-Date"},
        {"TO_EMAIL_ADDRESSES",               "To (comma separated email addresses)"},
        {"ESC_TO_EMAIL_ADDRESSES",           "Escalate To (comma separated email addresses)"},

        // -- Event Types --
        {"EVENT_TIMEIN",                     "In a specific amount of time"},
        {"EVENT_TIMEAT",                     "At a specific time today"},
        {"EVENT_DATEON",                     "On a certain day at a specific time"},
        {"EVENT_TIMEATEVERY",                "Every Interval between two times"},
        {"EVENT_DATEONEVERY",                "Every date interval starting on a certain date on a specific time"},
        {"EVENT_CQLSERVICE",                 "Select a CQL Query"},
        {"EVENT_DATAFIELD_DO_CONDITION",     "When a data field in a data object meets specified conditions"},
        {"SELECT_DEPENDENT_RULE",            "Select dependent rule"},

        {"DISPLAY_OPERATIONS",            "Display Operations"},
        {"ENDPOINT_URL",                  "Endpoint URL"},
        {"USERNAME",                   "Username"},
        {"PASSWORD",                  "Password"},
        {"OK",                        "Ok"},
        {"CONFIGURE",                        "Configure"},
        {"MAP_PARAMETERS",                   "Map Parameters"},
        {"ATTACH_POLICY",                    "Attach Policy"},

        {"WHEN_THIS_RULE",                    "When this rule is launched"},
        {"IF_BETWEEN_TWO_TIMES",              "If it is between two times"},
        {"IF_BETWEEN_TWO_DAYS",               "If it is between two days"},
        {"IF_PARTICULAR_DAY",                 "If it is a particular day of week"},
        {"ACTION_EDITOR",                     "Action Editor"},
        {"SELECT_CONDITIONS",                 "Select Condition(s), if any"},
        {"SELECT_ACTION",                     "Select an Action"},
        {"DEPENDENT_RULES",                   "Dependent Rules"},
        {"TIME_INTERVAL",                     "Time Interval:"},
        {"HOURS",                             "Hours"},
        {"MINS",                              "Minutes"},
        {"DATE_AND_TIME",                     "Date and Time"},
        {"SELECT_PROJECT_TO_LIST_DASHBOARDS", "Select Project To List Dashboards"},





        {"SUBJECT_IF_EMAIL", "Subject(if email)"},

       //Web service config messages
        {"SECURE_WEBSERVICE","Secure Web service"},
        {"WEBSERVICE_PARAMTABLE_NAME_INFO","The parameter name in the Web Service operation selected by you."},
        {"WEBSERVICE_PARAMTABLE_TYPE_INFO","If you want to type in parameter value, select 'Text', otherwise if you want it to be mapped from a data object field value, select 'Data Object Field'."},
        {"WEBSERVICE_PARAMTABLE_VALUE_INFO","Type in if 'Type' is 'Text', otherwise select the field name."},
        {"RESTORE","Restore"},

        //Web service config general
        {"DESCRIPTION","Description"},


        //Custom action config general
        {"LIBRARY_NAME", "Library Name"},
        {"CLASS_NAME", "Class Name"},

        {"ARGUMENTS", "Arguments"},

        // Common Strings
        {"TYPE", "Type"},
        {"PARAMETERS", "Parameters"},
        {"NO_PARAMETERS", "No Parameters"},
        {"NO_USERS", "No Users"},
        {"NO_DATA","No Data"},

        //Other Strings
        {"OPERATIONS", "Operations"},
        {"CONFIGURE_WEBSERVICE", "Configure Web Service"},
        {"CONFIGURE_CUSTOM_ACTION", "Configure Custom Action"},
        {"CONFIGURE_ODI_ACTION", "Configure ODI Action"},
        {"WSDL_OR_WSIL_URL", "WSDL or WSIL URL"},
        {"SERVICE_NAME", "Service Name"},

        //Policies
        {"POLICIES","Policies"},
        {"DATAOBJECT","Data Object"},
        {"GROUPS","Groups"},
        {"GROUP_FILTERS","Group Filters"},
        {"ROW_FILTERS","Row Filters"},
        {"DATA_BASED_EVENT_EDITOR","Data Based Event Editor"},
        {"VERSION","Version"},

        //ODI Action config strings
        {"SCENARIO_NAME","Scenario Name"},
        {"SELECT_CONTEXT","Select Context"},

        //Purge rows data object editor
        {"PURGE_ROWS_DO_EDITOR_TITLE","Purge Rows In Data Object Action Editor"},

        //Message editor strings
        {"TEXT","Text"},
        {"DATAOBJECT_FIELD","Data Object Field"},
        {"ADD_PARAMETER","Add Parameter"},
        {"MESSAGE_TEXT","Message Text"},
        {"MESSAGE_EDITOR","Message Editor"},
        { "MAP_COLUMN_TO_DATAOBJECT", "Map Column to Data Object Field"},

        {"NO_MAPPINGS_DEFINED","No mappings defined."},

        //Alert Messages
        {"WEBSERVICE_EDIT_CONFIRM","Web Service Edit confirmation"},
        {"WEBSERVICE_CURRENT_SELECTION_LOST_CONFIRM", "All current selections will be lost. Continue?"},
        {"VALUES_MISSING","Values missing!"},
        {"WEBSERVICE_CONFIG_WARNING","Web Service configuration warning"},
        {"WEBSERVICE_PARSE_ERROR","Unable to fetch contents from the url. Please check the input values"},
        {"INVALID_WEBSERVICE_INPUT_TITLE","Invalid configuration"},
        {"INVALID_WEBSERVICE_INPUT","Invalid configuration. Please check the input values"},
        {"FIELDS_MISSING","Some fields in data are missing!"},
        {"CONNECTION_ERROR","Connection Error"},
        {"URL_FORMAT_ERROR","URL Format Error!"},
        {"ALERT_ACTION_SUCCESS","{0} successfully sent {1}"},
        {"ALERT_UPSERT_ERROR_MSG","Upsert operation requires key field to be selected"},
        {"HISTORY_EROOR", "Error :"},
        {"HISTORY_DAYS_BEFORE", "{0} days before."},
        {"HISTORY_MINUTES_BEFORE", "{0} hours {1} minutes before."},
        {"INVALID_WEBSERVICE_URL_MESSAGE","Invalid WSDL/WSIL URL.The URL must begin with the http "
                                        + "scheme and end with a valid extension(?WSDL, .WSDL or .WSIL)"},
        {"VALUES_CHANGED","Values changed!"},
        {"WEBSERVICE_SETTINGS_CHANGED_MESSAGE","The url and/or username/pass were changed after last "
                                        + "successful fetch! Press Restore to restore changes or cancel to continue editing!"},

       //Helper pop-ups
        {"BANNAR_INFO", "An alert is a customized output message that can be scheduled or sent when a series of conditions have been met."
                         + " Specifically, alerts can be triggered by  pre-existing continuous query."
                         + " In addition to sending messages, alerts can also trigger other alerts, and perform a variety of other actions."},

        {"ALERT_NAME", "Alert Name"},

        {"DISPLAY_INFO", "Display Alert Info"},
        {"TODAY","Today"},
        {"STATUS", "Status"},
        {"THIS_WEEK", "This Week"},

        {"USE_TEMPLATE_CONFIRMATION","Use template confirmation"},
        {"USE_TEMPLATE","Use Template"},
        {"TEMPLATE_CONFIRM_MESSAGE","All current selections will be lost. Continue?"},
        {"SEND_REPORT_DAILY","Send me a report daily"},
        {"SEND_REPORT_HOURLY","Send me a report hourly"},
        {"SAVE","Save"},

        {"ACTIONS_TABLE_SUMMARY", "List of Actions in the Alert"},
        {"USER_SELECT_TABLE_SUMMARY", "List of users"},
        {"ACTION_TYPES_TABLE_SUMMARY", "List of available actions"},
        {"PARAMETERIZED_REPORT_PARAMETERS_TABLE_SUMMARY", "List of report parameters for parameterized message"},
        {"WEBSERVICE_OPERATION_PARAMETERS_TABLE_SUMMARY", "List of parameters for selected operation in the web service"},
        {"TODAY_HISTORY_TABLE_SUMMARY", "List of alert history for today"},
        {"THIS_WEEK_HISTORY_TABLE_SUMMARY", "List of alert history for this week"},
        {"OLDER_HISTORY_TABLE_SUMMARY", "List of alert history for older that this week"},
        {"INFORMATION", "Information"},
        {"ALERT_EXCEPTION_GET_MODIFIER_ERROR", "Unable to retrieve Field list from Continuous Query"},

        {"HISTORY_ALERT_HISTORY", "Alert History   "},
        {"HISTORY_MY_ALERT_HISTORY", "My Alert History   "},
        {"HISTORY_EVERYONES","All Users' Alert History"},
        {"HISTROY_FILTER_BY","  Filter by"},
        {"CLEAR_ALL", "  Clear All"},
        {"TIME_INTERVAL_ZERO_ERROR","Time Interval Error"},
        {"TIME_INTERVAL_ZERO_ERROR_MESSAGE","Time Interval Cannot be zero, please enter a non-zero value."},
        {"TIME_FREQUENCY_ERROR","Time Frequency Error"},
        {"TIME_FREQUENCY_ERROR_MESSAGE","Time frequency cannot be less than 1 minute!"},
        {"EVENT_CHANGE_ERROR","Event Change Error"},
        {"EVENT_CHANGE_ERROR_MESSAGE","Cannot change event as some actions depend on the old event!"},
        {"DELETE_ALERT_FAILURE", "Failed to delete alert"},
        {"ALERT_HELP_TEMPLATE_DEFINITION",
            "The selection of templates creates an alert with predefined settings."},
        {"ALERT_ODI_LIBRARY_PATH_ERROR", "Library Path is Invalid! Enter a valid path."},
        {"ALERT_INVALID_NUM_BRACKETS",
            "Message contains unequal number of opening and closing square brackets."},
    };

    /**
     * ListResourceBundle calls this the first time a key is requested and caches the map it builds
     * from the result. Editing the array after that first lookup does not change what the bundle
     * returns. The field is per instance, but ResourceBundle.getBundle normally caches the loaded
     * bundle, so one instance usually serves every caller.
     */
    @Override
    protected Object[][] getContents() {
        // The array itself is returned rather than a copy. Any code that obtains this array can
        // change its entries, but after the map is cached such changes no longer affect lookups.
        return contents;
    }
}
