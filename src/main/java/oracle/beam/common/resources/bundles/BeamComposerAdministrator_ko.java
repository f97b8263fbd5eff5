/*
 * Supplies Korean display text for administrator screens as a fixed table of key and value pairs
 * that Java's resource bundle machinery reads. ResourceBundle.getBundle picks this class by its
 * "_ko" suffix when the requested locale is Korean, creates it through the public no-argument
 * constructor, and then calls getContents once to build its lookup map. Lookups go through
 * getString or getObject on the bundle; a key not listed here is searched for in the parent bundle
 * that getBundle links in, and MissingResourceException is thrown when no bundle in the chain has
 * it. Nothing here formats, caches or changes text itself.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only contract this class must meet is returning a two-column
 * array from getContents; the superclass handles lookup, key enumeration and parent fallback. The
 * class name must be the bundle's base name plus "_ko" for getBundle to find it for a Korean
 * locale, so renaming or moving it out of this package means callers asking for the base name no
 * longer get this text. Keys must match, letter for letter, the keys callers pass, including the
 * ones spelled with the RCTATUS_ prefix next to RCSTATUS_ ones; a key changed here silently falls
 * back to the parent bundle's value.
 */
public class BeamComposerAdministrator_ko extends ListResourceBundle {
    private final Object[][] contents = new Object[][]{{"EMS_CREATE_STRING",
                                                        "EMS \uc774\ub984 \uc785\ub825"
                                                        }, {"EMS_NAME", "\uc774\ub984"
                                                            },
                                                           {"EMS_CREATE",
        "\uc0dd\uc131"}, { "EMS_DISPLAY_NAME", "\ud45c\uc2dc \uc774\ub984" },
        { "CREATE_EMS_ERROR",
          "EMS {0}({1}) \uc0dd\uc131\uc744 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
        { "EMS_CANCEL", "\ucde8\uc18c" },
        {"EMS_CONNECTION_INFORMATION", "\uc811\uc18d \uc815\ubcf4"},
        {"EMS_ERROR_INVALID_DATA_OBJECT_NAME",
         "\ub370\uc774\ud130 \uac1d\uccb4\ub97c \uc120\ud0dd\ud558\uac70\ub098 \uc790\uccb4 \uae30\uc220\ub41c \ud398\uc774\ub85c\ub4dc \ud615\uc2dd\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624."},
        {"EMS_ERROR_NOT_A_SINGLE_KEY",
         "Upsert, \uc5c5\ub370\uc774\ud2b8, \uc0ad\uc81c \uc791\uc5c5\uc758 \uacbd\uc6b0 \uc801\uc5b4\ub3c4 \ud558\ub098\uc758 \uc5f4\uc744 \ud0a4\ub85c \uc120\ud0dd\ud574\uc57c \ud569\ub2c8\ub2e4."},
        {"EMS_ERROR_INVALID_XSL_INPUT",
         "\uba54\uc2dc\uc9c0 \ubcc0\ud615\uc5d0 \uc81c\uacf5\ub41c XSL\uc774 \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        {"EMS_ERROR_NOT_A_SINGLE_FIELD_DEF",
         "\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uba54\uc2dc\uc9c0 \uc18c\uc2a4\uc5d0\ub294 \ub370\uc774\ud130 \uac1d\uccb4 \ud544\ub4dc \uc815\uc758\uc6a9 \ud0dc\uadf8/\uc18d\uc131\uc774 \ud558\ub098 \uc774\uc0c1 \ud3ec\ud568\ub418\uc5b4\uc57c \ud569\ub2c8\ub2e4."},
        {"EMS_ERROR_WRITE_FAULTED_MESSAGE_JMS",
         "'\uc624\ub958 \ubc1c\uc0dd \uba54\uc2dc\uc9c0 \uc791\uc131: JMS \ub300\uae30\uc5f4/\ud56d\ubaa9 \uc635\uc158'\uc744 \uc120\ud0dd\ud55c \uacbd\uc6b0 JMS \uc811\uc18d \uad00\ub828 \ud544\ub4dc\ub97c \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"EMS_ERROR_BATCH_NAME_UNSPECIFIED",
         "\uc77c\uad04 \ucc98\ub9ac\uac00 \uc0ac\uc6a9\uc73c\ub85c \uc124\uc815\ub418\uc5c8\uc9c0\ub9cc \uc77c\uad04 \ucc98\ub9ac \uc694\uc18c \uc774\ub984\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. "},
        {"EMS_ERROR_WRITE_FAULTED_MESSAGE_DATA_OBJECT",
         " '\uc624\ub958 \ubc1c\uc0dd \uba54\uc2dc\uc9c0 \uc791\uc131: \ub370\uc774\ud130 \uac1d\uccb4'\ub97c \uc120\ud0dd\ud55c \uacbd\uc6b0 \uc624\ub958 \uce58\ub8cc\ub97c \uc704\ud574 \uc120\ud0dd\ud55c \ub370\uc774\ud130 \uac1d\uccb4/\ub370\uc774\ud130 \ud544\ub4dc\ub97c \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."},
        {"EMS_ERROR_FAILED_ON_START1", "EMS \uc2dc\uc791 \uc2e4\ud328 \uc6d0\uc778:"
         },
        {"EMS_ERROR_FAILED_ON_START2",
         "1.) {0} \ub300\uc0c1\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"EMS_ERROR_FAILED_ON_START3",
         "2.) JNDI {0}\uc5d0 \ub9c1\ud06c\ub41c \ud329\ud1a0\ub9ac \uc18d\uc131\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4."},
        {"EMS_ERROR_FAILED_WRONG_MSG_SELECTOR",
         "3.) \uba54\uc2dc\uc9c0 \uc120\ud0dd\uae30: JMS \uc0ac\uc591\uc5d0 \ub530\ub77c {0}\uc774(\uac00) \ubd80\uc801\ud569\ud569\ub2c8\ub2e4."},
        {"EMS_ERROR_FAILED_ON_START4",
         "\uc815\ud655\ud55c \ubb38\uc81c\ub294 \ub85c\uadf8\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624."},
        {"ADVANCED_FORMATTING_OPTIONS", "\uace0\uae09 \ud615\uc2dd \uc9c0\uc815 \uc635\uc158"
         }, {"EMS_ERROR_SERVER_NOT_UP",
         "BAM \uc11c\ubc84\uac00 \uc791\ub3d9 \uc911\uc9c0\ub418\uc5c8\uc744 \uc218 \uc788\uc2b5\ub2c8\ub2e4. BAM \uc11c\ubc84\uc758 \uc0c1\ud0dc\ub97c \ud655\uc778\ud558\uac70\ub098 \uc11c\ubc84\ub97c \uc7ac\uc2dc\uc791\ud558\uc2ed\uc2dc\uc624. \uc608\uc678\uc0ac\ud56d \ucd94\uc801: {0}"
         },
        {"EMS_ERROR_NAME_ALREADY_EXISTS",
         "\uc774 \uc774\ub984\uc744 \uc0ac\uc6a9\ud558\ub294 EMS\uac00 \uc874\uc7ac\ud569\ub2c8\ub2e4. \ub2e4\ub978 \uc774\ub984\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        { "EMS_OUTBOUND_JNDI", "\uc544\uc6c3\ubc14\uc6b4\ub4dc \uc811\uc18d JNDI" },
        { "EMS_DESTINATION_NAME", "\ud56d\ubaa9/\ub300\uae30\uc5f4 \uc774\ub984" },
        { "EMS_PERSISTENCE_PAYLOAD", "\uc9c0\uc18d\uc131 \ud398\uc774\ub85c\ub4dc" },
        { "EMS_DURABLE_NAME", "\uc601\uad6c \uac00\uc785\uc790 \uc774\ub984" },
        { "EMS_AUTO_START", "\uc790\ub3d9 \uc2dc\uc791" }, { "EMS_YES", "\uc608" },
        { "EMS_NO", "\uc544\ub2c8\uc624" },
        { "EMS_MESSAGE_CONFIGURATION", "\uba54\uc2dc\uc9c0 \uad6c\uc131" },
        { "EMS_USE_DATE_TIME_SPEC", "\ub0a0\uc9dc \uc2dc\uac04 \uc0ac\uc591 \uc0ac\uc6a9" },
        { "EMS_SOURCE_FORMATTING", "\uc18c\uc2a4 \uac12 \ud615\uc2dd \uc9c0\uc815" },
        { "EMS_DATE_TIME_SPEC", "\ub0a0\uc9dc \uc2dc\uac04 \uc0ac\uc591" },
        {"EMS_DATE_TIME_SPEC_CUSTOM", "\uc0ac\uc6a9\uc790 \uc815\uc758 \ub0a0\uc9dc \ud615\uc2dd"
         },
        {"EMS_PATTERN_SIMPLE_DATE_TIME",
         "\ud328\ud134(Java SimpleDateFormat) "}, { "EMS_LANGUAGE_OPTIONAL",
                                                    "\uc5b8\uc5b4(\uc120\ud0dd\uc0ac\ud56d)" }, { "EMS_COUNTRY_OPTIONAL",
                                                             "\uad6d\uac00(\uc120\ud0dd\uc0ac\ud56d)" }, { "EMS_VARIANT_OPTIONAL",
                                                                      "\ubcc0\ud615(\uc120\ud0dd\uc0ac\ud56d)" }, { "EMS_LOG_FAULTED_MESSAGES",
                                                                             "\uc624\ub958 \ubc1c\uc0dd \uba54\uc2dc\uc9c0 \uae30\ub85d" },
        {"OK_BUTTON_TEXT", "\ud655\uc778"}, {"CANCEL_BUTTON_TEXT", "\ucde8\uc18c"},
        {"EMS_USE_THREAD_POOL", "\ubcd1\ub82c \uba54\uc2dc\uc9c0 \ucc98\ub9ac\uc5d0 \uc2a4\ub808\ub4dc \ud480 \uc0ac\uc6a9"
         }, { "EMS_NUMBER_OF_THREADS", "\uc2a4\ub808\ub4dc \uc218" },
        {"EMS_ERROR_HANDLING", "\uc624\ub958 \ucc98\ub9ac"},
        {"EMS_INCLUDE_PAYLOADS", "\ud398\uc774\ub85c\ub4dc \ud3ec\ud568"},
        {"EMS_WRITE_FAULTED_MESSAGES", "\uc624\ub958 \ubc1c\uc0dd \uba54\uc2dc\uc9c0 \uc791\uc131"
         }, { "EMS_TO_DATA_OBJECTS", "\ub370\uc774\ud130 \uac1d\uccb4" },
        {"EMS_ERROR_DATA_OBJECT", "\uc624\ub958 \ub370\uc774\ud130 \uac1d\uccb4"},
        {"EMS_SELECT_DATA_OBJECT", "\ub370\uc774\ud130 \uac1d\uccb4 \uc120\ud0dd"},
        {"EMS_BROWSE", "\ucc3e\uc544\ubcf4\uae30"}, { "EMS_ERROR_DATA_FIELD",
                                                     "\uc624\ub958 \ub370\uc774\ud130 \ud544\ub4dc" },
        { "EMS_TO_DEST", "JMS \ub300\uae30\uc5f4/\ud56d\ubaa9" },
        { "EMS_JMS_MESS_TYPE", "JMS \uba54\uc2dc\uc9c0 \uc720\ud615" },
        { "EMS_TEXT_MESSAGE", "\ud14d\uc2a4\ud2b8 \uba54\uc2dc\uc9c0" },
        { "EMS_MAP_MESSAGE", "\ub9f5 \uba54\uc2dc\uc9c0" },
        { "EMS_MESSAGE_SELECTOR", "\uba54\uc2dc\uc9c0 \uc120\ud0dd\uae30" },
        {"EMS_INITIAL_CONTEXT_FACTORY", "\ucd08\uae30 \ucee8\ud14d\uc2a4\ud2b8 \ud329\ud1a0\ub9ac"
         }, { "EMS_JNDI_SERVICE_PROVIDER_URL",
              "JNDI \uc11c\ube44\uc2a4 \uc81c\uacf5\uc790 URL" },
        { "EMS_DEST_CONNECTION_FACTORY", "\ud56d\ubaa9/\ub300\uae30\uc5f4 \uc811\uc18d \ud329\ud1a0\ub9ac"
          }, { "EMS_DEST_NAME", "\ud56d\ubaa9/\ub300\uae30\uc5f4 \uc774\ub984" },
        { "EMS_JNDI_USERNAME", "JNDI \uc0ac\uc6a9\uc790 \uc774\ub984" },
        { "EMS_JNDI_PASSWORD", "JNDI \ube44\ubc00\ubc88\ud638" },
        { "EMS_JMS_USERNAME", "JMS \uc0ac\uc6a9\uc790 \uc774\ub984" },
        { "EMS_JMS_PASSWORD", "JMS \ube44\ubc00\ubc88\ud638" },
        { "EMS_XML_MESSAGE_FORMATTING", "XML \uba54\uc2dc\uc9c0 \ud615\uc2dd \uc9c0\uc815" },
        {"EMS_MESSAGE_ELEMENT_NAME", "\uba54\uc2dc\uc9c0 \uc694\uc18c \uc774\ub984"},
        {"EMS_MESSAGE_ELEMENT_NAMESPACE",
         "\uba54\uc2dc\uc9c0 \uc694\uc18c \ub124\uc784\uc2a4\ud398\uc774\uc2a4"},
        {"EMS_BATCH_MESSAGES", "\uc77c\uad04 \ucc98\ub9ac \uba54\uc2dc\uc9c0"},
        {"EMS_BATCH_ELEMENT_NAME", "\uc77c\uad04 \ucc98\ub9ac \uc694\uc18c \uc774\ub984"},
        {"EMS_BATCH_ELEMENT_NAMESPACE",
         "\uc77c\uad04 \ucc98\ub9ac \uc694\uc18c \ub124\uc784\uc2a4\ud398\uc774\uc2a4"},
        {"EMS_USE_PREPROCESSING", "\uc120\ud589 \ucc98\ub9ac \uc0ac\uc6a9"},
        {"EMS_XSL_FORMATTING", "XSL \ud615\uc2dd \uc9c0\uc815"}, { "EMS_XSL_TRANSFORMATION",
                                                                 "XSL \ubcc0\ud658" },
        { "EMS_ENTER_XSL",
          "\uac01 \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0\uc5d0\uc11c \uc774 \ud544\ub4dc\uc758 XML\uc5d0 \uc801\uc6a9\ud560 XSL \ubcc0\ud658 \ucf54\ub4dc\ub97c \uc785\ub825\ud558\uc2ed\uc2dc\uc624. "
       },
        { "EMS_SAMPLE_XML", "\ubcc0\ud658\ud560 \uc0d8\ud50c XML" },
        { "EMS_VERIFY_XSL_SYNTAX", "XSL \uad6c\ubb38 \ud655\uc778" },
        { "EMS_VERIFIED_XSL_SYNTAX",
          "XSL\uc744 \ud655\uc778\ud588\uc73c\uba70 \ubb38\uc81c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
        { "EMS_NOT_VERIFIED_XSL_SYNTAX",
          "XSL\uc5d0 \ubb38\uc81c\uac00 \ubc1c\uc0dd\ud558\uc5ec \ud655\uc778\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. XSL\uc744 \ud655\uc778\ud558\uc2ed\uc2dc\uc624."
       }, { "EMS_TEST_TRANSFORMATION", "\uc0d8\ud50c XML\uc5d0 \ubcc0\ud658 \ud14c\uc2a4\ud2b8 "
                                        },
        { "EMS_RESULTS", "\uacb0\uacfc" }, { "EMS_XML_COLUMN_VALUE",
                                            "XML \uc5f4 \uac12" },
        { "EMS_ELEMENT_TAG", "\uc694\uc18c \ud0dc\uadf8" },
        { "EMS_ATTRIBUTE", "\uc18d\uc131" },
        { "EMS_SOURCE_TO_DATA_OBJECT",
          "\uc18c\uc2a4 \ub300 \ub370\uc774\ud130 \uac1d\uccb4 \ud544\ub4dc \ub9e4\ud551" },
        { "EMS_USE_SELF_DESCRIBED", "\uc790\uccb4 \uae30\uc220\ub41c \ud398\uc774\ub85c\ub4dc \uc0ac\uc6a9"
          },
        {"EMS_DATA_OBJECT_NAME", "\ub370\uc774\ud130 \uac1d\uccb4 \uc774\ub984"},
        {"EMS_SELECT_VALID_DATA_OBJECT",
         "\uc801\ud569\ud55c \ub370\uc774\ud130 \uac1d\uccb4\ub97c \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."},
        {"EMS_INVALID_DATA_OBJECT", "\ubd80\uc801\ud569\ud55c \ub370\uc774\ud130 \uac1d\uccb4"
         }, { "EMS_DATA_OBJECT", "\ub370\uc774\ud130 \uac1d\uccb4" },
        { "EMS_ERROR_ON_SAVING", "\uc624\ub958" }, { "EMS_COPY_EMS",
                                                     "EMS \ubcf5\uc0ac" },
        { "EMS_OPERATION_NAME", "\uc791\uc5c5 " },
        { "EMS_INSERT", "\uc0bd\uc785" }, { "EMS_UPSERT", "Upsert" },
        { "EMS_DELETE", "\uc0ad\uc81c" }, { "EMS_UPDATE", "\uc5c5\ub370\uc774\ud2b8" },
        { "EMS_NO_MAPPINGS", "\uc815\uc758\ub41c \ub9e4\ud551 \uc5c6\uc74c" },
        {"EMS_MAP_COLUMN_TO_DO", "\uc5f4 \ub300 \ub370\uc774\ud130 \uac1d\uccb4 \ub9e4\ud551"},
        { "EMS_KEY", "\ud0a4" },
        { "EMS_TYPE", "\uc720\ud615" },
        { "EMS_TAG_NAME", "\ud0dc\uadf8/\uc18d\uc131 \uc774\ub984" },
        { "EMS_DATA_OBJECT_FIELD", "\ub370\uc774\ud130 \uac1d\uccb4 \ud544\ub4dc" },
        { "EMS_SAVE", "\uc800\uc7a5" },
        { "EMS_DATE_SELECT_PATTERN", "\ub0a0\uc9dc-\uc2dc\uac04 \ud328\ud134 \uc120\ud0dd"
          }, { "EMS_EDIT", "\ud3b8\uc9d1" },
        { "EMS_START", "\uc2dc\uc791" }, { "EMS_STOP", "\uc815\uc9c0" },
        { "EMS_METRICS", "\uce21\uc815\ud56d\ubaa9" },
        { "EMS_METRICS_REFRESH", "\uc0c8\ub85c \uace0\uce68" },
        { "EMS_METRICS_RESET", "\uc7ac\uc124\uc815" },
        { "EMS_COPY", "EMS \ubcf5\uc0ac" },
        { "EMS_MESSAGES_SENT", "\uc804\uc1a1\ub41c \uba54\uc2dc\uc9c0" },
        { "EMS_SERVER_NAME", "\uc11c\ubc84 \uc774\ub984" },
        { "EMS_MESSAGES_PERSISTED", "\uc9c0\uc18d\ub41c \uba54\uc2dc\uc9c0" },
        { "EMS_MESSAGES_LOST", "\uc190\uc2e4\ub41c \uba54\uc2dc\uc9c0 \uc218" },
        {"EMS_CAN_NOT_DELETE",
         "\uc2dc\uc791 \ubaa8\ub4dc\ub85c EMS\ub97c \uc0ad\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \uc0ad\uc81c\ud558\uae30 \uc804\uc5d0 EMS\ub97c \uc815\uc9c0\ud558\uc2ed\uc2dc\uc624."
         },
        { "DATAOBJECT_TYPE_EMPTY",
          "\ub370\uc774\ud130 \uac1d\uccb4 \uc720\ud615\uc740 \ube44\uc6cc \ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4."
        },
        { "ANY", "\uc784\uc758" },
        {"JANUARY",
         "1\uc6d4"}, {"FEBRUARY", "2\uc6d4"}, {"MARCH", "3\uc6d4"},
        {"APRIL", "4\uc6d4"}, {"MAY", "5\uc6d4"}, {"JUNE", "6\uc6d4"},
        {"JULY", "7\uc6d4"}, {"AUGUST", "8\uc6d4"}, {"SEPTEMBER", "9\uc6d4"},
        {"OCTOBER", "10\uc6d4"}, {"NOVEMBER", "11\uc6d4"},
        {"DECEMBER", "12\uc6d4"}, { "FACTORY_PROPS",
                                    "\ud329\ud1a0\ub9ac \uc18d\uc131" },
        { "IS_TOPIC", "\ud56d\ubaa9\uc784" },
        { "CQLSTATUS_ALL", "\ubaa8\ub450" },
        { "CQLSTATUS_TITLE", "\uc5f0\uc18d \uc9c8\uc758 \ubaa8\ub2c8\ud130\ub9c1" },
        { "CQLSTATUS_PROJECT_HEADER", "\ud504\ub85c\uc81d\ud2b8" },
        { "CQLSTATUS_QUERY_HEADER", "\uc9c8\uc758" },
        { "CQLSTATUS_SERVER_HEADER", "\uc11c\ubc84" },
        { "CQLSTATUS_DEST_HEADER", "\ub300\uc0c1" },
        {"CQLSTATUS_STATEMENT_HEADER", "\uba85\ub839\ubb38"},
        {"CQLSTATUS_STATUS_HEADER", "\uc0c1\ud0dc"},
        { "CQLSTATUS_REFRESH", "\uc0c8\ub85c \uace0\uce68" },
        { "CQLSTATUS_START", "\uc9c8\uc758 \ud65c\uc131\ud654" },
        { "CQLSTATUS_STOP", "\uc9c8\uc758 \ube44\ud65c\uc131\ud654" },
        { "CQLSTATUS_DROP", "\uc9c8\uc758 \uc0ad\uc81c" },
        { "CQLSTATUS_CLOSE", "\ub2eb\uae30" }, { "CQLSTATUS_DROP_CONFIRM",
                                                "\uc9c8\uc758\ub97c \uc0ad\uc81c\ud558\uaca0\uc2b5\ub2c8\uae4c?"
        }, { "EXP_VARIABLE", "\ubcc0\uc218" },
        { "EXP_FUNCTIONS", "\ud568\uc218" },
        { "EXP_CALC_FUNCTIONS", "\uacc4\uc0b0 \ud568\uc218" },
        { "EXP_CTRL_FUNCTIONS", "\uc81c\uc5b4 \ud568\uc218" },
        { "EXP_AGG_FUNCTIONS", "\ud569\uacc4 \ud568\uc218" },
        { "EXP_OPERATORS", "\uc5f0\uc0b0\uc790" },
        { "ADMINISTRATOR_TOOL_TIP_SHARED_DO_GROUP","\uacf5\uc720 \ub370\uc774\ud130 \uac1d\uccb4 \uadf8\ub8f9" },
        { "ADMINISTRATOR_TOOL_TIP_EMS_GROUP","EMS \uadf8\ub8f9" },
        { "ADMINISTRATOR_TOOL_TIP_BUSINESS_QUERY_GROUP","\ube44\uc988\ub2c8\uc2a4 \uc9c8\uc758 \uadf8\ub8f9" },
        { "ADMINISTRATOR_TOOL_TIP_BAM_FOLDER_NODE","BAM \ud3f4\ub354 \ub178\ub4dc" },
        { "ADMINISTRATOR_TOOL_TIP_SIMPLE_DATA_OBJECT","\ub2e8\uc21c \ub370\uc774\ud130 \uac1d\uccb4" },
        { "ADMINISTRATOR_TOOL_TIP_EXTERNAL_DATA_OBJECT","\uc678\ubd80 \ub370\uc774\ud130 \uac1d\uccb4" },
        { "ADMINISTRATOR_TOOL_TIP_COMPOSITE_DATA_OBJECT","\uc870\ud569 \ub370\uc774\ud130 \uac1d\uccb4" },
        { "ADMINISTRATOR_TOOL_TIP_DERIVED_DATA_OBJECT","\ud30c\uc0dd\ub41c \ub370\uc774\ud130 \uac1d\uccb4" },
         {"ADMINISTRATOR_TOOL_TIP_EMS_NODE","\uc5d4\ud130\ud504\ub77c\uc774\uc988 \uba54\uc2dc\uc9c0 \uc18c\uc2a4"},
        { "RCSTATUS_ALL", "\ubaa8\ub450" },
        { "RCSTATUS_PROJECT_HEADER", "\ud504\ub85c\uc81d\ud2b8" },
        { "RCTATUS_QUERY_HEADER", "\uc9c8\uc758"},
        { "RCSTATUS_VIEWSET_CREATION_TIME","Viewset \uc0dd\uc131 \uc2dc\uac04" },
        { "RCSTATUS_DATACONTROL_HOST", "\ub370\uc774\ud130 \uc81c\uc5b4 \uc11c\ubc84" },
        { "RCSTATUS_DATACONTROL_ID","\ub370\uc774\ud130 \uc81c\uc5b4 ID" },
        { "RCTATUS_VIEWSET_TYPE_HEADER","Viewset \uc720\ud615" },
        { "RCTATUS_EXPIRY_HEADER", "\ub9cc\ub8cc \uc2dc\uac04(\ucd08)" },
        { "RCTATUS_LAST_PING_HEADER", "\ub9c8\uc9c0\ub9c9 \ud551" },
        { "RCTATUS_MSG_SELECTOR_HEADER","\uba54\uc2dc\uc9c0 \uc120\ud0dd\uae30" },
        {"RCSTATUS_CLOSE_VIEW_SET", "Viewset \ub2eb\uae30"},
        { "RCSTATUS_TITLE", "Viewset \ubaa8\ub2c8\ud130\ub9c1"},
        {"RCSTATUS_VIEWSET_ID_HEADER", "Viewset ID"},
        {"RCSTATUS_CQL_QUERY_HEADER", "CQL \uc9c8\uc758" },
        {"RCSTATUS_EXPAND_TOOLTIP","\uc774 \ub9c8\uc2a4\ud130 Viewset\uc5d0 \ub300\ud55c \uc2ac\ub808\uc774\ube0c Viewset\uc744 \ubcf4\ub824\uba74 \ud655\uc7a5\ud558\uc2ed\uc2dc\uc624." }
    };

    /**
     * Must stay public with no parameters, because ResourceBundle.getBundle creates bundle classes
     * by reflection through exactly this constructor; making it private or adding required
     * arguments makes getBundle fail to load this class for a Korean locale and fall back to
     * another bundle in the chain. The constructor sets up nothing beyond what the field
     * initializer already does, so every instance carries the same table. The parent bundle is not
     * set here; getBundle assigns it after construction, which is why lookups made before
     * getBundle finishes linking the chain cannot see parent entries.
     */
    public BeamComposerAdministrator_ko() {
        // Runs ListResourceBundle's constructor, which leaves the lookup map unbuilt; the map is
        // filled lazily from getContents on the first key access, not at construction. Java would
        // insert this call even if it were left out, so removing the line changes nothing, but any
        // other work added to this constructor runs after the field initializer for contents has
        // already filled the table, so such work can read or change contents safely.
        super();
    }

    /**
     * ListResourceBundle calls this when it first needs its lookup map, copies every key and value
     * pair into that map and then keeps using the map, so later lookups on the same instance do
     * not call this again. A change made to the returned array after that first lookup is
     * therefore not seen by getString on this instance, while a change made before it is.
     * Subclasses or tools that read this method directly get the entries in source order, which
     * the map built by the superclass does not keep.
     */
    protected Object[][] getContents() {
        // Hands back the field itself rather than a new array, so any caller of this protected
        // method can change entries in the shared table of this instance. Bundles created by
        // getBundle are cached by the ResourceBundle class and reused across lookups, so such a
        // change would affect every later reader of that cached instance that has not yet built
        // its map. Returning null or an array with a null key or value makes the first lookup
        // throw NullPointerException, and that failure surfaces in the caller of getString, not
        // here.
        return contents;
    }
}
