/*
 * Immutable value holding the five coefficients of a biquad filter: the b0, b1 and b2 feedforward
 * terms and the a1 and a2 feedback terms. Equality and hashing both work field by field on the
 * exact double values, so two instances match only when all five fields compare equal under
 * Double.compare. toString lists the fields in declaration order.
 */
package app.playback;

public final class BiquadCoefficients {
    public final double b0;
    public final double b1;
    public final double b2;
    public final double a1;
    public final double a2;

    public BiquadCoefficients(double b0, double b1, double b2, double a1, double a2) {
        this.b0 = b0;
        this.b1 = b1;
        this.b2 = b2;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BiquadCoefficients) {
            // Double.compare rather than == means two NaN fields count as equal while 0.0 and -0.0
            // differ, which keeps equals consistent with Double.hashCode.
            if (Double.compare(this.b0, ((BiquadCoefficients) other).b0) != 0) {
                return false;
            }
            if (Double.compare(this.b1, ((BiquadCoefficients) other).b1) != 0) {
                return false;
            }
            if (Double.compare(this.b2, ((BiquadCoefficients) other).b2) != 0) {
                return false;
            }
            if (Double.compare(this.a1, ((BiquadCoefficients) other).a1) != 0) {
                return false;
            }
            if (Double.compare(this.a2, ((BiquadCoefficients) other).a2) != 0) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold in the order b0, b1, b2, a1, a2; int overflow simply wraps
        // around.
        return (((((((Double.hashCode(this.b0) * 31) + Double.hashCode(this.b1)) * 31) + Double.hashCode(this.b2)) * 31) + Double.hashCode(this.a1)) * 31) + Double.hashCode(this.a2);
    }

    @Override
    public final String toString() {
        return "BiquadCoefficients(b0=" + this.b0 + ", b1=" + this.b1 + ", b2=" + this.b2 + ", a1=" + this.a1 + ", a2=" + this.a2 + ')';
    }
}
