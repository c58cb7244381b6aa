package com.e4a.runtime.variants;

/** A number of the window code's arithmetic; the typed variants below only make one. */
public class Variant {
    private final double 值;

    protected Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 另一个) {
        return new Variant(值 * 另一个.值);
    }
}
