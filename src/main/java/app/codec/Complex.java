/*
 * Represents a complex number as two public doubles and supplies arithmetic, elementary and
 * special functions, mostly as static methods taking Complex arguments. Higher functions are built
 * from log, exp, sqrt, multiply and divide, and gamma calls itself across its range branches.
 * Undefined results come back as NaN parts, as the shared INFINITY constant, or with errorCode 3
 * when a real-only operation gets a non-real input. The text field acts as a display cache: some
 * constructors preload it, and toString builds it once from the parts and the DecodeState radix
 * settings.
 */
package app.codec;

import android.text.TextUtils;

import app.text2.StringHelper;

public class Complex {
    public double real, imag;
    /**
     * Stays 0 unless max, min, absReal or withErrorCode sets it; the copying and parsing
     * constructors do not carry it over.
     */
    public int errorCode = 0; // 3: operation undefined for non-real arguments
    /**
     * When non-empty, toString returns this string unchanged, so changing real or imag after the
     * first toString does not update the printed form.
     */
    public String text = "";

    /**
     * Builds 1 or 0 and presets text to one of two fixed labels, so toString shows the label
     * rather than the number.
     */
    public Complex(boolean isTrue) {
        real = isTrue ? 1 : 0;
        imag = 0;
        text = isTrue ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
    }

    public Complex(double real, double imag) {
        this.real = real;
        this.imag = imag;
    }

    public Complex(double real) {
        this.real = real;
        this.imag = 0;
    }

    /**
     * Both parts NaN; used throughout as the undefined result.
     */
    public Complex() {
        real = Double.NaN;
        imag = Double.NaN;
    }

    /**
     * Copies only the two parts from c; c's errorCode and text are not taken.
     */
    public Complex(String str, Complex c) {
        text = str;
        real = c.real;
        imag = c.imag;
    }

    /**
     * Keeps the original string as text so toString echoes the input; an unparseable string or a
     * null gives a NaN real part.
     */
    public Complex(String str) {
        text = str;
        try {
            real = Double.parseDouble(str);
        } catch (Exception e) {
            real = Double.NaN;
        }
        imag = 0;
    }

    public static Complex add(Complex c1, Complex c2) {
        return new Complex(
                c1.real + c2.real,
                c1.imag + c2.imag
        );
    }

    public static Complex subtract(Complex c1, Complex c2) {
        return new Complex(
                c1.real - c2.real,
                c1.imag - c2.imag
        );
    }

    public boolean isFiniteComplex() {
        return isFinite(real) && isFinite(imag);
    }

    public static boolean isFinite(double value) {
        return !Double.isNaN(value) && !Double.isInfinite(value);
    }

    /**
     * Math.hypot avoids overflow in the intermediate squares, for example hypot(3, 4) gives 5 even
     * when real*real alone would exceed the double range.
     */
    public Complex modulus() {
        double modulus = Math.hypot(real, imag);
        return new Complex(modulus);
    }

    /**
     * (a+bi)(c+di) = (ac-bd) + (bc+ad)i; for example (1+2i)(3+i) gives 1 + 7i.
     */
    public static Complex multiply(Complex c1, Complex c2) {
        return new Complex(
                (c1.real * c2.real - c1.imag * c2.imag),
                (c1.imag * c2.real + c1.real * c2.imag)
        );
    }

    // 复数除法
    public static Complex divide(Complex c1, Complex c2) {
        // Works as c1 times the conjugate of c2 over |c2|², scaling c2 by its modulus first so the
        // squared modulus is never formed. Example (1+i)/(1+i): modulus2 = √2, real2 = imag2 =
        // 1/√2, giving real 1 and imag 0. A zero dividend over a zero divisor skips the first
        // check and yields NaN parts from 0/0.
        double modulus1 = c1.modulus().real;
        double modulus2 = c2.modulus().real;
        // A non-zero value over zero returns the shared INFINITY object itself, not a copy.
        if (modulus1 > 0 && modulus2 == 0) {
            return INFINITY;
        }
        if (Double.isInfinite(modulus2) && isFinite(modulus1)) {
            return new Complex(0);
        }
        double real2 = c2.real / modulus2;
        double imag2 = c2.imag / modulus2;
        return new Complex(
                (c1.imag * imag2 + c1.real * real2) / modulus2,
                (c1.imag * real2 - c1.real * imag2) / modulus2
        );
    }

