/*
 * Supplies the Simplified Chinese (zh_CN) user-interface text for the BAM administrator screens:
 * EMS setup and errors, month names, continuous-query and view-set monitor columns,
 * expression-builder groups and tree tooltips. The constructor fills one key/value table per
 * instance, and getContents hands that table to ListResourceBundle, which turns it into its lookup
 * map on first use. Callers never read the table directly; they ask for a key through the standard
 * ResourceBundle lookup methods. Some values hold positional placeholders such as {0} and {1} that
 * the code displaying them must fill in.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale because of the _zh_CN suffix on
 * its name, and it must stay public with a public no-argument constructor so the loader can create
 * it. A key missing here is looked up in the parent bundle, such as a language-only or base bundle
 * of the same family. If no bundle has the key, getString throws MissingResourceException.
 */
public class BeamComposerAdministrator_zh_CN extends ListResourceBundle
{
   /**
    * Each row is a two-element array of a String key and its translated value. It is built once
    * per instance and is not changed afterwards, so every call to getContents sees the same rows.
    */
   private final Object[][] contents;
   
   /**
    * Fills the table when the object is constructed, not lazily. ListResourceBundle still delays
    * reading it until the first key lookup or key listing.
    */
   public BeamComposerAdministrator_zh_CN() {
      // Keys must match the calling code character for character, including their prefixes exactly
      // as written here, because lookup is by exact string. When ListResourceBundle loads the
      // table, a null key or null value throws NullPointerException. If a key appeared twice, the
      // later row would replace the earlier one. Entries with {0} or {1} are patterns for
      // positional arguments. For example, if CREATE_EMS_ERROR is formatted with MessageFormat and
      // the arguments "Orders" and "timeout", the result is 无法创建 EMS Orders (timeout). The rows
      // EMS_ERROR_FAILED_ON_START1 through START4 and EMS_ERROR_FAILED_WRONG_MSG_SELECTOR carry
      // their own numbering of 1.), 2.) and 3.). They read as parts of one startup-failure
      // message, and each part takes its own argument where a {0} appears.
      contents = new Object[][] {
            { "EMS_CREATE_STRING", "输入 EMS 名称" }, 
            { "EMS_NAME", "名称" }, 
            { "EMS_CREATE", "创建" },
            { "EMS_DISPLAY_NAME", "显示名称" },
            { "CREATE_EMS_ERROR", "无法创建 EMS {0} ({1})" },
            { "EMS_CANCEL", "取消" },
            { "EMS_CONNECTION_INFORMATION", "连接信息" },
            { "EMS_ERROR_INVALID_DATA_OBJECT_NAME", "选择“数据对象”或“使用自我描述的有效负载”格式。" },
            { "EMS_ERROR_NOT_A_SINGLE_KEY", "对于更新插入, 更新或删除操作, 必须至少选择一列作为关键字。" },
            { "EMS_ERROR_INVALID_XSL_INPUT", "为转换消息提供的 XSL 无效。" },
            { "EMS_ERROR_NOT_A_SINGLE_FIELD_DEF", "企业消息源必须包含至少一个数据对象字段定义标记/属性。" },
            { "EMS_ERROR_WRITE_FAULTED_MESSAGE_JMS", "选择 '将故障消息写入 JMS 队列/主题选项' 时, JMS 连接相关的字段不能留空。" },
            { "EMS_ERROR_BATCH_NAME_UNSPECIFIED", "启用了批处理, 但未指定批处理元素名称。" },
            { "EMS_ERROR_WRITE_FAULTED_MESSAGE_DATA_OBJECT", " 选择 '将故障消息写入数据对象' 时, 为“错误诊治”选择的数据对象或数据字段不能留空。" },
            { "EMS_ERROR_FAILED_ON_START1", "由于以下原因, EMS 无法启动:" },
            { "EMS_ERROR_FAILED_ON_START2", "1.) 目标{0}不存在。" },
            { "EMS_ERROR_FAILED_ON_START3", "2.) 与 JNDI {0}链接的工厂属性不正确。" },
            { "EMS_ERROR_FAILED_WRONG_MSG_SELECTOR", "3.) 根据 JMS 规范, 消息选择器{0}无效。" },
            { "EMS_ERROR_FAILED_ON_START4", "有关确切问题, 请查看日志。" },
            { "ADVANCED_FORMATTING_OPTIONS", "高级格式选项" }, 
            { "EMS_ERROR_SERVER_NOT_UP", "Bam 服务器可能已关闭。检查 Bam 服务器的状态或重新启动服务器。异常错误跟踪: {0}" },
            { "EMS_ERROR_NAME_ALREADY_EXISTS", "已存在具有此名称的 EMS, 请选择其他名称。" },
            { "EMS_OUTBOUND_JNDI", "出站连接 JNDI" },
            { "EMS_DESTINATION_NAME", "主题/队列名" },
            { "EMS_PERSISTENCE_PAYLOAD", "持久性有效负载" },
            { "EMS_DURABLE_NAME", "持久订户名" },
            { "EMS_AUTO_START", "自动启动" }, { "EMS_YES", "是" }, { "EMS_NO", "否" },
            { "EMS_MESSAGE_CONFIGURATION", "消息配置" },
            { "EMS_USE_DATE_TIME_SPEC", "使用日期时间规范" },
            { "EMS_SOURCE_FORMATTING", "源值格式设置" },
            { "EMS_DATE_TIME_SPEC", "日期时间规范" },
            { "EMS_DATE_TIME_SPEC_CUSTOM", "定制日期格式" },
            { "EMS_PATTERN_SIMPLE_DATE_TIME", "模式 (Java SimpleDateFormat) " },
            { "EMS_LANGUAGE_OPTIONAL", "语言 (可选)" },
            { "EMS_COUNTRY_OPTIONAL", "国家/地区 (可选)" },
            { "EMS_VARIANT_OPTIONAL", "变量 (可选)" },
            { "EMS_LOG_FAULTED_MESSAGES", "记录故障消息" },
            { "OK_BUTTON_TEXT", "确定" },
            { "CANCEL_BUTTON_TEXT", "取消" },
            { "EMS_USE_THREAD_POOL", "将线程池用于并行消息处理" },
            { "EMS_NUMBER_OF_THREADS", "线程数" },
            { "EMS_ERROR_HANDLING", "处理时出错" },
            { "EMS_INCLUDE_PAYLOADS", "包括有效负载" },
            { "EMS_WRITE_FAULTED_MESSAGES", "写入故障消息" },
            { "EMS_TO_DATA_OBJECTS", "到数据对象" },
            { "EMS_ERROR_DATA_OBJECT", "错误数据对象" },
            { "EMS_SELECT_DATA_OBJECT", "选择数据对象" },
            { "EMS_BROWSE", "浏览" },
            { "EMS_ERROR_DATA_FIELD", "错误数据字段" },
            { "EMS_TO_DEST", "到 JMS 队列/主题" },
            { "EMS_JMS_MESS_TYPE", "JMS 消息类型" },
            { "EMS_TEXT_MESSAGE", "文本消息" },
            { "EMS_MAP_MESSAGE", "映射消息" }, { "EMS_MESSAGE_SELECTOR", "消息选择器" },
            { "EMS_INITIAL_CONTEXT_FACTORY", "初始上下文工厂" },
            { "EMS_JNDI_SERVICE_PROVIDER_URL", "JNDI 服务提供方 URL" },
            { "EMS_DEST_CONNECTION_FACTORY", "主题/队列连接工厂" },
            { "EMS_DEST_NAME", "主题/队列名" },
            { "EMS_JNDI_USERNAME", "JNDI 用户名" },
            { "EMS_JNDI_PASSWORD", "JNDI 口令" },
            { "EMS_JMS_USERNAME", "JMS 用户名" },
            { "EMS_JMS_PASSWORD", "JMS 口令" },
            { "EMS_XML_MESSAGE_FORMATTING", "XML 消息格式" },
            { "EMS_MESSAGE_ELEMENT_NAME", "消息元素名称" },
            { "EMS_MESSAGE_ELEMENT_NAMESPACE", "消息元素名称空间" },
            { "EMS_BATCH_MESSAGES", "批处理消息" },
            { "EMS_BATCH_ELEMENT_NAME", "批处理元素名称" },
            { "EMS_BATCH_ELEMENT_NAMESPACE", "批处理元素名称空间" },
            { "EMS_USE_PREPROCESSING", "使用预处理" },
            { "EMS_XSL_FORMATTING", "XSL 格式" },
            { "EMS_XSL_TRANSFORMATION", "XSL 转换" },
            { "EMS_ENTER_XSL", "输入要在每条收到的消息中应用于此字段中的 XML 的 XSL 转换代码。" },
            { "EMS_SAMPLE_XML", "要转换的 XML 示例" },
            { "EMS_VERIFY_XSL_SYNTAX", "验证 XSL 语法" },
            { "EMS_VERIFIED_XSL_SYNTAX", "XSL 已验证, 没有问题。" },
            { "EMS_NOT_VERIFIED_XSL_SYNTAX", "无法验证 XSL, XSL 中存在一些问题。请检查。" },
            { "EMS_TEST_TRANSFORMATION", "对 XML 示例测试转换" },
            { "EMS_RESULTS", "结果" }, { "EMS_XML_COLUMN_VALUE", "XML 列值" },
            { "EMS_ELEMENT_TAG", "元素标记" },
            { "EMS_ATTRIBUTE", "属性" },
            { "EMS_SOURCE_TO_DATA_OBJECT", "源到 Data-Object 字段的映射" },
            { "EMS_USE_SELF_DESCRIBED", "使用自我描述的有效负载" },
            { "EMS_DATA_OBJECT_NAME", "数据对象名称" },
            { "EMS_SELECT_VALID_DATA_OBJECT", "请选择有效的数据对象。" },
            { "EMS_INVALID_DATA_OBJECT", "数据对象无效" },
            { "EMS_DATA_OBJECT", "数据对象" },
            { "EMS_ERROR_ON_SAVING", "错误" }, { "EMS_COPY_EMS", "复制 EMS" },
            { "EMS_OPERATION_NAME", "操作 " },
            { "EMS_INSERT", "插入" },
            { "EMS_UPSERT", "更新插入" },
            { "EMS_DELETE", "删除" },
            { "EMS_UPDATE", "更新" },
            { "EMS_NO_MAPPINGS", "未定义任何映射" },
            { "EMS_MAP_COLUMN_TO_DO", "将列映射到数据对象" },
            { "EMS_KEY", "关键字" },
            { "EMS_TYPE", "类型" },
            { "EMS_TAG_NAME", "标记/属性名" },
            { "EMS_DATA_OBJECT_FIELD", "数据对象字段" },
            { "EMS_SAVE", "保存" },
            { "EMS_DATE_SELECT_PATTERN", "选择日期-时间模式" },
            { "EMS_EDIT", "编辑" },
            { "EMS_START", "启动" },
            { "EMS_STOP", "停止" },
            { "EMS_METRICS", "度量" },
            { "EMS_METRICS_REFRESH", "刷新" },
            { "EMS_METRICS_RESET", "重置" },
            { "EMS_COPY", "复制 EMS" },
            { "EMS_MESSAGES_SENT", "发送的消息" },
            { "EMS_SERVER_NAME", "服务器名称" },
            { "EMS_MESSAGES_PERSISTED", "保留的消息" },
            { "EMS_MESSAGES_LOST", "丢失的消息" },
            { "EMS_CAN_NOT_DELETE", "无法删除处于启动模式的 EMS, 请先停止 EMS, 然后再删除。" },
            { "DATAOBJECT_TYPE_EMPTY", "数据对象类型不能为空" },
            { "ANY", "任意" }, 
            { "JANUARY", "一月" },
            { "FEBRUARY", "二月" },
            { "MARCH", "三月" },
            { "APRIL", "四月" },
            { "MAY", "五月" },
            { "JUNE", "六月" },
            { "JULY", "七月" },
            { "AUGUST", "八月" },
            { "SEPTEMBER", "九月" },
            { "OCTOBER", "十月" },
            { "NOVEMBER", "十一月" },
            { "DECEMBER", "十二月" },
            { "FACTORY_PROPS", "工厂属性" },
            { "IS_TOPIC", "是主题" },
            { "CQLSTATUS_ALL", "所有" },
            { "CQLSTATUS_TITLE", "连续查询监视" },
            { "CQLSTATUS_PROJECT_HEADER", "项目" },
            { "CQLSTATUS_QUERY_HEADER", "查询" },
            { "CQLSTATUS_SERVER_HEADER", "服务器" },
            { "CQLSTATUS_DEST_HEADER", "目标" },
            { "CQLSTATUS_STATEMENT_HEADER", "语句" },
            { "CQLSTATUS_STATUS_HEADER", "状态" },
            { "CQLSTATUS_REFRESH", "刷新" },
            { "CQLSTATUS_START", "激活查询" },
            { "CQLSTATUS_STOP", "停用查询" },
            { "CQLSTATUS_DROP", "删除查询" },
            { "CQLSTATUS_CLOSE", "关闭" },
            { "CQLSTATUS_DROP_CONFIRM", "是否确实要删除此查询?" },
            { "EXP_VARIABLE", "变量"},
            { "EXP_FUNCTIONS", "函数"},
            { "EXP_CALC_FUNCTIONS", "计算函数"},
            { "EXP_CTRL_FUNCTIONS", "控制函数"},
            { "EXP_AGG_FUNCTIONS", "聚集函数"},
            { "EXP_OPERATORS", "运算符"},
            { "ADMINISTRATOR_TOOL_TIP_SHARED_DO_GROUP", "共享数据对象组"},
            { "ADMINISTRATOR_TOOL_TIP_EMS_GROUP", "EMS 组"},
            { "ADMINISTRATOR_TOOL_TIP_BUSINESS_QUERY_GROUP", "业务查询组"},
            { "ADMINISTRATOR_TOOL_TIP_BAM_FOLDER_NODE", "BAM 文件夹节点"},
            { "ADMINISTRATOR_TOOL_TIP_SIMPLE_DATA_OBJECT","简单数据对象"},
            { "ADMINISTRATOR_TOOL_TIP_EXTERNAL_DATA_OBJECT","外部数据对象"},
            { "ADMINISTRATOR_TOOL_TIP_COMPOSITE_DATA_OBJECT","组合数据对象"},
            { "ADMINISTRATOR_TOOL_TIP_DERIVED_DATA_OBJECT","派生的数据对象"},
            { "ADMINISTRATOR_TOOL_TIP_EMS_NODE","企业消息源"},
            { "RCSTATUS_ALL", "所有" },
            { "RCSTATUS_PROJECT_HEADER", "项目" },
            { "RCTATUS_QUERY_HEADER", "查询" },
            { "RCSTATUS_VIEWSET_CREATION_TIME", "视图集创建时间" },
            { "RCSTATUS_DATACONTROL_HOST", "Datacontrol 服务器" },
            { "RCSTATUS_DATACONTROL_ID", "Datacontrol ID" },
            { "RCTATUS_VIEWSET_TYPE_HEADER", "视图集类型" },
            { "RCTATUS_EXPIRY_HEADER", "失效时间 (秒)" },
            { "RCTATUS_LAST_PING_HEADER", "上次试通时间" },
            { "RCTATUS_MSG_SELECTOR_HEADER", "消息选择器" },
            { "RCSTATUS_CLOSE_VIEW_SET", "关闭视图集" },
            { "RCSTATUS_TITLE", "视图集监视" },
            { "RCSTATUS_VIEWSET_ID_HEADER", "视图集 ID" },
            { "RCSTATUS_CQL_QUERY_HEADER", "CQL 查询" },
            { "RCSTATUS_EXPAND_TOOLTIP", "展开此项可查看此主视图集的从属视图集" }
      };
   }

   /**
    * ListResourceBundle requires this override; its lookup methods and key listing all build on
    * the rows returned here.
    */
   @Override
   protected Object[][] getContents()
   {
      // Returns the field itself rather than a copy. ListResourceBundle reads it once to build its
      // HashMap and then answers every handleGetObject and getKeys call from that map, so changing
      // the array after the first lookup would not change the results.
      return contents;
   }


}
