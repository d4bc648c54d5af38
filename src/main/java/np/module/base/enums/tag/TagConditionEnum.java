/*
 * Lists tag comparison conditions, each pairing an integer code with a display description;
 * castFromCode maps a stored integer code back to its constant.
 */
package np.module.base.enums.tag;

import java.util.Arrays;

/**
 * 标签条件
 */
public enum TagConditionEnum {
    //等于
    EQUALS(1, "等于"),

    //不等于
    NOT_EQUALS(2, "不等于"),

    //为空
    NONE(3, "为空"),

    //不为空
    NO_NONE(4, "不为空"),

    //包含
    INCLUDE(5, "包含"),

    //不含
    EXCLUDE(6, "不包含"),

    //早于
    EARLIER_THAN(7, "早于"),

    //晚于
    LATER_THAN(8, "晚于"),

    //最近一周
    LAST_WEEK(9, "最近一周"),

    //最近一个月
    LAST_MONTH(10, "最近一个月"),

    //最近一年
    LAST_YEAR(11, "最近一年"),

    //大于
    GREATER_THAN(12, "大于"),

    //大于或等于
    GREATER_OR_EQUALS_THAN(13, "大于或等于"),

    //小于
    LESS_THAN(14, "小于"),

    //小于或等于
    LESS_OR_EQUALS_THAN(15, "小于或等于"),

    //其他情况
    OTHER(-1, "其他情况");

    private int code;
    private String desc;

    /**
     * Scans constants in declaration order and returns the first whose code matches; unknown codes
     * such as 0 or 16 fall back to OTHER, as does -1, so it never returns null.
     */
    public static TagConditionEnum castFromCode(int code) {
        return Arrays.stream(values())
                .filter(
                    tce -> code == tce.getCode()
                )
                .findFirst()
                .orElse(OTHER);
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    TagConditionEnum(final int code, final String desc) {
        this.code = code;
        this.desc = desc;
    }
}
