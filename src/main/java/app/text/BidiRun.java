/*
 * Value object for a text span from start to end, with a right-to-left flag. equals compares all
 * three fields. hashCode mixes start, end and isRtl, so runs that are equal also hash alike.
 */
package app.text;

public final class BidiRun {
    public final int end;
    public final boolean isRtl;
    public final int start;

    public BidiRun(int start, int end, boolean rtl) {
        this.start = start;
        this.end = end;
        this.isRtl = rtl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BidiRun)) {
            return false;
        }
        BidiRun that = (BidiRun) other;
        if (this.start != that.start) {
            return false;
        }
        if (this.end != that.end) {
            return false;
        }
        if (this.isRtl != that.isRtl) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Multiplies start's hash by 31 and passes it to A2.c_2.b together with end and 31.
        // isRtl's hash is added last.
        return Boolean.hashCode(this.isRtl) + A2.c_2.b(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        return "BidiRun(start=" + this.start + ", end=" + this.end + ", isRtl=" + this.isRtl + ")";
    }
}