    public static Complex negate(Complex c) {
        return new Complex(-c.real, -c.imag);
    }

    public Complex arg() {
        // Replaces a negative zero with positive zero, which also changes this object's imag, so
        // atan2 gives π rather than -π for a negative real. An exact zero returns NaN because the
        // angle is undefined.
        if (imag == 0) {
            imag = 0.0;
            if (real == 0) {
                return new Complex(Double.NaN);
            }
        }
        double argument = Math.atan2(imag, real);
        return new Complex(argument);
    }

    // Returns the squared modulus of this complex number, or infinity if either part is infinite.
    public double normSquared() {
        if (Double.isInfinite(real) || Double.isInfinite(imag)) {
            return Double.POSITIVE_INFINITY;
        }
        return real * real + imag * imag;
    }

    /**
     * Uses half-angle formulas on the unit direction of c. Example c = -4: modulus 4, sqrt1z = 1,
     * sqrt1pz = 0, wim = 1 because imag is not negative, result 0 + 2i.
     */
    public static Complex sqrt(Complex c) {
        double modulus = c.modulus().real;
        if (modulus == 0.0) {
            return new Complex(0.0);
        }
        double sqrt1z = Math.sqrt((1.0 - (c.real / modulus))/2.0);
        double sqrt1pz = Math.sqrt((1.0+(c.real/modulus))/2.0);
        double wim = c.imag < 0 ? -sqrt1z : sqrt1z;
        double sqrtmod = Math.sqrt(modulus);
        return new Complex(sqrtmod*sqrt1pz, sqrtmod*wim);
    }

    // Returns the natural logarithm of the given complex number.
    public static Complex log(Complex c) {
        // ln|c| + i·arg(c); for zero this gives a real part of negative infinity and a NaN
        // imaginary part because arg returns NaN. The arg call can also turn a negative-zero imag
        // on c into positive zero.
        return new Complex(Math.log(c.modulus().real), c.arg().real);
    }

    public static Complex pow(Complex base, Complex exponent) {
        // Zero base: a positive exponent real part gives 0, a negative real exponent gives the
        // shared INFINITY, and anything else, such as 0^0, gives NaN.
        if (base.real == 0 && base.imag == 0) {
            if (exponent.real > 0) {
                return new Complex(0);
            }
            if (exponent.real < 0 && exponent.imag == 0) {
                return INFINITY;
            }
            return new Complex();
        }
        // These two limits are returned as exact zeros because the log route would multiply an
        // infinite exponent by log(base).
        if (base.modulus().real < 1 && exponent.real == Double.POSITIVE_INFINITY) {
            return new Complex(0);
        }
        if (base.modulus().real > 1 && exponent.real == Double.NEGATIVE_INFINITY) {
            return new Complex(0);
        }

        // base^exponent = exp(exponent*ln(base))
        return exp(multiply(exponent, log(base)));
    }

    public static Complex exp(Complex c) {
        // Math.exp(-∞) is 0 but 0·cos(imag) would be NaN for an infinite or NaN imag, so this case
        // returns 0 directly.
        if (c.real == Double.NEGATIVE_INFINITY) {
            return new Complex(0);
        }
        double r = Math.exp(c.real);
        return new Complex(r * Math.cos(c.imag), r * Math.sin(c.imag));
    }

    /**
     * sin(x+iy) = sin x·cosh y + i·cos x·sinh y, with cosh and sinh built from the two
     * exponentials of imag.
     */
    public static Complex sin(Complex c) {
        double torl = Math.exp(c.imag);
        double tomi = Math.exp(-c.imag);
        return new Complex(Math.sin(c.real) * (torl + tomi) / 2, Math.cos(c.real) * (torl - tomi) / 2);
    }

    public static Complex cos(Complex c) {
        double torl = Math.exp(c.imag);
        double tomi = Math.exp(-c.imag);
        // cos(x+iy) = cos x·cosh y - i·sin x·sinh y; (tomi - torl)/2 supplies the negated sinh.
        return new Complex(Math.cos(c.real) * (torl + tomi) / 2, Math.sin(c.real) * (tomi - torl) / 2);
    }

