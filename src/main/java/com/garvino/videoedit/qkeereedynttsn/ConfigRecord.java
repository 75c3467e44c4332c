/*
 * Holds seventeen public string fields, each paired with a setter and a getter that store or
 * return the value unchanged, so going through an accessor has the same effect as using the field
 * directly. Instances can go through Java object serialization. Building an instance has a side
 * effect: the constructor calls printSequence, which writes lines to standard output before any
 * field can be set.
 */
package com.garvino.videoedit.qkeereedynttsn;

import java.io.Serializable;

public class ConfigRecord implements Serializable {

    /**
     * Each new instance prints the full sequence, so creating many records in a loop adds 44
     * console lines per record. All fields start as null because none is assigned here.
     */
    public ConfigRecord() {
        printSequence(); 
    }
 
    /**
     * No accessor copies or checks its argument: null and empty strings are stored and returned
     * exactly as given. The accessor order in the class has no link to the field order.
     */
    public void setValueSixteen(String value_sixteen)
    {
        valueSixteen = value_sixteen;
    }

    public String getValueSixteen()
    {
        return valueSixteen;
    }

    public void setValueTwo(String value_two)
    {
        valueTwo = value_two;
    }

    public String getValueTwo()
    {
        return valueTwo;
    }

    public void setValueFour(String value_four)
    {
        valueFour = value_four;
    }

    public String getValueFour()
    {
        return valueFour;
    }

    public void setValueTwelve(String value_twelve)
    {
        valueTwelve = value_twelve;
    }

    public String getValueTwelve()
    {
        return valueTwelve;
    }

    public void setValueSix(String value_six)
    {
        valueSix = value_six;
    }

    public String getValueSix()
    {
        return valueSix;
    }

    public void setValueFive(String value_five)
    {
        valueFive = value_five;
    }

    public String getValueFive()
    {
        return valueFive;
    }

    public void setValueSeventeen(String value_seventeen)
    {
        valueSeventeen = value_seventeen;
    }

    public String getValueSeventeen()
    {
        return valueSeventeen;
    }

    public void setValueFourteen(String value_fourteen)
    {
        valueFourteen = value_fourteen;
    }

    public String getValueFourteen()
    {
        return valueFourteen;
    }

    public void setValueTen(String value_ten)
    {
        valueTen = value_ten;
    }

    public String getValueTen()
    {
        return valueTen;
    }

    public void setValueEleven(String value_eleven)
    {
        valueEleven = value_eleven;
    }

    public String getValueEleven()
    {
        return valueEleven;
    }

    public void setValueOne(String value_one)
    {
        valueOne = value_one;
    }

    public String getValueOne()
    {
        return valueOne;
    }

    public void setValueThirteen(String value_thirteen)
    {
        valueThirteen = value_thirteen;
    }

    public String getValueThirteen()
    {
        return valueThirteen;
    }

    public void setValueSeven(String value_seven)
    {
        valueSeven = value_seven;
    }

    public String getValueSeven()
    {
        return valueSeven;
    }

    public void setValueEight(String value_eight)
    {
        valueEight = value_eight;
    }

    public String getValueEight()
    {
        return valueEight;
    }

    public void setValueNine(String value_nine)
    {
        valueNine = value_nine;
    }

    public String getValueNine()
    {
        return valueNine;
    }

    public void setValueFifteen(String value_fifteen)
    {
        valueFifteen = value_fifteen;
    }

    public String getValueFifteen()
    {
        return valueFifteen;
    }

    public void setValueThree(String value_three)
    {
        valueThree = value_three;
    }

    public String getValueThree()
    {
        return valueThree;
    }

 
    /**
     * Prints 44 lines, because the loop runs from its start value up to but not including a bound
     * 44 higher. Each line is the fixed text with the current counter appended as decimal digits,
     * so the first line ends in 1751854200 and the last in 1751854243. Both bounds fit in an int,
     * so the counter cannot overflow. Because the method is public, callers can run it again and
     * print the same lines.
     */
    public void printSequence() {
        for (int i = 1751854200; i < 1751854244; i++) {
            System.out.println("81fc68a2-44dd-40ce-89d0-fb334417a87c" + i);
        }
    }

    /**
     * The fields are public and non-final, so any holder of a record can change them without the
     * setters. Default serialization includes each of them.
     */
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
    public String valueTwelve;
    public String valueThirteen;
    public String valueFourteen;
    public String valueFifteen;
    public String valueSixteen;
    public String valueSeventeen;
}
