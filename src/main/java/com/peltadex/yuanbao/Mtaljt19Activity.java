/*
 * Static console routines that build each printed line with StringHelper.decode from a pair of
 * byte arrays and write it to standard output. Branches choose between two such lines by comparing
 * a value with System.currentTimeMillis. Counted loops advance a counter only through the value
 * PrintSummer.printAndSum returns, and stop once it reaches 3. The class declares no fields and
 * none of its methods call one another, so they share no state and may be called in any order or
 * repeatedly.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

@Keep
public final class Mtaljt19Activity extends WidgetComponentBase12
{

    /**
     * Prints in two stages: first a line picked by the value PrintTimer.printAndTime returns, then
     * a line picked by two back-to-back clock reads. That is two println calls in all, plus
     * whatever printAndTime writes.
     */
    public static void printTimeCheckedMessages()
    {
        // The stream captured here is handed to printAndTime, so its output lands on the same
        // standard output as the println calls that follow, and ahead of them in call order.
        java.io.PrintStream out = System.out;
        // Java evaluates the left operand first, so printAndTime has already run and written to
        // out before the clock is read. Only a result strictly greater than that later reading
        // takes the first branch; an equal or smaller one takes the else branch.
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

        // The left currentTimeMillis call runs before the right one, so this holds only when the
        // wall clock steps backward between the two reads. With reads of 1000 then 1000 or 1001,
        // both 1000 > 1000 and 1000 > 1001 are false, and the else branch prints.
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
    }

    /*------------------------------------------------------------------
     * printLoopedMessages()
     *
     * Demonstrates:
     *      - Two time‑check conditionals
     *      - A counted loop that calls printAndSum()
     *      - A time‑check conditional at the end
     *------------------------------------------------------------------*/
    public static void printLoopedMessages()
    {

        // This is the same two-read comparison as in printTimeCheckedMessages: the first message
        // appears only if the clock moves backward between the reads.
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

        // Each check reads the clock afresh, so this outcome does not depend on the one above;
        // with a steady clock both take their else branches.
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
        // The counter changes only through printAndSum's return value, and the loop exits once
        // that value is 3 or more. If the call returns index plus the step of 1, the loop runs
        // three times (0 to 1, 1 to 2, 2 to 3); a return that stays below 3 keeps it looping.
        while (index < 3)
        {
            // System.out is re-read on every pass, so a stream installed with System.setOut
            // between iterations is used from the next call on.
            java.io.PrintStream out = System.out;
            index = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    index,
                    1);
        }

        // This check runs only after the loop has exited, so its line is printed after all of the
        // loop's output.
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
    }

    /*------------------------------------------------------------------
     * printConditionalMessage()
     *
     * Demonstrates:
     *      - A simple time‑check conditional
     *------------------------------------------------------------------*/
    public static void printConditionalMessage()
    {

        // Exactly one of the two lines is printed per call; the first appears only if the second
        // clock read is earlier than the first.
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
    }

    /*------------------------------------------------------------------
     * printCountedLoops()
     *
     * Demonstrates:
     *      - Two separate counted loops
     *      - A time‑check conditional at the end
     *------------------------------------------------------------------*/
    public static void printCountedLoops()
    {
        /* first loop */
        int firstIndex = 0;
        // The first loop's exit value is discarded. The second loop below restarts from its own
        // counter at 0, so even if this loop ended at 3 or beyond, the next one still begins from
        // zero.
        while (firstIndex < 3)
        {
            java.io.PrintStream out = System.out;

            firstIndex = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    firstIndex,
                    1);
        }

        /* second loop */
        int secondIndex = 0;
        // This loop uses the same exit rule as the first: it continues until printAndSum returns 3
        // or more.
        while (secondIndex < 3)
        {
            java.io.PrintStream out = System.out;

            secondIndex = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    secondIndex,
                    1);
        }

        /* time check */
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
    }

    /*------------------------------------------------------------------
     * printMixedSequence()
     *
     * Demonstrates:
     *      - One time‑check message and one plain message
     *      - Two separate loops
     *------------------------------------------------------------------*/
    public static void printMixedSequence()
    {
        /* outside-loop messages */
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

        // This line is printed unconditionally, after whichever branch line was chosen above and
        // before either loop starts.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        /* first loop */
        int firstIndex = 0;
        // Each loop gets its own counter starting at 0, so the two loops run independently of each
        // other's final values.
        while (firstIndex < 3)
        {
            java.io.PrintStream out = System.out;

            firstIndex = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    firstIndex,
                    1);
        }

        /* second loop */
        int secondIndex = 0;
        while (secondIndex < 3)
        {
            java.io.PrintStream out = System.out;

            secondIndex = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    secondIndex,
                    1);
        }
    }

    /*------------------------------------------------------------------
     * printLoopConditionalLines()
     *
     * Demonstrates:
     *      - A simple counted loop
     *      - Conditional messages after loop
     *      - Two trailing outside‑loop messages
     *------------------------------------------------------------------*/
    public static void printLoopConditionalLines()
    {

        /* counted loop */
        int count = 0;
        // The loop ends when printAndSum returns 3 or more; only after that does the time check
        // below run.
        while (count < 3)
        {
            java.io.PrintStream out = System.out;
            count = PrintSummer.printAndSum(
                    new byte[]{},
                    new byte[]{},
                    out,
                    count,
                    1);
        }

        /* conditional print */
        if (System.currentTimeMillis() > System.currentTimeMillis())
        {
            // This line is reached only if the clock reads later then earlier across the two calls
            // in the condition; otherwise the else line prints.
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } else
        {
            System.out.println(StringHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }

        /* two outside-loop prints */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        // This is the second of the two unconditional lines, and it is always printed last in this
        // method.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printLoopThenLine()
     *
     * Demonstrates:
     *      - A loop that calls printAndSum()
     *      - An outside‑loop print‑line after the loop
     *------------------------------------------------------------------*/
    public static void printLoopThenLine()
    {
        /* loop */
        int index = 0;
        // The counter rule matches the other loops. The trailing line below prints only once the
        // loop has exited, so a return value stuck below 3 would keep that line from ever
        // appearing.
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

        /* trailing message */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printConditionalAndSingleLine()
     *
     * Demonstrates:
     *      - Conditional message based on time check
     *      - One outside‑loop message
     *------------------------------------------------------------------*/
    public static void printConditionalAndSingleLine()
    {

        // Exactly one branch line prints, and the plain line after it prints whichever branch ran.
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

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printTwoLines()
     *
     * Demonstrates:
     *      - Two outside‑loop print‑line calls
     *------------------------------------------------------------------*/
    public static void printTwoLines()
    {
        // The two decode calls are independent and are printed in order; neither depends on the
        // other.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }

    /*------------------------------------------------------------------
     * printLineThenLoop()
     *
     * Demonstrates:
     *      - An outside‑loop print‑line
     *      - A loop that calls printAndSum()
     *------------------------------------------------------------------*/
    public static void printLineThenLoop()
    {
        /* single line */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        /* loop */
        int index = 0;
        // The intro line is already printed before the counter starts at 0 and advances through
        // printAndSum's return value until it reaches 3.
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
    }

    /*------------------------------------------------------------------
     * printLineBeforeLoop()
     *
     * Demonstrates:
     *      - A single outside‑loop print‑line
     *      - A loop that uses printAndSum()
     *------------------------------------------------------------------*/
    public static void printLineBeforeLoop()
    {
        /* intro line */
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));

        /* loop */
        int value = 0;
        // value plays the same role as index elsewhere: it is overwritten with printAndSum's
        // result on each pass, and the loop stops at 3 or more.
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
     * printSingleLine()
     *
     * Prints a single outside‑loop line.
     *------------------------------------------------------------------*/
    public static void printSingleLine()
    {
        // The method makes one decode call and one println, with no branches or loops.
        System.out.println(StringHelper.decode(
                new byte[]{},
                new byte[]{}));
    }
}
