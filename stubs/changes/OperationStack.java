package changes;

/**
 * Stand-in for androidx.compose.runtime.changelist.Operations (alias changes.OperationStack): the
 * argument stacks of the operation on top. The headless composer records no operations.
 */
public class OperationStack {
    public int pushedIntMask;
    public int pushedObjectMask;
    public int[] intArgs = new int[16];
    public int intArgsSize;
    public Object[] objectArgs = new Object[16];
    public int objectArgsSize;
    private Operation top = new Operation(0, 0);

    /** The operation whose arguments are being pushed. */
    public static class Operation {
        public final int intCount;
        public final int objectCount;

        public Operation(int intCount, int objectCount) {
            this.intCount = intCount;
            this.objectCount = objectCount;
        }

        public String intParamName(int index) {
            return "IntParameter(" + index + ")";
        }

        public String objectParamName(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public Operation peekOperation() {
        return top;
    }
}
