/*
 * Supplies the Traditional Chinese text for the continuous query composer screens: button labels,
 * aggregation function and operator names, window units, template titles, template examples and
 * help banners. It is a standard ListResourceBundle, so ResourceBundle.getBundle picks it by its
 * zh_TW name suffix for a matching locale and reads its pairs through getContents. Any key missing
 * here is looked up in the parent bundles along the locale fallback chain, such as a less specific
 * locale or the base bundle. So every key must be spelled exactly as the code that asks for it
 * spells it.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * The resource bundle for Continuous Query UI components
 *
 */
public class BeamComposerContinuousQuery_zh_TW extends ListResourceBundle {
  /**
   * Each inner array is one {key, translation} pair. ResourceBundle.getString casts the value to
   * String, so every value must stay a String; a value of any other type would make that call
   * throw ClassCastException. For example, getString("CANCEL_ACTION") on this bundle returns 取消.
   * The long example and help texts are joined with + from string literals, which Java folds into
   * one constant, so the line splits do not change the text. Numbers inside the texts, such as 60
   * 秒 or 1 小時, are only wording shown to the user and set no query parameter. Two keys with the
   * same translation, such as COUNT and FUNCTION_COUNT (both 個數), are still looked up separately.
   * The "monitor_count" text is returned as written.
   */
  private final Object[][] contents = { { "CONTINUOUS_QUERY", "連續查詢" },
      { "FIELDS", "欄位" }, { "ADD_ACTION", "新增" }, { "CREATE_ACTION", "建立" },
      { "CANCEL_ACTION", "取消" }, { "FILTER_ACTION", "篩選" },
      { "EDIT_ACTION", "編輯" }, { "DELETE_ACTION", "刪除" },
      { "FINISH_ACTION", "完成" }, { "TEMPLATE", "樣板" },
      { "EXAMPLE", "範例" }, { "DATA_OBJECT", "資料物件" }, { "QUERY", "查詢" },
      { "MEASURE", "計量" }, { "MEASURES", "計量" }, { "DESCRIPTION", "描述" },
      { "NAME", "名稱" }, { "PREVIEW", "預覽" }, { "CLOSE_ACTION", "關閉" },
      { "SAVE_ACTION", "儲存" }, { "EDIT_FILTER", "編輯篩選" },
      { "PATTERN", "樣式" }, { "OUTPUT", "輸出" }, { "TRENDING", "趨勢" },
      { "CHANGE", "變更" }, { "OUTPUTS", "輸出項目" },
      { "UPDATE_INTERVAL", "更新間隔" }, { "BASED_ON", "根據" },
      { "USE_ROLLING_WINDOW", "使用捲動視窗" }, { "RANGE_LENGTH", "範圍長度" },
      { "SAMPLE_CQL", "範例 CQL" }, { "MEASURE_FIELD", "計量欄位" },
      { "FUNCTION_NONE", "無" }, { "FUNCTION_AVG", "平均值" },
      { "FUNCTION_SUM", "總和" }, { "FUNCTION_MIN", "最小值" },
      { "FUNCTION_MAX", "最大值" }, { "FUNCTION_MEAN", "平均數" },
      { "FUNCTION_COUNT", "個數" }, { "FUNCTION_COUNTDISTINCT", "不同個數" },
      { "FUNCTION_STD", "標準差" }, { "FUNCTION_VAR", "差異" },
      { "WINDOW_UNIT_MONTH", "月" }, { "WINDOW_UNIT_WEEK", "週" },
      { "WINDOW_UNIT_DAY", "天" }, { "WINDOW_UNIT_HOUR", "小時" },
      { "WINDOW_UNIT_MINUTE", "分鐘" }, { "WINDOW_UNIT_SECOND", "秒" },
      { "OPERATOR_GT", "大於" }, { "OPERATOR_EQGT", "大於或等於" },
      { "OPERATOR_LT", "小於" }, { "OPERATOR_EQLT", "小於或等於" },
      { "OPERATOR_EQ", "等於" }, { "COLUMN", "資料欄" }, { "ACTIVE", "啟用" },
      { "DEACTIVE", "停用" }, { "MEASURE_EMPTY_TEXT", "沒有計量資料欄" },
      { "START_ALERT", "啟動警示" }, { "ACTION", "動作" },
      { "AGGREGATION_FUNCTIONS", "聚總函數" },

      { "DUPLICATE_EVENT_TEMPLATE_EXAMPLE",
          "如果在 60 秒的捲動視窗範圍內偵測到重複的供應商 ID 和要求 ID 值, " +
              "則輸出重複的供應商 ID、要求 ID." },

      { "DUPLICATE_QUERY_DO_HINT",
          "「重複項目偵測樣板」只允許使用 STREAM 類型的資料物件" },

      { "KPI_ALERT_TEMPLATE_EXAMPLE",
          "如果過去 1 小時所有已關閉 (狀態為 'CLOSED') 呼叫之呼叫處理時間的移動平均值, " +
              "不在昨日之呼叫處理時間平均值的正/負標準差範圍內, " +
              "則傳送警示事件." },

      { "KPI_QUERY_LABEL3", "條件" }, { "KPI_QUERY_AT", "重新整理時間" },
      { "KPI_QUERY_CLOCK", "重新整理頻率" }, { "KPI_QUERY_TIMES_OF", "乘以" },
      { "THRESHOLD", "臨界值" }, { "ALERT_EVENT", "警示事件" },
      { "KPI_QUERY_NORM_DEFINITION", "標準定義" },
      { "KPI_QUERY_NORM_CONSTANT", "常數" }, { "KPI_QUERY_NORM_SIMPLE", "簡單值" },
      { "KPI_QUERY_NORM_HISTORICAL", "歷史" },
      { "KPI_QUERY_DEVIATION_DEFINITION", "差值定義" },
      { "KPI_QUERY_ALERT_CONDITION_GT", "計量大於 (標準 + 差值)" },
      { "KPI_QUERY_ALERT_CONDITION_LT", "計量小於 (標準 - 差值)" },
      { "KPI_QUERY_ALERT_CONDITION_NI", "計量不在 (標準 +/- 差值) 範圍內" },
      { "DEVIATION_SCALAR", "純量值" }, { "DEVIATION_PERCENT", "標準百分比" },
      { "DEVIATION_CALCULATION", "計算" }, { "GROUP_BY", "群組方式" },
      { "NORM", "標準" }, { "ALLOWED_DEVIATION", "允許的偏差" },
      { "ACTUAL_DEVIATION", "實際偏差" }, { "EVENT", "事件" },

      { "MISSING_EVENT_TEMPLATE_EXAMPLE",
          "對於捲動視窗範圍為 1 小時的貸款 ID, 如果貸款呈遞未經商業複查即獲得核准, " +
              "則輸出貸款 ID、貸款金額和「遺漏事件」." },

      { "MISSING_EVENT_A", "事件 A" },
      { "MISSING_EVENT_B", "事件 B" },
      { "MISSING_EVENT_C", "事件 C" },
      { "MISSING_EVENT_OPERATOR", "運算子" },
      { "MISSING_EVENT_PATTERNAB", "事件 A 後面不是直接接續事件 B" },
      { "MISSING_EVENT_PATTERNABC", "事件 A 與事件 B 之間遺漏事件 C" },
      { "MISSING_EVENT_PATTERNDURATION", "在特定持續時間中, 事件 A 後面不是接續事件 B" },
      { "DURATION", "持續時間" }, { "COUNT", "個數" },
      { "MONITOR_COUNT", "monitor_count" },
      { "MONITOR_COUNT_TEMPLATE_EXAMPLE",
          "如果帳戶 ID 在 1 小時之捲動視窗範圍的個數小於 3, " +
              "則輸出帳戶 ID 和「監督個數」" },

      { "MOVING_AGGR_TEMPLATE_EXAMPLE",
          "計算 24 小時捲動視窗範圍之已刪除呼叫的移動平均值. 輸出移動平均值." },

      { "HELP_BANNER_LABEL", "連續查詢可讓您以時間觀點建立進階的樣式比對事件串流. " +
          "例如趨勢、重複以及遺漏事件偵測. 連續查詢可收集相關資訊, 可用來作為警示、量表的基準, " +
          "或作為 KPI 中的風險指標." },

      { "HELP_BANNER_ALERT", "警示是一種自訂的輸出訊息, 可以在符合一連串條件時排定或傳送. " +
          "特別是, 警示可由預先存在的連續查詢觸發. " +
          "除了傳送訊息之外, 警示也可以觸發其他警示, 以及執行各種其他動作." },

      { "HELP_BANNER_GAUGE", "量表檢視以數字標示的量表方式指示 KPI 目前的值." },

      { "HELP_BANNER_RISK", "風險指標是測量結果或指標, 可以協助監督風險狀況或新出現之風險中的潛在未來變化. " },

      { "HELP_BANNER_KPI", "關鍵績效指標 (KPI) 是針對商業目標所設計的時間查詢. " +
          "它們包含目前元素和預測元素, 可讓您在一組預先定義的臨界值內監督這些指標並採取動作. " +
          "此外, 您也可以使用 KPI 來建立檢視, 例如量表或 KPI 監看清單." },

      { "CREATE_ALERT", "建立警示" }, { "CQL_STATEMENT", "CQL 敘述句" },
      { "CQL_PREVIEW", "CQL 預覽" }, { "TOP_N_TEMPLATE_EXAMPLE",
          "計算 24 小時捲動視窗範圍之銷售總計的前 3 名項目. 輸出銷售總計和個數排行榜值." },
      { "TOP_QUERY_TOP_N", "前 N 個" }, { "TRENDING_DETECTION_TEMPLATE_EXAMPLE",
          "如果捲動視窗範圍為 15 分鐘的呼叫處理時間值在兩次發生之間出現上升 10% 的趨勢, " +
              "則輸出呼叫處理時間和趨勢值." },

      { "OPAQUE_TEMPLATE_EXAMPLE",
          "輸入任意且有效的 CQL 敘述句.  不通透 CQL 樣板可協助啟用有效的 CQL" },

      { "CONSECUTIVE_INTERVAL", "連續間隔" }, { "PARTITION_BY", "分割方式" },
      { "WINDOW_SIZE", "時段範圍" }, { "DISPLAY_INFO", "顯示資訊" },

      { "RANGE_OVERLOAD",
          "範圍長度超過 1 小時. 這可能會造成系統效能降低及增加記憶體使用量. " +
              "建議您將範圍長度維持在 1 小時內." },

      { "KPI_ALERT_TEMPLATE", "KPI 警示樣板" },
      { "TRENDING_DETECTION_TEMPLATE", "趨勢偵測樣板" },
      { "MISSING_EVENT_TEMPLATE", "遺漏事件樣板" },
      { "DUPLICATE_EVENT_TEMPLATE", "重複項目偵測樣板" },
      { "MONITOR_COUNT_TEMPLATE", "監督個數樣板" },
      { "MOVING_AGGR_TEMPLATE", "移動聚總樣板" }, { "TOP_N_TEMPLATE", "前 N 個樣板" },
      { "OPAQUE_TEMPLATE", "不通透 CQL 樣板" }, { "CQL", "CQL" },
      { "VALIDATION_ACTION", "驗證" } };

  /**
   * ListResourceBundle calls this method when it first needs a lookup and builds its key table
   * from the returned pairs. A key or value changed in the array after that first lookup is not
   * seen by later getString calls on the same bundle instance.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the field itself rather than a copy, so any code that changes the returned array
    // changes this bundle's own array.
    return contents;
  }
}
