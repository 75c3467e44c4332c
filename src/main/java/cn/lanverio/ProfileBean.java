/*
 * Stores twelve public String fields with a getter and setter each, and prints a short trace block
 * whenever a new instance is built. The accessors are declared in no numeric order, but each
 * touches only the field of the same name, so their order has no effect.
 */
package cn.lanverio;

import java.io.Serializable;

public class ProfileBean
implements Serializable
{
    /**
     * The print loop runs on every construction through new. Deserializing this Serializable class
     * restores the fields without calling this constructor, so no trace appears then.
     */
    public ProfileBean()
    {
        printProfileTrace();
    }

    public void setRecordTwo(String recordTwo)
    {
        this.recordTwo = recordTwo;
    }

    public String getRecordTwo()
    {
        return this.recordTwo;
    }

    public void setRecordEight(String recordEight)
    {
        this.recordEight = recordEight;
    }

    public String getRecordEight()
    {
        return this.recordEight;
    }

    public void setRecordEleven(String recordEleven)
    {
        this.recordEleven = recordEleven;
    }

    public String getRecordEleven()
    {
        return this.recordEleven;
    }

    public void setRecordTen(String recordTen)
    {
        this.recordTen = recordTen;
    }

    public String getRecordTen()
    {
        return this.recordTen;
    }

    public void setRecordOne(String recordOne)
    {
        this.recordOne = recordOne;
    }

    public String getRecordOne()
    {
        return this.recordOne;
    }

    public void setRecordSix(String recordSix)
    {
        this.recordSix = recordSix;
    }

    public String getRecordSix()
    {
        return this.recordSix;
    }

    public void setRecordThree(String recordThree)
    {
        this.recordThree = recordThree;
    }

    public String getRecordThree()
    {
        return this.recordThree;
    }

    public void setRecordFour(String recordFour)
    {
        this.recordFour = recordFour;
    }

    public String getRecordFour()
    {
        return this.recordFour;
    }

    public void setRecordNine(String recordNine)
    {
        this.recordNine = recordNine;
    }

    public String getRecordNine()
    {
        return this.recordNine;
    }

    public void setRecordTwelve(String recordTwelve)
    {
        this.recordTwelve = recordTwelve;
    }

    public String getRecordTwelve()
    {
        return this.recordTwelve;
    }

    public void setRecordFive(String recordFive)
    {
        this.recordFive = recordFive;
    }

    public String getRecordFive()
    {
        return this.recordFive;
    }

    public void setRecordSeven(String recordSeven)
    {
        this.recordSeven = recordSeven;
    }

    public String getRecordSeven()
    {
        return this.recordSeven;
    }

    /**
     * All twelve start as null, so a getter called before its setter returns null rather than an
     * empty string.
     */
    public String recordOne;
    public String recordTwo;
    public String recordThree;
    public String recordFour;
    public String recordFive;
    public String recordSix;
    public String recordSeven;
    public String recordEight;
    public String recordNine;
    public String recordTen;
    public String recordEleven;
    public String recordTwelve;

    public void printProfileTrace() {
        // 1751854224 - 1751854203 = 21 iterations, the shortest of the three bean loops, and the
        // last line ends in 1751854223.
        for (int i = 1751854203; i < 1751854224; i++) {
            System.out.println("195dfec3-2bf4-42a3-9cd1-550a653fbb96" + i);
        }
    }

}
