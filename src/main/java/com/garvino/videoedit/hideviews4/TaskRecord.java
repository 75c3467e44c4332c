/*
 * Holds nineteen nullable String task slots in a Serializable bean, each with a setter and getter
 * over one public field. The constructor calls logTaskIds before returning, so each new instance
 * prints 47 lines to standard output. No accessor validates or copies its value, so callers must
 * handle null and empty slots themselves.
 */
package com.garvino.videoedit.hideviews4;

import java.io.Serializable;

/**
 * The serialVersionUID is derived from the class shape, so adding or renaming a slot makes streams
 * written earlier unreadable.
 */
public class TaskRecord implements Serializable {

    /**
     * Fields are listed out of numeric order, but each setter and getter pair maps only to the
     * field with its own number.
     */
    public String taskSlot15;
    public String taskSlot05;
    public String taskSlot06;
    public String taskSlot19;
    public String taskSlot17;
    public String taskSlot16;
    public String taskSlot04;
    public String taskSlot18;
    public String taskSlot07;
    public String taskSlot08;
    public String taskSlot01;
    public String taskSlot02;
    public String taskSlot13;
    public String taskSlot14;
    public String taskSlot12;
    public String taskSlot03;
    public String taskSlot09;
    public String taskSlot10;
    public String taskSlot11;

    /**
     * Runs only on explicit construction; deserialization goes through Object's constructor and
     * prints nothing.
     */
    public TaskRecord() {
        //输出一下
        logTaskIds();
    }

    /**
     * Assigns the argument as is, and a second call overwrites the first value.
     */
    public void setTaskSlot15(String taskSlot15) {
        this.taskSlot15 = taskSlot15;
    }

    /**
     * Returns null until the slot has been set.
     */
    public String getTaskSlot15() {
        return taskSlot15;
    }

    public void setTaskSlot05(String taskSlot05) {
        this.taskSlot05 = taskSlot05;
    }

    public String getTaskSlot05() {
        return taskSlot05;
    }

    public void setTaskSlot06(String taskSlot06) {
        this.taskSlot06 = taskSlot06;
    }

    public String getTaskSlot06() {
        return taskSlot06;
    }

    public void setTaskSlot19(String taskSlot19) {
        this.taskSlot19 = taskSlot19;
    }

    public String getTaskSlot19() {
        return taskSlot19;
    }

    public void setTaskSlot17(String taskSlot17) {
        this.taskSlot17 = taskSlot17;
    }

    public String getTaskSlot17() {
        return taskSlot17;
    }

    public void setTaskSlot16(String taskSlot16) {
        this.taskSlot16 = taskSlot16;
    }

    public String getTaskSlot16() {
        return taskSlot16;
    }

    public void setTaskSlot04(String taskSlot04) {
        this.taskSlot04 = taskSlot04;
    }

    public String getTaskSlot04() {
        return taskSlot04;
    }

    public void setTaskSlot18(String taskSlot18) {
        this.taskSlot18 = taskSlot18;
    }

    public String getTaskSlot18() {
        return taskSlot18;
    }

    public void setTaskSlot07(String taskSlot07) {
        this.taskSlot07 = taskSlot07;
    }

    public String getTaskSlot07() {
        return taskSlot07;
    }

    public void setTaskSlot08(String taskSlot08) {
        this.taskSlot08 = taskSlot08;
    }

    public String getTaskSlot08() {
        return taskSlot08;
    }

    public void setTaskSlot01(String taskSlot01) {
        this.taskSlot01 = taskSlot01;
    }

    public String getTaskSlot01() {
        return taskSlot01;
    }

    public void setTaskSlot02(String taskSlot02) {
        this.taskSlot02 = taskSlot02;
    }

    public String getTaskSlot02() {
        return taskSlot02;
    }

    public void setTaskSlot13(String taskSlot13) {
        this.taskSlot13 = taskSlot13;
    }

    public String getTaskSlot13() {
        return taskSlot13;
    }

    public void setTaskSlot14(String taskSlot14) {
        this.taskSlot14 = taskSlot14;
    }

    public String getTaskSlot14() {
        return taskSlot14;
    }

    public void setTaskSlot12(String taskSlot12) {
        this.taskSlot12 = taskSlot12;
    }

    public String getTaskSlot12() {
        return taskSlot12;
    }

    public void setTaskSlot03(String taskSlot03) {
        this.taskSlot03 = taskSlot03;
    }

    public String getTaskSlot03() {
        return taskSlot03;
    }

    public void setTaskSlot09(String taskSlot09) {
        this.taskSlot09 = taskSlot09;
    }

    public String getTaskSlot09() {
        return taskSlot09;
    }

    public void setTaskSlot10(String taskSlot10) {
        this.taskSlot10 = taskSlot10;
    }

    public String getTaskSlot10() {
        return taskSlot10;
    }

    public void setTaskSlot11(String taskSlot11) {
        this.taskSlot11 = taskSlot11;
    }

    public String getTaskSlot11() {
        return taskSlot11;
    }

    /**
     * The bounds 1751854200 inclusive and 1751854247 exclusive give 47 passes. The last line
     * printed ends in 1751854246, and both bounds fit in an int, so the counter cannot wrap.
     */
    public void logTaskIds() {
        for (int i = 1751854200; i < 1751854247; i++) {
            System.out.println("1bc289e5-4e45-4f28-b922-6b6ab1aa792e" + i);
        }
    }

}
