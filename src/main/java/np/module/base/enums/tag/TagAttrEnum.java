/*
 * Lists the three tag attribute scopes, each with a display alias read through getAlias or
 * getAliasByType.
 */
package np.module.base.enums.tag;

/**
 * <p>
 *  标签属性枚举类
 * </p>
 *
 */
@SuppressWarnings("DuplicatedCode")
public enum TagAttrEnum {
    // 系统
    SYSTEM("系统"),
    // 医院
    HOSPITAL("医院"),
    // 团队
    TEAM("团队");

    private final String alias;

    TagAttrEnum(String alias) {
        this.alias = alias;
    }

    /**
     * 获取标签属性类型的别名
     */
    public String getAlias() {
        return alias;
    }

    /**
     * Static form of getAlias for the given constant; a null argument throws NullPointerException.
     */
    public static String getAliasByType(TagAttrEnum attr) {
        return attr.getAlias();
    }
}
