package player;

import kotlin.jvm.functions.Function1;

/** Stand-in for the R8 lambda group of slide offsets (alias player.SlideOffsetLambda = N.Y_2; new(kind)): no offset. */
public final class SlideOffsetLambda implements Function1, g4.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return 0;
    }
}
