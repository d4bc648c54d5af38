/*
 * Lists tag input types, each with a display alias, a code string equal to its constant name, and
 * an integer index from 0 to 6.
 */
package np.module.base.enums.tag;

import cn.hutool.core.util.ArrayUtil;

/**
 * <p>
 *  标签类型枚举类
 * </p>
 */
public enum TagTypeEnum {

    DEFAULT("", "DEFAULT", 0),
    TEXT("文本", "TEXT", 1),
    NUMBER("数字", "NUMBER", 2),
    RADIO("单选", "RADIO", 3),
    CHECKBOX("多选", "CHECKBOX", 4),
    TEXTAREA("多行文本", "TEXTAREA",5),
    DATE_TIME("日期时间", "DATE_TIME",6);

    /**
     * 别名
     */
    private final  String alias;
    /**
     * 编码
     */
    private final String code;
    /**
     * 索引
     */
    private final Integer value;

    TagTypeEnum(String alias, String code, Integer value) {
        this.alias = alias;
        this.code = code;
        this.value = value;
    }

    /**
     * Compares against name(), not the code field; "RADIO" gives RADIO, while an unknown or null
     * code matches nothing and Hutool's firstMatch returns null.
     */
    public static TagTypeEnum getByCode(String code) {
        return ArrayUtil.firstMatch(tte -> tte.name().equals(code), values());
    }


    public String getAlias() {
        return alias;
    }

    public String getCode() {
        return code;
    }

    public Integer getValue() {
        return value;
    }
}
