/*
 * Holds static routines that each write to standard output in a fixed order, built from three
 * kinds of step. The first is a counted loop that passes System.out and the counter to
 * PrintSummer.printAndSum and uses its return value as the next counter. The second is a branch on
 * two successive clock reads that prints one of two StringHelper.decode results. The third is a
 * branch on the value PrintTimer.printAndTime returns after it is handed System.out. The methods
 * share no fields and never call one another, so nothing in this class constrains the order in
 * which callers invoke them.
 */
package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase24;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsoleProvider extends WidgetComponentBase24 {

    /**
     * Runs the counted loop on its own. With a helper that returns i + 1, the counter goes 0, 1,
     * 2, 3, so the body and the helper each run three times. A helper that never returns 3 or more
     * keeps the loop running.
     */
    public static void printLoop() {
        // Declared without an initializer. The compiler still accepts its use in the loop update
        // because the body, which assigns it, always runs before the update.
        PrintStream out;
        // The loop counter is advanced by the helper, which also receives the stream.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            // The body only stores the stream. All other work of each pass, including the counter
            // step, happens inside the helper call in the update clause.
            out = System.out;
        }
    }

    /**
     * Performs the counted loop, then makes exactly one println chosen by a clock comparison.
     */
    public static void printLoopThenTimeCheck() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        // Java evaluates the left call first, so this is true only if the wall clock steps
        // backward between the two reads. Normally the else branch prints.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Has the same body as printLoop, so it behaves identically.
     */
    public static void repeatPrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Makes a helper-timed print, then runs the counted loop, then makes a clock-compared print,
     * in that order.
     */
    public static void streamCheckLoopTimeCheck() {
        PrintStream out = System.out;
        // The left operand runs first, so printAndTime always gets the stream before the clock is
        // read. Its side effects happen whichever branch is then taken.
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // A second name is needed because out is already declared and initialized earlier in this
        // method.
        PrintStream out1;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs two counted loops one after the other and then prints once, after both have exited.
     */
    public static void doubleLoopThenPrint() {
        // Used only by the second loop, which has no init clause. The first loop advances i1
        // alone, so the second loop still starts from 0.
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        // Every value this loop sees comes from the helper's returns, starting from the 0 set
        // above.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Matches doubleLoopThenPrint without the final print.
     */
    public static void doubleLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Each branch makes exactly one println and a third print follows unconditionally, so every
     * call makes exactly three println calls.
     */
    public static void twoTimeChecksThenPrint() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Reads the clock twice afresh, so its outcome does not depend on the first comparison.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Four independent clock comparisons, each printing exactly once, for four println calls per
     * invocation.
     */
    public static void fourTimeChecks() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Runs a loop, then a branch print, then an unconditional print, then a second loop. The
     * counter i stays at 0 until the second loop starts.
     */
    public static void loopTimeCheckPrintLoop() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        // Always runs, whichever branch printed just before it.
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        // Begins at the 0 assigned when the method started, because nothing touches i earlier.
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Has the same body as printLoop.
     */
    public static void cyclePrintLoop() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Makes a single print chosen by comparing printAndTime's return value with the current time,
     * read after the helper has run.
     */
    public static void streamCheck() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Surrounds the two-loop sequence of doubleLoop with one clock-compared print before it and
     * one after it.
     */
    public static void timeCheckDoubleLoopTimeCheck() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Prints before the loop, so this line precedes anything the helper writes during the loop.
     */
    public static void printThenLoop() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
    }

    /**
     * Follows the same step order as loopTimeCheckPrintLoop: loop, branch print, unconditional
     * print, loop.
     */
    public static void loopTimeCheckPrintLoopAgain() {
        int i = 0;
        PrintStream out;
        for (int i1 = 0; i1 < 3; i1 = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i1, 1)) {
            out = System.out;
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
        PrintStream out1;
        for (; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out1, i, 1)) {
            out1 = System.out;
        }
    }

    /**
     * Prints once, only after the helper has returned a value of 3 or more.
     */
    public static void loopThenPrint() {
        PrintStream out;
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},
                new byte[]{}, out, i, 1)) {
            out = System.out;
        }
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Has the same body as streamCheck.
     */
    public static void streamCheckAgain() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{},
                out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes two prints. The first is chosen by the helper's return value, and the second by a
     * fresh pair of clock reads.
     */
    public static void streamCheckThenTimeCheck() {
        PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{},
                new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    /**
     * Makes a single unconditional print of the decoded text.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

    /**
     * Identical in body to printMessage.
     */
    public static void printNotice() {
        System.out.println(StringHelper.decode(new byte[]{},
                new byte[]{}));
    }

  /**
   * Prints unconditionally first, so that line comes before anything printAndTime writes.
   */
  public static void printTimedMessage() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    PrintStream printStreamUv = System.out;
    // Calls printAndTime once and compares its return value against a clock read taken after the
    // call.
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamUv) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Makes one println per call, normally the one in the else branch.
   */
  public static void printBranchMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Makes two independent clock-compared prints, for two println calls per invocation.
   */
  public static void printDoubleBranchMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Shares the counted-loop pattern used by printLoop. Its stream and index are local, with
   * differently named variables.
   */
  public static void printCountedLoop() {
    PrintStream printStreamVw;
    for (int indexVw = 0; indexVw < 3; indexVw = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVw, indexVw, 1)) {
      printStreamVw = System.out;
    }
  }
  /**
   * Has the same body as printDoubleBranchMessage.
   */
  public static void printTwoBranchesTwice() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Makes a clock-compared print, then a print chosen by printAndTime, giving two println calls in
   * this order.
   */
  public static void printBranchThenTimed() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    // This local lives in a separate method from the one with the same name in
    // printBranchThenLoop, so the names do not clash.
    PrintStream printStreamZa = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamZa) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
  /**
   * Prints once before the counted loop starts, so that line appears ahead of any helper output.
   */
  public static void printBranchThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    PrintStream printStreamZa;
    for (int indexZa = 0; indexZa < 3; indexZa = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamZa, indexZa, 1)) {
      printStreamZa = System.out;
    }
  }
  /**
   * Has the same body as printCountedLoop.
   */
  public static void printCountedLoopAgain() {
    PrintStream printStreamUl;
    for (int indexUl = 0; indexUl < 3; indexUl = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamUl, indexUl, 1)) {
      printStreamUl = System.out;
    }
  }
  /**
   * Runs a counted loop, then a clock-compared print, then a second counted loop.
   */
  public static void printLoopBranchLoop() {
    PrintStream printStreamVp;
    for (int indexVp = 0; indexVp < 3; indexVp = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVp, indexVp, 1)) {
      printStreamVp = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    // Uses its own index starting at 0, so it does not depend on where the first loop stopped.
    PrintStream printStreamVf;
    for (int indexVf = 0; indexVf < 3; indexVf = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamVf, indexVf, 1)) {
      printStreamVf = System.out;
    }
  }
  /**
   * Prints once, only after the counted loop has exited.
   */
  public static void printLoopThenBranch() {
    PrintStream printStreamSr;
    for (int indexSr = 0; indexSr < 3; indexSr = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamSr, indexSr, 1)) {
      printStreamSr = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }
}
