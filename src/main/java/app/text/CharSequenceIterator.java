package app.text;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int index;

    /**
     * len must not exceed text.length(), because charAt is called for indexes up to len - 1.
     */
    public CharSequenceIterator(CharSequence text, int len) {
        this.text = text;
        this.end = len;
        this.index = 0;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        return this.index == this.end ? '\uffff' : this.text.charAt(this.index);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        // For an empty range, index is set to end (0) and DONE is returned without calling charAt.
        if (this.end == 0) {
            this.index = this.end;
            return (char) 65535;
        }
        this.index = this.end - 1;
        return this.text.charAt(this.index);
    }

    @Override
    public final char next() {
        this.index++;
        // Clamps index to end, so repeated next calls stay there. Example with end 3: at index 2,
        // next moves to 3 and returns DONE.
        if (this.index >= this.end) {
            this.index = this.end;
            return (char) 65535;
        }
        return this.text.charAt(this.index);
    }

    @Override
    public final char previous() {
        // At 0 the index is left unchanged and DONE is returned.
        if (this.index <= 0) {
            return (char) 65535;
        }
        this.index--;
        return this.text.charAt(this.index);
    }

    @Override
    public final char setIndex(int position) {
        // end itself is accepted, and current then returns DONE for it.
        if (position > this.end || position < 0) {
            throw new IllegalArgumentException("invalid position");
        }
        this.index = position;
        return current();
    }
}