    public static Complex asin(Complex c) {
        final Complex minusI = new Complex(0.0, -1.0);
        // Computes -i·ln(iz + √(1 - z²)) using this class's principal sqrt and log.
        return multiply(minusI, log(add(multiply(c, I), sqrt(subtract(new Complex(1), multiply(c, c))))));
    }

    public static Complex acos(Complex c) {
        final Complex minusI = new Complex(0.0, -1.0);
        // Computes -i·ln(z + √(z² - 1)).
        return multiply(minusI, log(add(c, sqrt(subtract(multiply(c, c), new Complex(1))))));
    }

    public static Complex atan(Complex c) {
        if (c.real == Double.POSITIVE_INFINITY) return new Complex(Math.PI / 2);
        if (c.real == Double.NEGATIVE_INFINITY) return new Complex(-Math.PI / 2);
        // ONE_minus_zi holds (1 - imag) + i·real and ONE_plus_zi holds (1 + imag) - i·real.
        // Example c = 1: arguments π/4 and -π/4 give real π/4, and equal moduli give imag 0.
        final Complex ONE_minus_zi = new Complex(1.0 - c.imag, c.real);
        final Complex ONE_plus_zi = new Complex(1.0 + c.imag, -c.real);
        final double real = (ONE_minus_zi.arg().real - ONE_plus_zi.arg().real) / 2.0;
        final double imag = (Math.log(ONE_plus_zi.modulus().real) - Math.log(ONE_minus_zi.modulus().real)) / 2.0;
        return new Complex(real, imag);
    }

    // Returns the logarithm of number to the given base.
    public static Complex logBase(Complex base, Complex number) {
        return divide(log(number), log(base));
    }

    // Returns the base-10 logarithm of the given number.
    public static Complex log10(Complex number) {
        return divide(log(number), log(new Complex(10)));
    }

    public static Complex cbrt(Complex number) {
        // Goes through the principal log, so a negative real input does not give the real cube
        // root: cbrt(-8) is exp((ln 8 + iπ)/3) = 1 + 1.732i.
        return pow(number, divide(new Complex(1), new Complex(3)));
    }

    public static Complex max(Complex c1, Complex c2) {
        // Defined only when both imaginary parts are exactly zero; otherwise returns NaN with
        // errorCode 3.
        if (c1.imag == 0 && c2.imag == 0) {
            return new Complex(Math.max(c1.real, c2.real));
        } else {
            Complex c = new Complex();
            c.errorCode = 3;
            return c;
        }
    }

    public static Complex min(Complex c1, Complex c2) {
        // Same rule as max: non-real input gives NaN with errorCode 3.
        if (c1.imag == 0 && c2.imag == 0) {
            return new Complex(Math.min(c1.real, c2.real));
        } else {
            Complex c = new Complex();
            c.errorCode = 3;
            return c;
        }
    }

    /**
     * With x = real and y = imag, returns (sin 2x + i·sinh 2y)/(cos 2x + cosh 2y).
     */
    public static Complex tanh(Complex c) {
        final double two_x = 2.0 * c.real;
        final double two_y = 2.0 * c.imag;
        final double sinh_two_y = (Math.exp(two_y) - Math.exp(-two_y)) / 2;
        final double cosh_two_y = (Math.exp(two_y) + Math.exp(-two_y)) / 2;
        // Once cosh 2y overflows, the ratio tends to ±i depending on the sign of imag, so that
        // value is returned instead of dividing infinities.
        if (Double.isInfinite(cosh_two_y)) {
            return new Complex(0, c.imag > 0 ? 1 : -1);
        } else {
            final double denom = Math.cos(two_x) + cosh_two_y;
            return new Complex(Math.sin(two_x) / denom, sinh_two_y / denom);
        }
    }

    public Complex absReal() {
        if (imag != 0) {
            Complex c = new Complex();
            c.errorCode = 3;
            return c;
        } else {
            return new Complex(Math.abs(real));
        }
    }

