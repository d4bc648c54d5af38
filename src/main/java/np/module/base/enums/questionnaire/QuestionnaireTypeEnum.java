/*
 * Lists the questionnaire kinds, each holding a fixed display label that getAnnotation returns.
 */
package np.module.base.enums.questionnaire;

public enum QuestionnaireTypeEnum {

    SUI_FANG("随访问卷"),

    SHEET("量表测评"),

    SATISFACTION("满意度调查"),

    OTHER("其他"),

    ;

    private final String annotation;

    QuestionnaireTypeEnum(String annotation) {
        this.annotation = annotation;
    }

    public String getAnnotation() {
        return annotation;
    }

}
