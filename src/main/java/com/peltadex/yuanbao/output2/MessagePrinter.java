/*
 * Static methods that each write a fixed sequence of lines to standard output, where every line is
 * the result of passing two byte arrays to StringHelper.decode. The methods differ only in how
 * they combine three building blocks: a plain println, a two-way branch, and a three-step loop
 * with no body whose counter is advanced by PrintSummer.printAndSum. A branch is chosen either by
 * comparing two clock readings or by comparing the value returned by PrintTimer.printAndTime with
 * a later clock reading. The class has no fields, so the methods share no state and may be called
 * in any order. Both helpers are handed System.out as their stream.
 */
package com.peltadex.yuanbao.output2;

import androidx.annotation.Keep;

import app.text2.PrintSummer;
import app.text2.PrintTimer;
import app.text2.StringHelper;
import java.io.PrintStream;

/**
 * A helper class for printing messages to the standard output.
 */
@Keep
public class MessagePrinter {

    /**
     * Prints a specific sequence of messages based on the system time and a simple loop.
     */
    public static void printTimedBranchesAndLoop() {
        // The left operand is evaluated first, so this asks whether an earlier clock reading
        // exceeds a later one. That holds only if the wall clock is stepped back between the two
        // calls, so the else branch is the one normally taken.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Printed on every call, after whichever branch line came out.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The loop has no body. Each pass calls printAndSum with the counter and 1, and its return
        // value becomes the new counter, so the number of passes depends wholly on what it
        // returns. If it returns i + 1, it is called with i = 0, 1 and 2, and the loop stops at 3.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }

    /**
     * Prints a loop of messages and a time-based branching condition.
     */
    public static void printLoopsAndTimedBranches() {
        // Runs before the first branch, so anything printAndSum writes to System.out appears ahead
        // of the branch line.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
        // Each clock check makes its own pair of reads, so the two checks in this method are
        // decided independently.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // The counter j starts again at 0, so this loop makes the same sequence of printAndSum
        // calls as the first loop.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,j,1));
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one of two messages based on the result of a time-based branching condition.
     */
    public static void printTimedBranchMessage() {
        // Normally prints the else text; the first line needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by a stream-based check, followed by a second message based on a time-based branching condition.
     */
    public static void printStreamCheckAndTimedBranches() {
        // printAndTime runs first and receives System.out. The clock is read only after it
        // returns, and the branch turns on whether its returned value is greater than that
        // reading.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // This check does not depend on the one above; it compares two fresh clock reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a message based on a time-based branching condition, followed by a second message.
     */
    public static void printTimedBranchThenMessage() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Printed on every call, whichever branch ran.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a message, runs a loop and then prints a message chosen by a stream-based check.
     */
    public static void printMessageLoopStreamCheck() {
        // Printed before anything the loop or printAndTime may write.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
        // Evaluated only after the loop has ended, so its clock reading comes after all the
        // printAndSum calls.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints two messages.
     */
    public static void printTwoMessages() {
        // Two separate decode calls, each printed on its own line in this order.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a message followed by one chosen by a stream-based check.
     */
    public static void printMessageThenStreamCheck() {
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // The clock reading on the right is taken after printAndTime returns, so any time spent
        // inside that call affects the comparison.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints a message chosen by a time-based check, then another message, then runs a loop.
     */
    public static void printTimedBranchMessageLoop() {
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Unconditional line between the branch and the loop.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // Same bodiless loop: printAndSum's return value drives the counter.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }

    /**
     * Prints a message chosen by a stream-based check, then runs a loop.
     */
    public static void printStreamCheckThenLoop() {
        // Decided by printAndTime's result against a clock read taken after it returns.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Runs only after the branch line has been printed.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }

    /**
     * Runs a loop, prints a message, then runs another loop.
     */
    public static void printLoopMessageLoop() {
        // The first loop's counter is local to it and does not carry into the second.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
        // Separates the output of the two loops.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        // Starts again from j = 0, independent of the first loop.
        for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,j,1));
    }

    /**
     * Prints three messages chosen by time-based checks, then a final message.
     */
    public static void printThreeTimedBranchesThenMessage() {
        // Each of the three checks makes its own pair of clock reads and decides one line.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Always the last line, after all three branch lines.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints one of two messages based on a time-based check.
     */
    public static void printTimedBranchAlone() {
        // Decided by two back-to-back clock reads, like the other clock checks here.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Runs a loop of three steps.
     */
    public static void loopPrintStream() {
        // All of the work is in printAndSum; the loop only feeds its result back in as the
        // counter.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }

    /**
     * Prints a message chosen by a stream-based check, runs a loop, then prints a final message.
     */
    public static void printStreamCheckLoopMessage() {
        // printAndTime is called before the right-hand clock read.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Runs after the branch line, regardless of which branch was taken.
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
        // Printed last, once the loop has ended.
        System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
    }

    /**
     * Prints a message chosen by a stream-based check and one chosen by a time-based check, then runs a loop.
     */
    public static void printStreamCheckTimedBranchLoop() {
        // The stream-based check runs first, then the clock check, then the loop.
        if (PrintTimer.printAndTime(new byte[]{},new byte[]{},System.out) > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        // Independent of the result of the check above.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{},new byte[]{},System.out,i,1));
    }

    /**
     * Prints two messages, each chosen by a time-based check.
     */
    public static void printTwoTimedBranches() {
        // Each check reads the clock twice afresh, so the two lines are chosen separately.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Prints one of two messages based on a time-based check.
     */
    public static void printTimedBranchSingle() {
        // Normally takes the else branch unless the clock steps back between reads.
        if (System.currentTimeMillis() > System.currentTimeMillis()) {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        } else {
            System.out.println(StringHelper.decode(new byte[]{},new byte[]{}));
        }
    }

  /**
   * System.out is read once into a local before the call, and that same object is what
   * printAndTime receives; the branch lines read System.out again themselves.
   */
  public static void printAfterTimeCheck() {
    final PrintStream printSteam = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * A clock check, then a loop whose stream variable is assigned inside the loop body.
   */
  public static void printClockThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Declared without a value. Java accepts its use in the update below only because the update
    // runs after the body, which assigns it. Removing that assignment stops the code from
    // compiling.
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      // Reassigned from System.out on every pass, just before the update reads it.
      printStream = System.out;
    }
  }
  /**
   * A single clock-decided line and nothing else.
   */
  public static void printClockMessage() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Same stream capture as printAfterTimeCheck, followed by one unconditional line.
   */
  public static void printAfterTimeCheckWithTrailer() {
    final PrintStream printSteam = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Printed on every call, after the branch line.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Two independent clock checks, then the same three-step loop.
   */
  public static void printTwoClockMessagesThenLoop() {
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
    // Assigned only in the loop body, before each update call uses it.
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }
  /**
   * One line chosen by a pair of clock reads.
   */
  public static void printClockNotice() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * The local stream is fixed before printAndTime is called.
   */
  public static void printTimeCheckNotice() {
    final PrintStream printSteam = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }
  /**
   * Three separate decode calls printed in order.
   */
  public static void printThreeMessages() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * A plain line, then the loop, then two separately decided clock lines.
   */
  public static void printThenLoopThenTwoClockMessages() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    // Relies on the body assigning it before each update, as in printClockThenLoop.
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    // Evaluated only after the loop has ended.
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
   * A clock line, then the loop; the loop's stream is set in its body.
   */
  public static void printClockNoticeThenLoop() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
  }
  /**
   * The loop comes first, so printAndTime runs only once the loop has ended.
   */
  public static void loopThenTimeCheckWithTrailer() {
    PrintStream printStream;
    for (int i = 0; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, i, 1)) {
      printStream = System.out;
    }
    // Read after the loop, so it is the stream current at that point.
    final PrintStream printSteam = System.out;
    if (PrintTimer.printAndTime(new byte[]{}, new byte[]{}, printSteam) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Always printed, after the branch line.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  public static void twoLoopsThenClockMessage() {
    // Declared here but not touched by the first loop, so the second loop still starts from 0.
    int i = 0;
    PrintStream printStream;
    // The first loop counts with j alone.
    for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    PrintStream printStream1;
    // Uses the i declared above and its own separately assigned stream variable.
    for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
    // Runs only after both loops have ended.
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
  }
  public static void loopClockMessageLoop() {
    // Stays 0 until the second loop; the first loop and the lines between do not change it.
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    } else {
      System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    }
    // Unconditional line between the clock branch and the second loop.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    PrintStream printStream1;
    // Starts from i = 0 and feeds printAndSum's result back in as the counter.
    for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
  }
  /**
   * Opening and closing lines surround two loops that run one after the other.
   */
  public static void printAroundTwoLoops() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
    int i = 0;
    PrintStream printStream;
    for (int j = 0; j < 3; j = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream, j, 1)) {
      printStream = System.out;
    }
    PrintStream printStream1;
    // The counter i is untouched until here, so this loop starts from 0.
    for (; i < 3; i = PrintSummer.printAndSum(new byte[]{}, new byte[]{}, printStream1, i, 1)) {
      printStream1 = System.out;
    }
    // Printed once both loops have ended.
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Prints one decoded line.
   */
  public static void printSingleMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Prints one decoded line with its own pair of arrays.
   */
  public static void printLoneMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
  /**
   * Prints one decoded line, with nothing else before or after it.
   */
  public static void printOneMessage() {
    System.out.println(StringHelper.decode(new byte[]{}, new byte[]{}));
  }
}
