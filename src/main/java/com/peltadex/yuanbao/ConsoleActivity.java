/*
 * Holds static routines that each write a fixed sequence of lines to standard output from three
 * building blocks: a direct println of a StringHelper.decode result, a counting loop whose step is
 * PrintSummer.printAndSum, and an if/else that prints one of two decoded lines based on a clock
 * comparison. The routines take no arguments and share no fields, so they can be called in any
 * order and any number of times. The printing and counting calls here always name System.out, read
 * at the point of use, so a System.setOut call changes where later output lands.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase26;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;
import java.io.PrintStream;

// Loops here have empty bodies: PrintSummer.printAndSum returns the next counter value.
@Keep
public final class ConsoleActivity extends WidgetComponentBase26 {

    /**
     * Prints exactly one of two decoded lines. Java evaluates the left operand first, so
     * printAndTime runs and may write to System.out before the clock is read. The first line is
     * chosen only when printAndTime's result exceeds the millisecond reading taken after it
     * returns.
     */
    public static void printTimedGreeting() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Runs two counting loops back to back and then prints one decoded line. Each loop restarts
     * its own counter at 0, so the second loop's passes do not depend on where the first stopped.
     */
    public static void printLoopsThenGreeting() {
        // The loop ends once printAndSum returns 3 or more. If it returned i + 1, the counter
        // would go 0, 1, 2, 3, which means three calls. A return value that never reaches 3 would
        // keep the loop running.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Alternates loop, clock branch, loop, clock branch. Each branch prints exactly one of its two
     * lines, so this routine prints two lines beyond whatever the loops' calls write.
     */
    public static void printLoopsAndTimedGreetings() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        // Both operands read the wall clock, left first. The first line is taken only if the clock
        // moves backward between the two reads, as after a system time adjustment. On a steady
        // clock, the else line prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the two counting loops run, so any output here comes from printAndSum itself.
     */
    public static void printTwoLoops() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * One counting loop, then one clock branch that prints one of its two lines once the loop has
     * finished.
     */
    public static void printLoopThenTimed() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The decoded line prints before the loop starts, so it comes ahead of anything printAndSum
     * writes.
     */
    public static void printGreetingThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * Prints a line picked by the printAndTime comparison, then one more line that prints
     * whichever branch was taken.
     */
    public static void printTimedThenGreeting() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Three branches in order: two that compare clock reads with each other, then one that
     * compares the printAndTime result with the clock. Three decoded lines print in all.
     */
    public static void printTwoTimedThenTimedBlock() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The clock is read only after printAndTime returns, so time spent inside that call raises
        // the reading its result is compared with.
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Two loops, then two separate clock branches. Each branch takes its own pair of clock reads,
     * so the two outcomes can differ.
     */
    public static void printLoopsThenTimedBlocks() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A printAndTime branch followed by a clock-only branch, so two decoded lines print, one from
     * each.
     */
    public static void printTimedThenTimedBlock() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Clock branch, loop, a direct line, then a second loop. The direct line separates the two
     * loops' output.
     */
    public static void printMixedSequence() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }

    /**
     * Prints a single decoded line with no branch or loop. Each call builds fresh byte arrays for
     * decode.
     */
    public static void printGreeting() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Same shape as printGreeting: one decoded line, printed unconditionally.
     */
    public static void printSimpleGreeting() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A lone clock branch that prints exactly one of its two lines.
     */
    public static void printTimeBranchFirst() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The line after the loop is reached only once printAndSum has returned 3 or more.
     */
    public static void printLoopThenMessage() {
        // The update passes the current counter and 1, and the result becomes the new counter. The
        // condition is checked before each pass, so printAndSum is never called with a counter
        // already at 3 or more.
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Three decoded lines in all: an opening line, one chosen by the printAndTime comparison, and
     * a closing line. Whatever printAndTime writes lands after the opening line.
     */
    public static void printStreamCheckWithMessages() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // The stream is captured once for printAndTime, while the println calls below read
        // System.out again. If System.setOut runs during printAndTime, that call keeps writing to
        // the earlier stream and the later lines go to the new one.
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two loops separated by a decoded line. The second loop starts a fresh counter at 0.
     */
    public static void printLoopMessageLoop() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }
    /**
     * Branch, an unconditional line, then a loop, so two decoded lines print before any loop
     * output.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }
    /**
     * Reads the clock twice and prints the else line unless the clock steps back between the two
     * reads.
     */
    public static void printTimeBranchSecond() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * printAndTime branch, clock branch, then one loop. Both branch lines print before the loop
     * begins.
     */
    public static void printStreamCheckThenLoop() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }
    /**
     * The smallest printAndTime case: one call, one comparison, and one of two lines printed.
     */
    public static void printStreamCheck() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Branch, two loops, branch. Each branch reads the clock on its own, so the first outcome does
     * not carry over to the second.
     */
    public static void printBranchTwoLoopsBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Two lines, a loop, then a third line, so the loop's output falls between the second and
     * third lines.
     */
    public static void printTwoMessagesThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * One clock branch; the else line prints unless the clock moves backward between the reads.
     */
    public static void printTimeBranchThird() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Three branches, one per line. The first compares printAndTime's result with the clock, and
     * the other two compare two clock reads. Three lines print in total.
     */
    public static void printThreeTimedChecks() {
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{}, System.out)>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));} else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * A line, a loop, then another line, so the loop's output sits between the two.
     */
    public static void printLoopBetweenLines() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The trailing semicolon is the empty loop body. Without it, the next println would become
        // the body and run once per pass.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }
    /**
     * Loop, branch, loop, branch. The loops use separate counters k and j, each starting at 0.
     */
    public static void alternateLoopsAndChecks() {
        for (int k = 0; k < 3; k = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, k,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * Both loops finish before either clock branch runs, so the two decoded lines come last.
     */
    public static void printLoopsThenChecks() {
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, j,1));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{}, System.out, i,1));
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
    /**
     * A single clock comparison that prints one of two lines; this routine does no counting.
     */
    public static void printClockCheck() {
        if (System.currentTimeMillis()>System.currentTimeMillis()){ System.out.println(StringHelper.decode(new byte[]{},new byte[]{})); } else {System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));}
    }
}
