/*
 * Holds five optional Long values stored under the integer keys 0 to 4, parsed from a string by
 * MapRecord.parse and written back by toMap.
 */
package unnamed;

import java.util.HashMap;

public final class LongFieldMap extends MapRecord {
    public Long first;
    public Long second;
    public Long third;
    public Long fourth;
    public Long fifth;

    public LongFieldMap(final String s) {
        final HashMap map = MapRecord.parse(s);
        // If parse returns null, all five fields stay null; a value under those keys that is not a
        // Long makes its cast throw ClassCastException.
        if (map != null) {
            this.first = (Long) map.get(0);
            this.second = (Long) map.get(1);
            this.third = (Long) map.get(2);
            this.fourth = (Long) map.get(3);
            this.fifth = (Long) map.get(4);
        }
    }

    @Override
    public final HashMap toMap() {
        HashMap map = new HashMap<>();
        map.put(0, first);
        map.put(1, second);
        map.put(2, third);
        map.put(3, fourth);
        map.put(4, fifth);
        return map;
    }
}
