/*
 * Static methods that write lines to standard output in fixed sequences. Each line comes from
 * StringHelper.decode over two byte arrays. Counter loops hand System.out to
 * PrintSummer.printAndSum and take their next counter value from it. Branch pairs pick between two
 * prints by comparing two clock reads. The methods share no fields and need no call order, and
 * every call builds new byte arrays.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase12;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.StringHelper;

/**
 * Keep stops code shrinking from removing or renaming this class and its public static methods.
 */
@Keep
public final class Gvzxgb1Activity extends WidgetComponentBase12 {

    public static void loopPrint() {
        // The loop body is empty, so all the work is in the update step. The loop stops only once
        // the value printAndSum returns for the current counter and a step of 1 is 3 or more, and
        // its output goes to System.out.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLoopPrint() {
        // The two arrays are created fresh for this call and passed straight to decode. The
        // decoded text is printed before the loop and again after it.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void ifPrintElsePrintTwiceThenPrint() {
        // Java evaluates the left clock read first, so this test holds only if the wall clock
        // moves backward between the two reads. In normal running the else print is the one that
        // executes.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This test reads the clock twice more, independently of the first test, so the two
        // choices can differ.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // This print runs after both branch pairs whichever way they went.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void ifPrintElsePrint() {
        // The branch choice works the same way as in the other methods: usually only the else
        // print runs.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ifPrintElsePrint2() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void ifPrintElsePrintTwice() {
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

    public static void loopThenIfPrintElsePrint() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The branch starts only after the loop's final printAndSum call has returned a value of 3
        // or more.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void loopLoopPrint() {
        // i is declared here but the first loop does not touch it, so it is still 0 when the
        // second loop starts.
        int i = 0;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        // This loop starts from 0 again and depends on printAndSum in the same way, so printAndSum
        // runs at least once more.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        // The closing print runs after both loops have ended.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void loopThenIfPrintElsePrintTwice() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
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

    public static void loopLoop() {
        // Same two-loop sequence as loopLoopPrint, without the final print.
        int i = 0;
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, j, 1)) {
        }
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void ifPrintElsePrintThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        // The loop runs after one of the two branch prints has been written.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void loopThenIfPrintElsePrint2() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPrintLoop() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        // Both fixed prints come before any printAndSum output.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {
        }
    }

    public static void printLineFirst() {
        // Prints one decoded line with no branching or looping.
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }

    public static void printLineSecond() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
