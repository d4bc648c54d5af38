/*
 * Pins the labels and lookups of the questionnaire and tag enums. Each assertion records the
 * expected result of one accessor or lookup, including the fallback for an unknown code and the
 * null result of a lookup by name.
 */
package np.module.base.enums;

import np.module.base.enums.questionnaire.QuestionnaireTypeEnum;
import np.module.base.enums.tag.TagAttrEnum;
import np.module.base.enums.tag.TagClassEnum;
import np.module.base.enums.tag.TagConditionEnum;
import np.module.base.enums.tag.TagTypeEnum;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class EnumsTest {

    @Test
    void labels() {
        assertEquals("量表测评", QuestionnaireTypeEnum.SHEET.getAnnotation());
        assertEquals("医院", TagAttrEnum.getAliasByType(TagAttrEnum.HOSPITAL));
        assertEquals("诊断标签", TagClassEnum.ZDBQ.getAlias());
    }

    @Test
    void conditionFromCode() {
        assertEquals(TagConditionEnum.GREATER_THAN, TagConditionEnum.castFromCode(12));
        // An unknown code does not throw or give null; it maps to OTHER.
        assertEquals(TagConditionEnum.OTHER, TagConditionEnum.castFromCode(99));
    }

    @Test
    void typeByCodeMatchesNameOnly() {
        assertEquals(TagTypeEnum.DATE_TIME, TagTypeEnum.getByCode("DATE_TIME"));
        // getByCode is expected to match only the exact constant name: a label, a lower-case word
        // and null each give null.
        assertNull(TagTypeEnum.getByCode("数字"));
        assertNull(TagTypeEnum.getByCode("text"));
        assertNull(TagTypeEnum.getByCode(null));
    }
}
