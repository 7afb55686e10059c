// Stand-in for Kawa (the Scheme runtime App Inventor bundles): Scheme's * procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class MultiplyOp {
    /** The product of its Number arguments: exact (IntNum) when all are IntNum, else a DFloNum. */
    public static final Procedure $St = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ONE;
            double inexact = 1;
            boolean allExact = true;
            for (Object arg : args) {
                if (allExact && arg instanceof IntNum) {
                    exact = exact.multiply(((IntNum) arg).bigIntegerValue());
                } else {
                    if (allExact) {
                        inexact = exact.doubleValue();
                        allExact = false;
                    }
                    inexact *= ((Number) arg).doubleValue();
                }
            }
            return allExact ? new IntNum(exact) : new DFloNum(inexact);
        }
    };
}
