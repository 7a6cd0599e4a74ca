/*
 * Static console routines of the same shape: each printed line comes from StringHelper.decode over
 * a pair of byte arrays. Branches pick between two lines by comparing a value with
 * System.currentTimeMillis, and loops advance a counter only through PrintSummer.printAndSum until
 * it reaches 3. Where PrintTimer.printAndTime is used, it runs and writes to standard output
 * before the clock is read for the comparison. The class has no fields and no method calls
 * another, so the methods share no state and their call order does not matter.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase18;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Mugova0Provider extends WidgetComponentBase18
{

    /**
     * Prints two lines. The first is chosen by two successive clock reads, which select the first
     * message only if the clock moved backward between them; the second is a plain line.
     */
    public static void printConditionalAndLine()
    {
        /* conditional message */
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        /* plain line */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printLineAroundCheck()
     *
     * Demonstrates:
     *      - A single line before the time‑check
     *      - A time‑check that prints a message
     *      - A line after the time‑check
     *------------------------------------------------------------------*/
    public static void printLineAroundCheck()
    {
        /* line before check */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        /* time‑check */
        java.io.PrintStream out = System.out;
        // The left side runs first, so printAndTime writes its output between the line before and
        // either branch line. Only a return value strictly greater than the clock read taken
        // afterward selects the first branch.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        /* line after check */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printConditionalLoopLines()
     *
     * Demonstrates:
     *      - Conditional message before the loop
     *      - A counted loop that calls printAndSum()
     *      - Conditional message and a plain line after the loop
     *------------------------------------------------------------------*/
    public static void printConditionalLoopLines()
    {

        /* outside-loop message */
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        /* counted loop */
        int index = 0;

        // The loop exits once printAndSum returns 3 or more. If it returns the counter plus the
        // step of 1, that is three passes, going from 0 to 3.
        while (index < 3)
        {
            java.io.PrintStream out = System.out;
            index = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    index,
                    1);
        }

        /* end‑loop message */
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        // This line is printed unconditionally as the last one, after the branch line chosen
        // above.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printLoopOnly()
     *
     * Demonstrates:
     *      - A single counted loop that uses printAndSum()
     *------------------------------------------------------------------*/
    public static void printLoopOnly()
    {

        int value = 0;
        // value starts at 0 and changes only through printAndSum's return, so the method's whole
        // output depends on that call and how quickly its result reaches 3.
        while (value < 3)
        {
            java.io.PrintStream out = System.out;

            value = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    value,
                    1);
        }
    }

    /*------------------------------------------------------------------
     * printTwoChecks()
     *
     * Demonstrates:
     *      - Two sequential time‑check conditionals
     *      - Each prints a message based on the result
     *------------------------------------------------------------------*/
    public static void printTwoChecks()
    {
        // Each of the two checks reads System.out and calls printAndTime on its own. The second
        // comparison therefore uses a fresh return value and a fresh clock reading rather than
        // reusing the first.
        java.io.PrintStream out = System.out;

        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                out) > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        // out2 is a separate read of System.out, so if System.setOut ran in between, the second
        // printAndTime call writes to the new stream.
        java.io.PrintStream out2 = System.out;

        // As with the first check, printAndTime runs before the clock is read, and its result must
        // be strictly greater than that reading for the first branch.
        if (PrintTimer.printAndTime(
                new byte[]{},
                new byte[]{},
                out2) > System.currentTimeMillis())
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    /*------------------------------------------------------------------
     * printLineAndLoops()
     *
     * Demonstrates:
     *      - One outside‑loop print‑line
     *      - Two sequential counted loops
     *------------------------------------------------------------------*/
    public static void printLineAndLoops()
    {

        /* message outside loops */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        /* loop 1 */
        int first = 0;
        // The two loops keep separate counters, each starting from 0, so the second loop's count
        // does not depend on where the first ended.
        while (first < 3)
        {
            java.io.PrintStream out = System.out;
            first = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    first,
                    1);
        }

        /* loop 2 */
        int second = 0;
        // The same exit rule applies: the loop stops only after printAndSum returns 3 or more.
        while (second < 3)
        {
            java.io.PrintStream out = System.out;
            second = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    second,
                    1);
        }
    }
}
