// Stand-in for the UI toolkit's font family resolver: a(request) resolves a typeface request; the result's d is the platform typeface style.
package Q0;

import android.graphics.Typeface;

public final class e_2 {
    public Result a(q_2 request) {
        boolean bold = request.b != null && request.b.weight >= 600;
        boolean italic = request.c == 1;
        int style = bold ? (italic ? Typeface.BOLD_ITALIC : Typeface.BOLD) : (italic ? Typeface.ITALIC : Typeface.NORMAL);
        return new Result(request, style);
    }

    // A resolved request: the request it answers and the typeface style d.
    public static final class Result {
        public final q_2 request;
        public final int d;

        Result(q_2 request, int d) {
            this.request = request;
            this.d = d;
        }
    }
}
