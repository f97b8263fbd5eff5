/*
 * Supplies Simplified Chinese text for the same kind of string keys, picked by
 * ResourceBundle.getBundle from the class-name suffix when the requested locale is zh_CN and
 * served through ListResourceBundle's lazily built key map. Lookups of keys missing here fall back
 * to any parent bundle for a less specific locale before getString gives up with
 * MissingResourceException.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * Translatable strings associated with BAM common resources.
 */
public class BeamCommon_zh_CN extends ListResourceBundle
{

    /**
     * Rows are {key, value} pairs looked up by exact String equality, so a key that differs by one
     * character, a space or the $ separator misses and falls back to a parent bundle. Values keep
     * the {0} and {1} argument tokens of each message, so the same arguments can be substituted
     * whichever locale is chosen; for instance, TimerLookupException places its single argument
     * after the colon. Neither key nor value may be null, or loading the table fails with
     * NullPointerException.
     */
    private final Object[][] contents =
    {
        { "CompanyName", "Oracle" },
        { "ProductName", "业务活动监控" },
        { "ProductAcronym", "BAM" },
        { "Copyright", "版权所有 \u00A9 2016 Oracle 和/或其附属公司。保留所有权利。" },
        { "CopyrightXslt", "版权所有 &#169; 2016 Oracle 和/或其附属公司。保留所有权利。" },
        { "TrademarkNotice", "Oracle 是 Oracle Corporation 和/或其附属公司的注册商标。其他名称可能是各自所有者的商标。" },
        { "Undetermined", "<UNDETERMINED>" },
        { "Unresolved", "<UNRESOLVED>" },
        { "Unknown", "<UNKNOWN>" },
        { "SERFailedException", "BAM 同步 JMS 消息监听程序失败。有关详细信息, 请查看异常错误原因。" },
        { "NoPropertyPermission", "BAM 没有访问系统属性 \"{0}\" 的权限。" },
        { "PermissionEnforcementEnabled", "系统属性 \"{0}\" 已设置为 \"{1}\"。BAM 权限实施已启用。" },
        { "PermissionEnforcementDisabled", "系统属性 \"{0}\" 已设置为 \"{1}\"。BAM 权限实施已禁用。" },
        { "MonthName.January", "一月" },
        { "MonthName.February", "二月" },
        { "MonthName.March", "三月" },
        { "MonthName.April", "四月" },
        { "MonthName.May", "五月" },
        { "MonthName.June", "六月" },
        { "MonthName.July", "七月" },
        { "MonthName.August", "八月" },
        { "MonthName.September", "九月" },
        { "MonthName.October", "十月" },
        { "MonthName.November", "十一月" },
        { "MonthName.December", "十二月" },
        {"ModifierFactory.InvalidXMLModifier","以下限定符 XML 无效。{0}"},
        {"ModifierFactory.InvalidRecordField","以下限定符 RecordField 无效 {0}。"},
        {"ModifierFactory.InvalidSort","以下限定符排序规范无效 {0}。"},
        {"ModifierFactory.InvalidGroup","以下限定符组规范无效 {0}。"},
        {"ModifierFactory.UnknownOperator","以下限定符运算符无效 {0}。"},
        {"TimerServiceException","尝试确定计时器服务是否可在单个服务器或集群环境中正常运行时出现异常错误"},
        {"TimerLookupException","无法使用 JNDI 检索 TimerService: {0}"},
        { "<LAST>", "<LAST>" },
        { "DESIGNER_LINK","设计器" },
        { "HOME_LINK","主目录" },
        { "ADMINISTRATOR_LINK","管理员" },
        { "oracle.beam.common.expressions.ComparisonOperator.EQ", "等于" },
        { "oracle.beam.common.expressions.ComparisonOperator.LT", "小于" },
        { "oracle.beam.common.expressions.ComparisonOperator.LE", "小于等于" },
        { "oracle.beam.common.expressions.ComparisonOperator.GT", "大于" },
        { "oracle.beam.common.expressions.ComparisonOperator.GE", "大于等于" },
        { "oracle.beam.common.expressions.ComparisonOperator.NE", "不等于" },
        { "oracle.beam.common.expressions.ComparisonOperator.LIKE", "类似" },
        { "oracle.beam.common.expressions.ComparisonOperator.FALSE", "为“假”" },
        { "oracle.beam.common.expressions.ComparisonOperator.NOTLIKE", "不同于" },
        { "oracle.beam.common.expressions.ComparisonOperator.NULL", "为空" },
        { "oracle.beam.common.expressions.ComparisonOperator.NOTNULL", "不为空" },
        { "oracle.beam.common.expressions.ComparisonOperator.INLIST", "在列表中 " },
        { "oracle.beam.common.expressions.ComparisonOperator.NILIST", "不在列表中 " },
        { "oracle.beam.common.expressions.ComparisonOperator.BETWEEN", "介于" },         
        { "oracle.beam.config.model.query.GroupingTimeUnit.YEAR","年"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.QUARTER","季度"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.MONTH","月"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.WEEK","周"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFYEAR","年中日期"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFMONTH","每月几号"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.DAYOFWEEK","每周星期几"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.HOUR","小时"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.MINUTE","分钟"},
        { "oracle.beam.config.model.query.GroupingTimeUnit.SECOND","秒"},

        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.REGISTERING", "注册" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATED", "已停用" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVATING", "激活" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.ACTIVE", "活动" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DEACTIVATING", "停用" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.DROPPING", "删除" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.PREMIGRATING", "移植前" },
        { "oracle.beam.cqservice.services.QueryInfo$QueryStatus.MIGRATING", "移植" }
    };

    /**
     * Invoked by the ListResourceBundle machinery the first time a key is requested; the returned
     * rows are copied into its internal map on that one load.
     */
    @Override
    protected Object[][] getContents()
    {
        // Hands back the field itself; for example, with locale zh_CN a request for
        // "oracle.beam.common.expressions.ComparisonOperator.GE" yields "大于等于", and one for
        // "MonthName.December" yields "十二月".
        return contents;
    }

}
