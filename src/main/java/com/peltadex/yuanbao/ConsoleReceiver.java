package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase08;

import androidx.annotation.Keep;

import java.io.PrintStream;

import app.text2.PrintSummer;
import text.PrintTimer;
import app.text2.StringHelper;

@Keep
public final class ConsoleReceiver extends WidgetComponentBase08 {

  public static void printBranchThenPrint() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printTimedAndBranches() {
    PrintStream printStreamHn = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamHn) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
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

  public static void printBranchesAndLoop() {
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
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    PrintStream printStreamAs;
    for (int indexAs = 0; indexAs < 3; indexAs = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamAs, indexAs, 1)) {
      printStreamAs = System.out;
    }
  }

  public static void printTwoBranchesTimed() {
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
    PrintStream printStreamPt = System.out;
    if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, printStreamPt) > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printReceiverLoop() {
    PrintStream printStreamOs;
    for (int indexOs = 0; indexOs < 3; indexOs = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamOs, indexOs, 1)) {
      printStreamOs = System.out;
    }
  }

  public static void printBranch() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
  }

  public static void printBranchThenPrintAgain() {
    if (System.currentTimeMillis() > System.currentTimeMillis()) {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    } else {
      System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printLinesAndLoops() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    int indexEt = 0;
    PrintStream printStreamOy;
    for (int indexOy = 0; indexOy < 3; indexOy = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamOy, indexOy, 1)) {
      printStreamOy = System.out;
    }
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
    PrintStream printStreamEt;
    for (; indexEt < 3; indexEt = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, printStreamEt, indexEt, 1)) {
      printStreamEt = System.out;
    }
  }

  public static void printTwoBranches() {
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

  public static void printLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printSingleLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printOneLine() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }

  public static void printMessage() {
    System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
  }
}
