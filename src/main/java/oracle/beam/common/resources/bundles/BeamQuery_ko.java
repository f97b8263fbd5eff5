/*
 * Supplies the Korean text for the query screens' messages and labels as a fixed table of key and
 * text pairs. The Java resource bundle lookup reads the table through getContents. Each key names
 * a prompt, tooltip, warning or validation message, and the text fills that slot when the Korean
 * locale is chosen. The texts with numbered placeholders are meant to be filled in with values at
 * the point of use.
 */
package oracle.beam.common.resources.bundles;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix on the bundle's base name. Keys it
 * lacks are looked up in the parent bundle, if one is found. Keys must therefore match those of
 * the other locale classes exactly.
 */
public class BeamQuery_ko extends ListResourceBundle
{
    @Override
    protected Object[][] getContents() {
      // ListResourceBundle calls this lazily on the first key lookup and copies the pairs into its
      // own map. A null key or value causes a NullPointerException at that point.
      return contents; 
    }
  
    /**
     * The field initializer runs during construction, so the table is filled before any lookup
     * calls getContents. Placeholder numbers keep their meaning even when Korean word order moves
     * them. In CALC_IS_USED, {2} is the project and {1} is the query, though {2} appears first in
     * the sentence. The Hangul is written as raw characters, so the compiler must read this source
     * in an encoding that holds them.
     */
    private final Object[][] contents =  { 
       {"PIVOT_MEASURES", "측정 단위"},
       {"BQ_TOPN_WARN", "최상위 N개 값은 양수여야 합니다."},
       {"BP_V_INFO1", "매개변수는 대체된 값을 나타내는 변수와 비슷합니다. 값 매개변수는 필터나 계산된 필드에서 단일 값을 대체하는 데 사용됩니다."},   
       {"BP_L_INFO1", "매개변수는 대체된 값을 나타내는 변수와 비슷합니다. 목록 매개변수는 필터나 계산된 필드에서 값 목록을 대체하는 데 사용됩니다."},  
       {"TOPN_ON_APPLY", "적용 대상"},
       {"TOPN_ON_TOTATL", "선택한 측정 단위 합계"},
       {"CQ_DROP_WARNING", "이 작업을 수행하면 선택한 질의가 삭제됩니다. 계속하시겠습니까?"},
       {"CQ_DEACTIVATE_WARNING", "이 작업을 수행하면 선택한 질의가 비활성화됩니다. 계속하시겠습니까?"},
       {"NUMBER_VALIDATE_HEADER", " 값이 숫자가 아닙니다."},
       {"NUMBER_VALIDATE_MSG", "선 {0}: 값은 숫자여야 합니다."},
       {"PARAMETER", "매개변수"},
       {"CREATE_OPAQUE_TIP", "정의된 SQL을 기반으로 질의 생성"},
       {"YES", "예"},        
       {"NO", "아니오"},
       {"FILTER_DATE_TIME", "날짜와 시간 비교"},
       {"FILTER_DATE_ONLY", "날짜만 비교"},
       {"FILTER_YEAR_MONTH", "연도, 월만 비교"},
       {"FILTER_YEAR_ONLY", "연도만 비교"},
       {"DATE_LIKE_PATTER_IN_FILTER","날짜 시간 문자열은 GMT 기준으로 \"MM/DD/YYYY HH12:MI:SS.FF3 AM\"과 같아야 합니다."},
       {"DATE_COMPARED_IN_GMT", "날짜는 GMT 시간을 기준으로 비교됩니다."},
       {"ILLEGAL_QUANTITY", "부적합한 수량 값"},
       {"ILLEGAL_QUANTITY_YEAR", "각 그룹에 포함할 연도 값은 1, 2, 5, 10 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_QUARTER", "각 그룹에 포함할 분기 값은 1 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_MONTH", "각 그룹에 포함할 월 값은 1, 2, 3, 4, 6, 12 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_WEEK", "각 그룹에 포함할 주 값은 1, 2, 4, 13, 26, 52 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_DAYOFYEAR", "각 그룹에 포함할 연간 일자 값은 1 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_DAYOFMONTH", "각 그룹에 포함할 월간 일자 값은 1 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_DAYOFWEEK", "각 그룹에 포함할 주간 일자 값은 1 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_HOUR", "각 그룹에 포함할 시간 값은 1, 2, 3, 4, 6, 8, 12, 24 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_MINUTE", "각 그룹에 포함할 분 값은 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60 수량으로 지정할 수 있습니다."},
       {"ILLEGAL_QUANTITY_SECOND","각 그룹에 포함할 초 값은 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60 수량으로 지정할 수 있습니다."},
       {"TIME_GROUP_EXIST", "하나의 시간 그룹만 선택할 수 있습니다. 먼저 기존 항목의 선택을 취소하십시오."},
       {"REQUIRED_MSG_TITLE", "값이 필요합니다."},
       {"REQUIRED_MSG_BODY", "값을 입력해야 합니다."},
       {"ADD_CALC", "계산된 필드 추가"},
       {"DELETE_CALC", "계산된 필드 삭제"},
       {"DELETE_CALC_ERROR", "{0}에 사용되므로 계산된 필드를 삭제할 수 없습니다."},
       {"CONFIRM_MESSAGE", "계속하시겠습니까?"},
       {"CONFIRM_TITLE", "확인"},
       {"CONFIRM_DELETE_CALC", "선택한 계산된 필드를 제거하시겠습니까?"},
       {"CALC_IS_USED", "{0} 계산은 {2} 프로젝트의 비즈니스 질의 {1}에서 사용되므로 제거할 수 없습니다."},
       {"OPAQUEY_QUERY_TIP", "이 질의는 미리 정의된 SQL을 기반으로 생성되었습니다."},
       {"EDIT_OPAQUE_SQL", "미리 정의된 기본 SQL 수정"},
       {"CREATE_OPAQUE_QUERY_TIP", "미리 정의된 SQL을 기반으로 질의 생성"},
       {"DATASOURCE", "데이터 소스"},
       {"ADD_PARAM", "매개변수 추가"},
       {"EDIT_PARAM", "매개변수 편집"},
       {"DELETE_PARAM", "매개변수 삭제"},
       {"CONFIRM_DELETE_PARAM", "선택된 매개변수를 제거하시겠습니까?"},
       {"PARAMTER_IS_USED", "{0} 매개변수는 계산된 필드 {1}에서 사용되며 제거할 수 없습니다."},
       {"EXP_BUILDER_COLUMNS", "열 및 계산된 필드"}, 
       {"EXP_BUILDER_TIME_HIERARCHIES", "시간 계층"},
       {"EXP_BUILDER_PARAMETERS", "매개변수"},
       {"DO_PARAMS", "데이터 객체 매개변수"},
      {"MULTIPLE_VALUE_NOT_ALLOWED", "다중 값은 허용되지 않습니다."}

    };

}
