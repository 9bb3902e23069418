/*
 * Serializes byte-string labels and their int values into a flat int trie, one node per recursive
 * call. A node goes into the caller's buffer, and its children go into a fresh buffer appended
 * right after it. trieOffset is where that buffer will begin, so child positions count everything
 * written before it.
 */
package app.radio;

import i5.e_2;
import i5.h_2;
import java.util.ArrayList;

public abstract class TrieEncoder {
    /**
     * Writes the trie node for labels[start, end), whose first depth bytes are shared, into dest.
     */
    public static void encodeNode(long trieOffset, e_2 dest, int depth, ArrayList labels, int start, int end, ArrayList values) {
        // An empty range is rejected, and so is any label shorter than depth.
        if (start >= end) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = start; i < end; i++) {
            if (((h_2) labels.get(i)).a() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        h_2 firstLabel = (h_2) labels.get(start);
        h_2 lastLabel = (h_2) labels.get(end - 1);
        int firstLabelValue;
        // A label that ends exactly at depth supplies this node's own value and is skipped;
        // otherwise -1 fills that slot.
        if (depth == firstLabel.a()) {
            firstLabelValue = ((Number) values.get(start)).intValue();
            start++;
            firstLabel = (h_2) labels.get(start);
        } else {
            firstLabelValue = -1;
        }
        // Differing bytes at depth make a select node with one entry per run of adjacent labels
        // that share that byte. For example, "ab", "ac", "b" form 2 runs and write 2, -1, 'a',
        // 'b'.
        if (firstLabel.d(depth) != lastLabel.d(depth)) {
            int rangeCount = 1;
            for (int j = start + 1; j < end; j++) {
                if (((h_2) labels.get(j - 1)).d(depth) != ((h_2) labels.get(j)).d(depth)) {
                    rangeCount++;
                }
            }
            // Children start after this node's two header ints, its run bytes, and one value or
            // pointer per run.
            long childOffset = dest.j / 4L + trieOffset + 2L + rangeCount * 2;
            dest.D(rangeCount);
            dest.D(firstLabelValue);
            for (int k = start; k < end; k++) {
                byte d = ((h_2) labels.get(k)).d(depth);
                if (k == start || d != ((h_2) labels.get(k - 1)).d(depth)) {
                    dest.D(d & 0xFF);
                }
            }
            e_2 children = new e_2();
            int rangeEnd;
            for (; start < end; start = rangeEnd) {
                byte d = ((h_2) labels.get(start)).d(depth);
                int next = start + 1;
                rangeEnd = end;
                for (int i = start + 1; i < end; i++) {
                    if (d != ((h_2) labels.get(i)).d(depth)) {
                        rangeEnd = i;
                        break;
                    }
                }
                // A run of one label that ends at depth + 1 stores its value inline, like "b"
                // above. Any other run gets a negated pointer to a child encoded at depth + 1.
                if (next == rangeEnd && depth + 1 == ((h_2) labels.get(start)).a()) {
                    dest.D(((Number) values.get(start)).intValue());
                } else {
                    dest.D((int) (children.j / 4L + childOffset) * -1);
                    encodeNode(childOffset, children, depth + 1, labels, start, rangeEnd, values);
                }
            }
            dest.w(children);
        } else {
            // All remaining labels share the byte at depth, so a scan node writes the negated
            // length of their common prefix. For example, "abc", "abd" write -2, -1, 'a', 'b',
            // followed by a child select node on 'c' and 'd'.
            int min = Math.min(firstLabel.a(), lastLabel.a());
            int prefixLength = 0;
            for (int i = depth; i < min && firstLabel.d(i) == lastLabel.d(i); i++) {
                prefixLength++;
            }
            long childOffset = dest.j / 4L + trieOffset + 2L + prefixLength + 1L;
            dest.D(-prefixLength);
            dest.D(firstLabelValue);
            int prefixEnd = prefixLength + depth;
            for (int i = depth; i < prefixEnd; i++) {
                dest.D(firstLabel.d(i) & 0xFF);
            }
            // A single label must end exactly where the prefix ends; its value is then written
            // directly.
            if (start + 1 == end) {
                if (prefixEnd != ((h_2) labels.get(start)).a()) {
                    throw new IllegalStateException("Check failed.");
                }
                dest.D(((Number) values.get(start)).intValue());
            } else {
                e_2 children = new e_2();
                dest.D((int) (children.j / 4L + childOffset) * -1);
                encodeNode(childOffset, children, prefixEnd, labels, start, end, values);
                dest.w(children);
            }
        }
    }
}