    /**
     * NaN and both infinities map to fixed strings. Otherwise plain Double.toString is used only
     * when DecodeState asks for radix 10 with digitsPerGroup equal to chunkBits; any other setting
     * goes through NumberCodec.
     */
    public static String formatDouble(double value) {
        if (Double.isNaN(value)) {
            return StringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (Double.isInfinite(value)) {
            return value > 0 ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
        }
        if (DecodeState.radix == 10 && DecodeState.digitsPerGroup == DecodeState.chunkBits) {
            return Double.toString(value);
        } else {
            return NumberCodec.toRadixString(value, DecodeState.radix, DecodeState.digitsPerGroup);
        }
    }

    @Override
    public String toString() {
        if (!TextUtils.isEmpty(text)) return text;

        // A part whose magnitude is at most limit counts as zero and is not printed. Example:
        // radix 10 and digitsPerGroup 4 give limit 1e-4, so 5 + 0.00005i prints only the real
        // part. limit stays 0 when digitsPerGroup is not below chunkBits.
        double limit = 0;
        if (DecodeState.digitsPerGroup < DecodeState.chunkBits) {
            limit = Math.pow(DecodeState.radix, -DecodeState.digitsPerGroup);
        }

        // gamma sets imag to NaN for an infinite real result, and that form prints as a single
        // signed-infinity string.
        if (Double.isNaN(imag) && Double.isInfinite(real)) {
            text = real > 0 ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
        } else if (Math.abs(real) > limit || Double.isNaN(real)) {
            text += formatDouble(real);
            if (isFinite(imag)) {
                if (Math.abs(imag) > limit) {
                    text += imag > 0 ? StringHelper.decode(new byte[]{}, new byte[]{}) : StringHelper.decode(new byte[]{}, new byte[]{});
                    // A coefficient within limit of 1 is left out, so the unit itself follows the
                    // sign with no number.
                    if (Math.abs(Math.abs(imag) - 1) > limit) {
                        text += formatDouble(Math.abs(imag));
                    }
                    text += StringHelper.decode(new byte[]{}, new byte[]{});
                }
            } else {
                text += !(imag < 0) ? StringHelper.decode(new byte[]{}, new byte[]{}) : "";
                text += formatDouble(imag);
                text += StringHelper.decode(new byte[]{}, new byte[]{});
            }
        } else if (isFinite(imag)) {
            if (Math.abs(imag) > limit) {
                text += !(imag > 0) ? StringHelper.decode(new byte[]{}, new byte[]{}) : "";
                if (Math.abs(Math.abs(imag) - 1) > limit) {
                    text += formatDouble(Math.abs(imag));
                }
                text += StringHelper.decode(new byte[]{}, new byte[]{});
            } else {
                text += StringHelper.decode(new byte[]{}, new byte[]{});
            }
        } else {
            text += formatDouble(imag);
            text += StringHelper.decode(new byte[]{}, new byte[]{});
        }

        return text;
    }

    public Complex withErrorCode(int code) {
        this.errorCode = code;
        return this;
    }

    /**
     * Looks only at the real part.
     */
    public boolean isNaN() {
        return Double.isNaN(real);
    }

    public boolean isNotNaN() {
        return !isFinite(real) || !Double.isNaN(imag);
    }

    public void setText(String str) {
        this.text = str;
    }

    // the imaginary unit i
    public static Complex I = new Complex(0.0, 1.0);
    /**
     * These constants are shared mutable objects; pow, divide and gamma return INFINITY itself, so
     * calling withErrorCode or setText on such a result changes the constant everywhere.
     */
    public static Complex INFINITY = new Complex(Double.POSITIVE_INFINITY);
    public static Complex E = new Complex(Math.E);
    public static Complex PI = new Complex(Math.PI);

    public static double[] LANCZOS_COEFFICIENTS = {
            676.5203681218851,
            -1259.1392167224028,
            771.3234287776531,
            -176.6150291621406,
            12.507343278686905,
            -0.13857109526572012,
            9.984369578019572e-06,
            1.5056327351493116e-07
    };

    public static double[] SERIES_COEFFICIENTS = {
            -0.5772156649015329,
            0.9890559953279725,
            0.9074790760808862,
            0.9817280868344002,
            0.9819950689031453,
            0.9931491146212761,
    };

    public static Complex gamma(Complex c) {  // Lanczos Approximation
        Complex z;
        // Each branch chooses a method by range, and the recursive branches move the argument into
        // a range handled by a later branch.
        if (c.real == Double.POSITIVE_INFINITY && c.imag == 0) return INFINITY;
        // For such negative reals, a negative integer on the real axis is a pole and gives
        // INFINITY, and other finite inputs give 0.
        if (c.real < -310) {
            if (c.real == Double.NEGATIVE_INFINITY) {
                if (c.imag == 0) z = new Complex();
                else z = new Complex(0);
            } else if (c.real == Math.floor(c.real) && c.imag == 0) {
                z = INFINITY;
            } else {
                z = new Complex(0);
            }
        } else if (c.real < -0.5) {
            // Shifts by times so that c + times has a real part of at least -0.5, then divides by
            // each skipped factor. Example c = -2.5: times = 3, z = Γ(0.5), then divides by -0.5,
            // -1.5 and -2.5. For c = -3, dividing by c + 3 = 0 gives INFINITY and stops the loop.
            int times = (int) Math.floor(-c.real) + 1;
            z = gamma(new Complex(c.real + times, c.imag));
            while (--times >= 0 && z.isFiniteComplex()) {
                z = divide(z, new Complex(c.real + times, c.imag));
            }
        } else if (c.real > 142) {
            // Example c = 150.5: times = 9, z = Γ(141.5), then multiplies by 149.5 down to 141.5.
            // A zero z skips the loop, and the loop stops once z is no longer finite.
            double times = Math.ceil(c.real - 142);
            z = gamma(new Complex(c.real - times, c.imag));
            if (z.real != 0 || z.imag != 0) {
                for (long i = 1; i <= (long) (times) && z.isFiniteComplex(); ++i) {
                    z = multiply(z, new Complex(c.real - i, c.imag));
                }
            }
        } else if (Math.abs(c.real) < 0.001 && Math.abs(c.imag) < 0.01) {
            z = new Complex(0);
            // Horner evaluation of the polynomial with SERIES_COEFFICIENTS, with index i as the
            // power of c; 1/c is then added for the pole at zero.
            for (int i = SERIES_COEFFICIENTS.length - 1; i >= 0; --i) {
                final Complex zDZ = multiply(z, c);
                z = new Complex(zDZ.real + SERIES_COEFFICIENTS[i], zDZ.imag);
            }
            z = add(z, divide(new Complex(1), c));
        } else if (c.real < 0.5 && Math.abs(c.imag) <= 220) {
            // Reflection: Γ(z) = π / (sin(πz)·Γ(1 - z)), where 1 - c has a real part above 0.5 and
            // so reaches another branch.
            z = gamma(subtract(new Complex(1), c));
            z = multiply(sin(multiply(PI, c)), z);
            z = divide(PI, z);
        } else {
            c = new Complex(c.real - 1, c.imag);
            // g is 8, the length of LANCZOS_COEFFICIENTS; x sums each coefficient over c+i+1, and
            // the result is √(2π)·t^(c+0.5)·e^(-t)·x with the power taken as exp((c+0.5)·log t).
            final int g = LANCZOS_COEFFICIENTS.length;
            Complex x = new Complex(0.9999999999998099);
            for (int i = 0; i < g; i++) {
                final Complex cDI = new Complex(c.real + i + 1, c.imag);
                x = add(x, divide(new Complex(LANCZOS_COEFFICIENTS[i]), cDI));
            }
            final Complex t = new Complex(c.real + g - 0.5, c.imag);
            z = multiply(new Complex(c.real + 0.5, c.imag), log(t));
            z = multiply(new Complex((Math.sqrt(2 * Math.PI))), exp(z));
            z = multiply(exp(negate(t)), z);
            z = multiply(z, x);
        }
        // Gives an infinite result a NaN imaginary part, which toString then prints as a signed
        // infinity.
        if (Double.isInfinite(z.real) && !isFinite(z.imag)) {
            z.imag = Double.NaN;
        }
        return z;
    }

}
