/*
 * Static methods that write a fixed sequence of lines to standard output, built from three kinds
 * of step. The first is a direct println of StringHelper.decode on a pair of freshly created byte
 * arrays. The second is a two-way branch where each arm prints one decoded line. The third is a
 * counting loop whose counter changes only through the value PrintSummer.printAndSum returns.
 * Branches either compare two back-to-back System.currentTimeMillis() reads, or compare the number
 * PrintTimer.printAndTime returns (after it is handed the stream) against the time read after it.
 * The class declares no fields and every loop starts its own counter at 0, so the methods can be
 * called in any order.
 */
package com.peltadex.yuanbao;

import app.widget.BaseService;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;

/**
 * Static routines that print decoded messages to standard output.
 * Loop counters advance through {@link PrintSummer#printAndSum}.
 */
@Keep
public final class ConsoleService extends BaseService {

  /**
   * Runs one counting loop. The counter starts at 0 and the loop stops as soon as printAndSum
   * returns a value of 3 or more, so that return value alone sets the number of passes. The body
   * only points out at System.out before each update reads it.
   */
  public static void printLoop() {
    // Declared without a value. Java accepts its use in the loop update because the body, which
    // assigns it, always runs before the update.
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  /**
   * Same steps as printLoop: a single loop over a counter starting at 0 that ends once printAndSum
   * returns at least 3.
   */
  public static void printLoopCopy() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  /**
   * Another single-loop routine. The stream handed to printAndSum is always System.out, reassigned
   * on every pass just before the update uses it.
   */
  public static void printLoopAlternate() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  /**
   * Runs two loops one after the other, then prints one decoded line chosen by a clock comparison.
   * The second loop starts its own counter at 0, so neither loop's count affects the other.
   */
  public static void printTwoLoopsAndBranch() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    // Reuses out from the first loop. It is already definitely assigned there, and this body
    // reassigns it before its own update anyway.
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    // The left operand is read first, so the condition holds only if the system clock is set back
    // between the two reads. In normal running both reads are equal or the right one is larger,
    // and the else arm prints.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Prints exactly one decoded line, whichever arm the clock comparison selects.
   */
  public static void printBranchPair() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Output order: one branch line, then whatever printAndSum writes during the loop, then two more
   * branch lines. The direct println calls therefore give three lines in total.
   */
  public static void printBranchesLoopBranches() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    // Each comparison reads the clock afresh, so this branch and the next pick their arms
    // independently of the first one.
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
   * Prints a line, then lets printAndTime write through out and uses its returned number to pick
   * the next line, then runs a loop. Every write goes to System.out, so output appears in call
   * order.
   */
  public static void printLineStreamLoop() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
    // printAndTime runs first and receives out. Its result is then compared with the time read
    // after it returns, so the if arm runs only when that result is later than the current
    // millisecond time. For example, a returned 0 always leads to the else arm, because
    // currentTimeMillis is positive.
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // A separate variable from out above. It is declared unassigned and set in the body before
    // each update reads it.
    PrintStream loopOut;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, loopOut, i, 1)) {
      loopOut = System.out;
    }
  }

  /**
   * Surrounds one printAndTime call with lines: a leading line, the line chosen by its result,
   * then a closing line printed on every call.
   */
  public static void printLineBranchLine() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Three unconditional prints in fixed order. Each decode call gets newly created arrays, so no
   * buffer is shared between calls.
   */
  public static void printThreeLines() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Three independent clock comparisons. Each one prints exactly one of its two lines, so every
   * call yields three lines.
   */
  public static void printThreeBranches() {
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
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * One line first, then two loops that share the variable out, each with its own counter.
   */
  public static void printLineTwoLoops() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    // The counter restarts at 0. The out variable from the first loop is still assigned and is
    // overwritten again before use.
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

  /**
   * printAndTime's result decides the first decoded line. The last line prints no matter which arm
   * ran.
   */
  public static void printStreamBranchLine() {
    PrintStream out = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }

  /**
   * Only the timed branch. printAndTime writes through out, and one of two lines follows depending
   * on whether its result exceeds the time read afterwards.
   */
  public static void printStreamBranch() {
    PrintStream out = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Combines both branch kinds after a leading line. The first branch depends on printAndTime's
   * result and the second on two clock reads.
   */
  public static void printMixedSequence() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream out = System.out;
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
  }

  /**
   * Two clock branches, the loop, then a third clock branch. Anything printAndSum writes appears
   * between the second and third branch lines.
   */
  public static void printMixedBranches() {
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
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * The clock branch comes first, so printAndTime is reached only after one decoded line has been
   * printed.
   */
  public static void printBranchThenStream() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Same order as printBranchThenStream: a clock branch, then printAndTime and the branch on its
   * result.
   */
  public static void printBranchAndStream() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream out = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }

  /**
   * Two loops and no direct println. Any output comes only from what printAndSum writes to out.
   */
  public static void runTwoSilentLoops() {
    PrintStream out;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, out, i, 1)) {
      out = System.out;
    }
  }

    /**
     * Passes System.out straight to printAndTime instead of through a local. The final line prints
     * whichever arm was taken.
     */
    public static void printTimedBranchAndGreeting() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop body is empty because System.out goes directly into the update, so there is no
     * variable to assign first. The loop ends when printAndSum returns 3 or more, and the timed
     * branch runs only after that.
     */
    public static void printLoopAndTimedBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Four unconditional lines, printed in the order written.
     */
    public static void printFourGreetings() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two clock branches, then the loop, then one trailing line that always prints.
     */
    public static void printTwoTimedLoopAndGreeting() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * The loop runs to completion first, then two lines follow.
     */
    public static void printLoopTwoGreetings() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two loops in sequence, each with its own counter from 0, followed by one clock branch.
     */
    public static void printLoopsAndTimedBranch() {
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Same steps as printStreamBranch, without a local stream variable.
     */
    public static void printTimedBranch() {
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A clock branch followed by a line printed on every call.
     */
    public static void printTimedGreetingAndLine() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Two clock branches, then a loop whose output, if any, comes last.
     */
    public static void printTwoTimedAndLoopOnly() {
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
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, i, 1)) {}
    }
    /**
     * Loops until printAndSum returns 3 or more. A return that stays below 3 on every call keeps
     * the loop running.
     */
    public static void printLoopOnly() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }
    /**
     * A single clock branch that prints one line.
     */
    public static void printTimeBranchSingle() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * The local out is final because it is assigned once and only read when handed to
     * printAndTime.
     */
    public static void printStreamCheckBranch() {
        final PrintStream out = System.out;
        if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Two loops bracket a clock branch. The second loop uses a fresh counter, next, which again
     * starts at 0.
     */
    public static void printLoopBranchLoop() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }
    /**
     * Branch, loop, branch: the loop's output sits between the two decoded lines.
     */
    public static void printBranchLoopBranch() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * A clock branch, then a loop that ends on printAndSum returning at least 3.
     */
    public static void printBranchThenLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
    }
    /**
     * A branch, an unconditional line, then two loops with separate counters.
     */
    public static void printBranchPrintLoops() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
        for (int next = 0; next < 3; next = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, next, 1))
        {}
    }
    /**
     * A branch, one unconditional line, then a single loop.
     */
    public static void printBranchMessageLoop() {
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
     * The loop runs first, then three independent clock branches print one line each.
     */
    public static void printLoopThreeBranches() {
        for (int counter = 0; counter < 3; counter = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, System.out, counter, 1))
        {}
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
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Prints a single decoded line.
     */
    public static void printMessage() {
        System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
}
