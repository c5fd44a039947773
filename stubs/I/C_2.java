// Stand-in for the UI toolkit's edit buffer: the edited text with its selection and composing region; a(command) applies one edit command from the input method.
package I;

/**
 * Applies input method edit commands to a plain StringBuilder, keeping a selection and an optional
 * composing region; a(command) picks the edit by the command's type and does nothing for a type it
 * does not know.
 */
public final class C_2 {
    public final StringBuilder text;
    public int selectionStart;
    public int selectionEnd;
    // The composing region, or -1 for both when nothing is being composed.
    public int composingStart = -1;
    public int composingEnd = -1;

    public C_2(String text) {
        this.text = new StringBuilder(text);
        this.selectionStart = text.length();
        this.selectionEnd = text.length();
    }

    public void a(R0.g_2 command) {
        if (command instanceof R0.a_2) {
            R0.a_2 commit = (R0.a_2) command;
            replace(commit.a.b, commit.b);
            clearComposing();
        } else if (command instanceof R0.q_2) {
            R0.q_2 composing = (R0.q_2) command;
            int start = replace(composing.a.b, composing.b);
            this.composingStart = start;
            this.composingEnd = start + composing.a.b.length();
        } else if (command instanceof R0.p_2) {
            R0.p_2 region = (R0.p_2) command;
            int start = clamp(Math.min(region.start, region.end));
            int end = clamp(Math.max(region.start, region.end));
            if (start == end) {
                clearComposing();
            } else {
                this.composingStart = start;
                this.composingEnd = end;
            }
        } else if (command instanceof R0.r_2) {
            R0.r_2 selection = (R0.r_2) command;
            this.selectionStart = clamp(selection.start);
            this.selectionEnd = clamp(selection.end);
        } else if (command instanceof R0.e_2) {
            R0.e_2 delete = (R0.e_2) command;
            deleteAround(delete.lengthBeforeCursor, delete.lengthAfterCursor);
        } else if (command instanceof R0.f_2) {
            R0.f_2 delete = (R0.f_2) command;
            int before = this.selectionStart - this.text.offsetByCodePoints(this.selectionStart, -Math.min(delete.lengthBeforeCursor, this.text.codePointCount(0, this.selectionStart)));
            int after = this.text.offsetByCodePoints(this.selectionEnd, Math.min(delete.lengthAfterCursor, this.text.codePointCount(this.selectionEnd, this.text.length()))) - this.selectionEnd;
            deleteAround(before, after);
        } else if (command instanceof R0.d_2) {
            this.text.setLength(0);
            this.selectionStart = 0;
            this.selectionEnd = 0;
            clearComposing();
        } else if (command instanceof R0.i_2) {
            clearComposing();
        }
    }

    // Puts the text in place of the composing region, or else of the selection, and moves the
    // cursor: a position above 0 counts from the end of the new text less one, others from its start.
    private int replace(String inserted, int newCursorPosition) {
        int start = this.composingStart >= 0 ? this.composingStart : Math.min(this.selectionStart, this.selectionEnd);
        int end = this.composingStart >= 0 ? this.composingEnd : Math.max(this.selectionStart, this.selectionEnd);
        this.text.replace(start, end, inserted);
        int cursor = newCursorPosition > 0 ? start + inserted.length() + newCursorPosition - 1 : start + newCursorPosition;
        this.selectionStart = clamp(cursor);
        this.selectionEnd = this.selectionStart;
        return start;
    }

    private void deleteAround(int before, int after) {
        int end = Math.min(this.text.length(), Math.max(this.selectionStart, this.selectionEnd) + after);
        this.text.delete(Math.max(this.selectionStart, this.selectionEnd), end);
        int start = Math.max(0, Math.min(this.selectionStart, this.selectionEnd) - before);
        this.text.delete(start, Math.min(this.selectionStart, this.selectionEnd));
        int removed = Math.min(this.selectionStart, this.selectionEnd) - start;
        this.selectionStart -= removed;
        this.selectionEnd -= removed;
        // Clears the composing region after every delete, unlike the toolkit's edit buffer, which
        // shifts the composition around the deleted range and keeps what is left of it.
        clearComposing();
    }

    private void clearComposing() {
        this.composingStart = -1;
        this.composingEnd = -1;
    }

    private int clamp(int index) {
        return Math.max(0, Math.min(index, this.text.length()));
    }
}
