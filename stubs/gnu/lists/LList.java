// Stand-in for part of the Kawa runtime, written from this app's callers: Scheme lists (Empty or a chain of Pairs), seen as a java.util.List of their elements.
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) n++;
        return n;
    }

    public Object get(int i) {
        Object p = this;
        for (int k = i; k > 0 && p instanceof Pair; k--) p = ((Pair) p).cdr;
        if (i < 0 || !(p instanceof Pair)) throw new IndexOutOfBoundsException(i);
        return ((Pair) p).car;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object p = LList.this;

            public boolean hasNext() { return p instanceof Pair; }

            public Object next() {
                if (!(p instanceof Pair)) throw new NoSuchElementException();
                Pair q = (Pair) p;
                p = q.cdr;
                return q.car;
            }
        };
    }

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends x after last (in place); returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = list1(x);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] args, int start) {
        LList r = Empty;
        for (int i = args.length; --i >= start; ) r = new Pair(args[i], r);
        return r;
    }

    public static LList reverseInPlace(Object list) {
        LList r = Empty;
        while (list instanceof Pair) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = r;
            r = p;
        }
        return r;
    }

    public String toString() {
        StringBuilder b = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) b.append(p == this ? "" : " ").append(((Pair) p).car);
        if (p != Empty) b.append(" . ").append(p);
        return b.append(')').toString();
    }
}
