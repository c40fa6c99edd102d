// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made at a source position. The position
// only serves Kawa's error reports, so the stand-in does not keep it.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
