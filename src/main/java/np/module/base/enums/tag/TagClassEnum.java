/*
 * Lists the five tag classifications, each holding a fixed display alias that getAlias returns.
 */
package np.module.base.enums.tag;

/**
 * 标签分类属性枚举
 */
public enum TagClassEnum {

    //基础标签
    JCBQ("基础标签"),

    //诊断标签
    ZDBQ("诊断标签"),

    //治疗标签
    ZLBQ("治疗标签"),

    GLBQ("管理标签"),

    QFZBQ("群分组标签"),
    ;

    private final String alias;

    TagClassEnum(String alias) {
        this.alias = alias;
    }

    /*标签分类属性别名*/
    public String getAlias() {
        return alias;
    }

}
