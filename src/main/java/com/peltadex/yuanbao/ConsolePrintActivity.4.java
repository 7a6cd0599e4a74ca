package com.peltadex.yuanbao;

import app.widget.WidgetComponentBase16;

import androidx.annotation.Keep;

import text.PrintTimer;
import app.text2.PrintSummer;
import app.text2.StringHelper;

// The counted loops have empty bodies: PrintSummer prints and returns the next counter value.
@Keep
public final class ConsolePrintActivity extends WidgetComponentBase16 {
	public static void printCountedLoopsWithBranch() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printTwoTimeBranches() {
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

	public static void printLineThenStreamBranch() {
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printStreamBranch() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printTimeBranch() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printLoopThenTwoBranches() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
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

	public static void printTwoBranchesThenLoops() {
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
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printTwoLoops() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printBranchStreamBranchLine() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLoopLineLoop() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printStreamBranchThenTwoLoops() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printLoopThenLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printStreamCheckBranch() {
		if (PrintTimer.printAndTime(new byte[] {}, new byte[] {}, System.out) > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
	}

	public static void printBranchThenCountedLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printLoopWithTrailingLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printLoopBranchesThenLoop() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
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
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printBranchThenStreamLoop() {
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
	}

	public static void printTwoLoopsThenBranchAndLine() {
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		for (int index = 0; index < 3; index = PrintSummer.printAndSum(new byte[] {}, new byte[] {}, System.out, index, 1)) {
		}
		if (System.currentTimeMillis() > System.currentTimeMillis()) {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		} else {
			System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
		}
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}

	public static void printSingleLine() {
		System.out.println(StringHelper.decode(new byte[] {}, new byte[] {}));
	}
}
