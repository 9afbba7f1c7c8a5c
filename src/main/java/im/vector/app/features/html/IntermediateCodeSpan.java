/*
 * Mutable marker recording whether a code span is a block or inline; setBlock can change it after
 * construction.
 */
package im.vector.app.features.html;

public final class IntermediateCodeSpan {
    private boolean isBlock;

    public IntermediateCodeSpan(boolean isBlock) {
        this.isBlock = isBlock;
    }

    public final boolean isBlock() {
        return isBlock;
    }

    public final void setBlock(boolean isBlock) {
        this.isBlock = isBlock;
    }
}
