/*
 * Supplies display text for the ko locale as a java.util.ListResourceBundle, using the same set of
 * keys as the ja bundle, so a key added or renamed in one table also needs a row in the other.
 * ResourceBundle.getBundle selects this class by its _ko suffix and reads the table through
 * getContents on first use. The superclass turns the table into a hash map that serves getString
 * and getObject. Keys absent here fall back to the parent bundles that getBundle chains in.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Carries no behaviour beyond supplying the table, because lookup and fallback live in
 * ListResourceBundle. Its package, its _ko name and its public no-argument constructor are what
 * let getBundle locate and instantiate it by reflection. Renaming or moving the class makes
 * getBundle skip it silently and serve the parent bundles instead.
 */
public class BeamCommon_ko extends ListResourceBundle
{
  /**
   * Key and value rows are loaded into a HashMap by the superclass, so a null key or value throws
   * NullPointerException at load time, and a repeated key keeps only its last value. Keys such as
   * the QueryInfo$QueryStatus rows use the $ form that Class.getName gives a nested class, so a
   * key built from that name only matches if the $ spelling is kept. Values with {0} and {1}
   * follow MessageFormat numbering: formatting PermissionEnforcementEnabled with arguments "p" and
   * "true" puts p in the first quoted slot and true in the second.
   */
  private final Object[][] contents =
  {
     {"CompanyName", "Oracle"},
     {"ProductName", "Business Activity Monitoring"},
     {"ProductAcronym", "BAM"},
     {
        "Copyright",
        "Copyright \u00A9 2016, Oracle and/or its affiliates. All rights reserved."
     },
     {
        "CopyrightXslt",
        "Copyright \u00A9 2016 Oracle and/or its affiliates. All rights reserved."
     },
     {
        "TrademarkNotice",
        "Oracle\uACFC Java\uB294 Oracle Corporation \uBC0F/\uB610\uB294 \uADF8 \uC790\uD68C\uC0AC\uC758 \uB4F1\uB85D \uC0C1\uD45C\uC785\uB2C8\uB2E4. \uAE30\uD0C0\uC758 \uBA85\uCE6D\uB4E4\uC740 \uAC01 \uD574\uB2F9 \uBA85\uCE6D\uC744 \uC18C\uC720\uD55C \uD68C\uC0AC\uC758 \uC0C1\uD45C\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4."
     },
     {"Undetermined", "<UNDETERMINED>"},
     {"Unresolved", "<UNRESOLVED>"},
     {"Unknown", "<UNKNOWN>"},
     {
        "SERFailedException",
        "BAM \uB3D9\uAE30 JMS \uBA54\uC2DC\uC9C0 \uB9AC\uC2A4\uB108\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uC790\uC138\uD55C \uB0B4\uC6A9\uC740 \uC608\uC678\uC0AC\uD56D \uC6D0\uC778\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."
     },
     {
        "NoPropertyPermission",
        "BAM\uC5D0\uC11C \uC2DC\uC2A4\uD15C \uC18D\uC131 \"{0}\"\uC5D0 \uC561\uC138\uC2A4\uD560 \uAD8C\uD55C \uC124\uC815\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
     },
     {
        "PermissionEnforcementEnabled",
        "\uC2DC\uC2A4\uD15C \uC18D\uC131 \"{0}\"\uC774(\uAC00) \"{1}\"(\uC73C)\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. BAM \uAD8C\uD55C \uC124\uC815 \uAC15\uC81C \uC801\uC6A9\uC774 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
     },
     {
        "PermissionEnforcementDisabled",
        "\uC2DC\uC2A4\uD15C \uC18D\uC131 \"{0}\"\uC774(\uAC00) \"{1}\"(\uC73C)\uB85C \uC124\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4. BAM \uAD8C\uD55C \uC124\uC815 \uAC15\uC81C \uC801\uC6A9\uC774 \uC0AC\uC6A9 \uC548\uD568\uC73C\uB85C \uC124\uC815\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
     },
     {"MonthName.January", "1\uC6D4"},
     {"MonthName.February", "2\uC6D4"},
     {"MonthName.March", "3\uC6D4"},
     {"MonthName.April", "4\uC6D4"},
     {"MonthName.May", "5\uC6D4"},
     {"MonthName.June", "6\uC6D4"},
     {"MonthName.July", "7\uC6D4"},
     {"MonthName.August", "8\uC6D4"},
     {"MonthName.September", "9\uC6D4"},
     {"MonthName.October", "10\uC6D4"},
     {"MonthName.November", "11\uC6D4"},
     {"MonthName.December", "12\uC6D4"},
     {
        "ModifierFactory.InvalidXMLModifier",
        "\uB2E4\uC74C \uC218\uC815\uC790 XML\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0}"
     },
     {
        "ModifierFactory.InvalidRecordField",
        "\uB2E4\uC74C \uC218\uC815\uC790 RecordField\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0}"
     },
     {
        "ModifierFactory.InvalidSort",
        "\uB2E4\uC74C \uC218\uC815\uC790 \uC815\uB82C \uC0AC\uC591\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0}"
     },
     {
        "ModifierFactory.InvalidGroup",
        "\uB2E4\uC74C \uC218\uC815\uC790 \uADF8\uB8F9 \uC0AC\uC591\uC774 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0}"
     },
     {
        "ModifierFactory.UnknownOperator",
        "\uB2E4\uC74C \uC218\uC815\uC790 \uC5F0\uC0B0\uC790\uAC00 \uBD80\uC801\uD569\uD569\uB2C8\uB2E4. {0}"
     },
     {
        "TimerServiceException",
        "\uB2E8\uC77C \uC11C\uBC84 \uB610\uB294 \uD074\uB7EC\uC2A4\uD130\uD654\uB41C \uD658\uACBD\uC5D0\uC11C \uD0C0\uC774\uBA38 \uC11C\uBE44\uC2A4\uAC00 \uC791\uB3D9\uD558\uB294\uC9C0 \uD655\uC778\uD558\uB824\uACE0 \uC2DC\uB3C4\uD558\uB294 \uC911 \uC608\uC678\uC0AC\uD56D \uBC1C\uC0DD"
     },
     {
        "TimerLookupException",
        "JNDI\uB97C \uC0AC\uC6A9\uD558\uC5EC TimerService\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC74C: {0}"
     },
     {"<LAST>", "<LAST>"},
     // Text for HTML link wrappers
     {"DESIGNER_LINK", "\uB514\uC790\uC774\uB108"},
     {"HOME_LINK", "\uD648"},
     {"ADMINISTRATOR_LINK", "\uAD00\uB9AC\uC790"},
     // Display strings for ComparisonOperator
     {
        "oracle.beam.common.expressions.ComparisonOperator.EQ",
        "\uAC19\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LT",
        "\uBCF4\uB2E4 \uC791\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LE",
        "\uBCF4\uB2E4 \uC791\uAC70\uB098 \uAC19\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.GT",
        "\uBCF4\uB2E4 \uD07C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.GE",
        "\uBCF4\uB2E4 \uD06C\uAC70\uB098 \uAC19\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NE",
        "\uAC19\uC9C0 \uC54A\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.LIKE",
        "\uB2E4\uC74C\uACFC \uC720\uC0AC"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.FALSE",
        "false\uC784"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NOTLIKE",
        "\uB2E4\uC74C\uACFC \uC720\uC0AC\uD558\uC9C0 \uC54A\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NULL",
        "\uB110\uC784"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NOTNULL",
        "\uB110\uC774 \uC544\uB2D8"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.INLIST",
        "\uBAA9\uB85D\uC5D0 \uC788\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.NILIST",
        "\uBAA9\uB85D\uC5D0 \uC5C6\uC74C"
     },
     {
        "oracle.beam.common.expressions.ComparisonOperator.BETWEEN",
        "\uC0AC\uC774\uC5D0 \uC788\uC74C"
     },
     // Display strings for GroupingTimeUnit
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.YEAR",
        "\uC5F0\uB3C4"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.QUARTER",
        "\uBD84\uAE30"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.MONTH",
        "\uC6D4"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.WEEK",
        "\uC8FC"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR",
        "\uC5F0\uAC04 \uC77C\uC790"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH",
        "\uC6D4\uAC04 \uC77C\uC790"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK",
        "\uC694\uC77C"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.HOUR",
        "\uC2DC"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.MINUTE",
        "\uBD84"
     },
     {
        "oracle.beam.config.model.query.GroupingTimeUnit.SECOND",
        "\uCD08"
     },
     // Display strings for QueryStatus
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING",
        "\uB4F1\uB85D \uC911"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED",
        "\uBE44\uD65C\uC131\uD654\uB428"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING",
        "\uD65C\uC131\uD654 \uC911"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE",
        "\uD65C\uC131"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING",
        "\uBE44\uD65C\uC131\uD654 \uC911"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING",
        "\uC0AD\uC81C \uC911"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING",
        "\uC0AC\uC804 \uC774\uC804 \uC911"
     },
     {
        "oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING",
        "\uC774\uC804 \uC911"
     }
  };

  /**
   * Invoked lazily by ListResourceBundle when its lookup map is first needed, for example by
   * getString or keySet, not on construction. The map built from the result is kept for the life
   * of the bundle instance.
   */
  @Override
  protected Object[][] getContents()
  {
    // Returns the same private array on every call, without copying it. The superclass only reads
    // from it, so the table stays as declared.
    return contents;
  }
}
