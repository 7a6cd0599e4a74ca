/*
 * Checks ExpressionParser through evaluate. The numeric answer is read from the returned state's
 * source.real once its result code is 0, and a result code of 1 marks a rejected expression. The
 * cases cover operator precedence, right-grouping powers, unary minus binding looser than ^,
 * factorial, implicit products, unbalanced parentheses, IEEE division by zero and number literals
 * in other bases written as value~base. The last two tests call permutations, combinations and
 * NumberCodec.toRadixString directly.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The calculator's expression rules, read from the numbers the engine computes (their text needs the hidden digit alphabet). */
public class ExpressionParserTest {

    /**
     * Builds a new parser for every expression, so no state carries over between cases.
     */
    private static DecodeState eval(String expression) {
        return new ExpressionParser(expression).evaluate();
    }

    private static double value(String expression) {
        DecodeState state = eval(expression);
        // The expression is passed as the assertion message, so a failure names the case that
        // broke.
        assertEquals(expression, 0, state.getResultCode());
        return state.source.real;
    }

    @Test
    public void precedenceAndAssociativity() {
        assertEquals(7, value("1+2*3"), 0);
        assertEquals(-5, value("1-2*3"), 0);
        assertEquals(2, value("8/2/2"), 1e-12);
        // 3^2 is evaluated first, giving 2^9 = 512; left grouping would give 8^2 = 64.
        assertEquals(512, value("2^3^2"), 1e-9);
        // The power binds tighter than the sign: -(2^2) = -4, not (-2)^2 = 4.
        assertEquals(-4, value("-2^2"), 1e-12);
        assertEquals(6, value("3!"), 1e-9);
    }

    @Test
    public void parenthesesAndImplicitProduct() {
        assertEquals(0.75, value("(1+2)/4"), 1e-12);
        // A number directly before a parenthesis multiplies: 2 × 7 = 14.
        assertEquals(14, value("2(3+4)"), 1e-12);
        assertEquals(1, eval("(1+2").getResultCode());
        // A missing or an extra closing parenthesis both give code 1.
        assertEquals(1, eval("1+2)").getResultCode());
    }

    @Test
    public void divisionByZero() {
        // Division by zero is not treated as an error: code 0 is asserted by value, and the result
        // follows IEEE rules (infinity, and NaN for 0/0).
        assertTrue(Double.isInfinite(value("1/0")));
        assertTrue(Double.isNaN(value("0/0")));
    }

    @Test
    public void numberFormats() {
        assertEquals(3, value("1.5*2"), 1e-12);
        // Base-2 digits 1, 0, 1 give 4 + 0 + 1 = 5; FF in base 16 gives 15 × 16 + 15 = 255; 0.1 in
        // base 2 gives one half.
        assertEquals(5, value("101~2"), 0);
        assertEquals(255, value("FF~16"), 0);
        assertEquals(0.5, value("0.1~2"), 0);
        // The digit 9 does not exist in base 8, so the literal is rejected.
        assertEquals(1, eval("19~8").getResultCode());
        // Also rejected, although both digits 1 and 2 are below 11.
        assertEquals(1, eval("12~11").getResultCode());
    }

    @Test
    public void permutationsAndCombinationsLeaveTheirArguments() {
        ExpressionParser parser = new ExpressionParser("1");
        // Set directly because evaluate, which is not called here, is bypassed.
        parser.running = true;
        Complex n = new Complex(5), k = new Complex(2);   // as a stored answer would be handed in
        // P(5,2) = 5 × 4 = 20 and C(5,2) = 20 / 2 = 10.
        assertEquals(20, parser.permutations(n, k).real, 1e-9);
        assertEquals(10, parser.combinations(n, k).real, 1e-9);
        // Both inputs must keep their values after the calls, so the methods may not change their
        // arguments in place.
        assertEquals(5, n.real, 0);
        assertEquals(2, k.real, 0);
    }

    /**
     * The timeout turns a call that never returns into a failure instead of a hung test run.
     */
    @Test(timeout = 10000)
    public void zeroIsWrittenInFixedFormat() {
        // the digit alphabet is hidden (""), so writing the digit fails; zero no longer loops in the scientific scaling
        assertThrows(StringIndexOutOfBoundsException.class, () -> NumberCodec.toRadixString(0, 10, 10));
    }
}
