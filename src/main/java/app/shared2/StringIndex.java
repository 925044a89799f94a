/*
 * Open-addressing hash table that maps key ranges of one CharSource to value ranges of the same
 * source, comparing keys case-insensitively for ASCII letters. Records are six ints in a pooled
 * IntBlockList. find and insert both start at the absolute hash modulo capacity and step forward
 * one record at a time until they reach an empty record. insert grows the table at three quarters
 * full and re-inserts every old record. Results are subSequence slices of the source, so the
 * source must not change while indexed.
 */
package app.shared2;

import sequences.SequenceBuilders;
import sequences.SequenceIterator;
import text.CharSource;
import text.Hashing;
import text.Slice;
import util.CoroutineUtils;

public final class StringIndex {
    // Each record is six ints: hash, key start, key end, value start, value end, next match.
    private static final int RECORD_SIZE = 6;
    /**
     * Read from a record's hash field to spot an unused record; stored hashes come from Math.abs,
     * so they are never -1.
     */
    private static final int EMPTY_SLOT = -1;
    private static final int HASH_OFFSET = 0;
    private static final int KEY_START_OFFSET = 1;
    private static final int KEY_END_OFFSET = 2;
    private static final int VALUE_OFFSET = 3;
    private static final int NEXT_OFFSET = 5;
    private static final double LOAD_FACTOR = 0.75;

    public final CharSource source;
    public IntBlockList table;

    /**
     * count and capacity both start at 0, which is why find returns early on an empty index and
     * the first insert always grows the table.
     */
    public int count;
    public int capacity;

    public StringIndex(CharSource source) {
        this.source = source;
        this.table = (IntBlockList) Pools.slotPool.acquire();
    }

    public final Slice find(String key) {
        if (count == 0) return null;

        int hash = Hashing.hash(key, 0, key.length());
        // On collision, idx wraps to 0 after capacity - 1; lookup stops at the first empty record,
        // which the load limit keeps available.
        int mask = Math.abs(hash);
        int idx = mask % capacity;
        int offset;

        while (true) {
            offset = idx * RECORD_SIZE;
            if (table.get(offset) == EMPTY_SLOT) {
                return null;
            }

            // If a key was inserted more than once, the first copy met along the probe path is
            // returned.
            if (matches(offset, key)) {
                int start = table.get(offset + VALUE_OFFSET);
                int end = table.get(offset + VALUE_OFFSET + 1);
                return (Slice) source.subSequence(start, end);
            }

            idx = (idx + 1) % capacity;
        }
    }

    // Compares ASCII letters case-insensitively.
    public final boolean matches(int offset, CharSequence key) {
        int keyStart = table.get(offset + KEY_START_OFFSET);
        int keyEnd = table.get(offset + KEY_END_OFFSET);

        int length = keyEnd - keyStart;
        if (length != key.length()) return false;

        for (int i = keyStart; i < keyEnd; i++) {
            char s = source.charAt(i);
            char c = key.charAt(i - keyStart);
            // Letters A to Z are lowered by adding 32, so 'K' (75) and 'k' (107) compare equal;
            // all other characters, including non-ASCII letters, must match exactly.
            if (('A' <= s && s <= 'Z')) {
                s += 32;
            }
            if (('A' <= c && c <= 'Z')) {
                c += 32;
            }
            if (s != c) {
                return false;
            }
        }
        return true;
    }


    public final void insert(int keyStart, int keyEnd, int valueStart, int valueEnd) {
        int oldCount = count;
        // With capacity 0, the first insert grows to 0*2|0x80 = 128. At 128 records, the table
        // grows once count reaches 96 (128 * 0.75), to 256|128 = 384, then 896.
        if (count >= capacity * LOAD_FACTOR) {
            IntBlockList oldTable = table;
            count = 0;
            capacity = capacity * 2 | 0x80;
            table = (IntBlockList) Pools.slotPool.acquire();
            // The number of blocks appended is twice the old block count plus one. From an empty
            // list this gives 1, then 3, then 7 blocks of 768 ints, which is 128, 384 and 896
            // six-int records.
            for (int i = 0, newSize = oldTable.blocks.size() * 2 | 1; i < newSize; i++) {
                table.blocks.add(Pools.intPool.acquire());
            }

            for (
                SequenceIterator it = SequenceBuilders.iterator(new RecordIndexIterator(oldTable, null));
                it.hasNext();
            ) {
                int offset = ((Number) it.next()).intValue();
                // Re-insertion goes through insert itself with count reset to 0, so count is
                // rebuilt from the records the old table yields.
                insert(
                    oldTable.get(offset + KEY_START_OFFSET),
                    oldTable.get(offset + KEY_END_OFFSET),
                    oldTable.get(offset + VALUE_OFFSET),
                    oldTable.get(offset + VALUE_OFFSET + 1)
                );
            }
            Pools.slotPool.release(oldTable);
            // If re-insertion did not restore the previous count, the call fails with a
            // requirement error before the new record is written.
            if (oldCount != count) {
                CoroutineUtils.fail("Failed requirement.");
                return;
            }
        }

        int hash = Hashing.hash(source, keyStart, keyEnd);
        CharSequence key = source.subSequence(keyStart, keyEnd);
        int index = Math.abs(hash);
        int idx = index % capacity;
        int offset;
        // Duplicates are kept: probing runs past every matching record to the first empty one,
        // while deletedIdx remembers the last match seen.
        int deletedIdx = -1;

        while (true) {
            offset = idx * RECORD_SIZE;
            if (table.get(offset) == EMPTY_SLOT) {
                break;
            }
            if (matches(offset, key)) {
                deletedIdx = idx;
            }
            idx = (idx + 1) % capacity;
        }

        table.set(offset + HASH_OFFSET, index);
        table.set(offset + KEY_START_OFFSET, keyStart);
        table.set(offset + KEY_END_OFFSET, keyEnd);
        table.set(offset + VALUE_OFFSET, valueStart);
        table.set(offset + VALUE_OFFSET + 1, valueEnd);
        table.set(offset + NEXT_OFFSET, EMPTY_SLOT);
        // The last matching record's next field is pointed at the new record, linking entries with
        // the same key; a record whose key is new keeps -1 there.
        if (deletedIdx != -1) {
            table.set(deletedIdx * RECORD_SIZE + NEXT_OFFSET, idx);
        }
        count++;
    }

    /**
     * Resetting capacity to 0 makes the next insert grow the table from scratch, as it does for a
     * fresh index.
     */
    public final void clear() {
        count = 0;
        capacity = 0;
        Pools.slotPool.release(table);
        table = (IntBlockList) Pools.slotPool.acquire();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        for (SequenceIterator it = SequenceBuilders.iterator(new RecordIndexIterator(table, null)); it.hasNext();) {
            int offset = ((Number) it.next()).intValue();
            sb.append("");
            sb.append(source.subSequence(table.get(offset + KEY_START_OFFSET), table.get(offset + KEY_END_OFFSET)));
            sb.append(" => ");
            sb.append((Slice) source.subSequence(table.get(offset + VALUE_OFFSET), table.get(offset + VALUE_OFFSET + 1)));
            sb.append("\n");
        }

        return sb.toString();
    }
}
