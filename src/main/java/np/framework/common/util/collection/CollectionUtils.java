package np.framework.common.util.collection;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * 集合工具类
 */
public class CollectionUtils {

    /**
     * Keys each element by keyFunc; a later element with the same key replaces an earlier one.
     * Null or empty input gives an empty map.
     */
    public static <T, K> Map<K, T> convertMap(Collection<T> from, Function<T, K> keyFunc) {
        Map<K, T> map = new HashMap<>();
        if (from != null) {
            from.forEach(item -> map.put(keyFunc.apply(item), item));
        }
        return map;
    }
}
