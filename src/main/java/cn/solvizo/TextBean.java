/*
 * Holds fifteen string values in a serializable bean. Each value is available as a public field
 * and through a setter and getter that assign and return that field directly. The constructor
 * calls printBanner, so every new instance writes a fixed block of lines to standard output.
 */
package cn.solvizo;

import java.io.Serializable;

public class TextBean implements Serializable
{
    /**
     * The output happens before the object is returned, so it appears even if no setter is ever
     * called.
     */
    public TextBean()
    {
        printBanner();
    }
	/**
	 * All fifteen fields start as null, and the setters store null or empty strings unchanged.
	 */
	public String textC;
	public String textG;
	public String textA;
	public String textJ;
	public String textB;
	public String textO;
	public String textD;
	public String textM;
	public String textN;
	public String textE;
	public String textH;
	public String textI;
	public String textF;
	public String textK;
	public String textL;
	public void setTextC(String val)
	{
		this.textC = val;
	}
	public String getTextC()
	{
		return this.textC;
	}
	public void setTextG(String val)
	{
		this.textG = val;
	}
	public String getTextG()
	{
		return this.textG;
	}
	public void setTextA(String val)
	{
		this.textA = val;
	}
	public String getTextA()
	{
		return this.textA;
	}
	public void setTextJ(String val)
	{
		this.textJ = val;
	}
	public String getTextJ()
	{
		return this.textJ;
	}
	public void setTextB(String val)
	{
		this.textB = val;
	}
	public String getTextB()
	{
		return this.textB;
	}
	public void setTextO(String val)
	{
		this.textO = val;
	}
	public String getTextO()
	{
		return this.textO;
	}
	public void setTextD(String val)
	{
		this.textD = val;
	}
	public String getTextD()
	{
		return this.textD;
	}
	public void setTextM(String val)
	{
		this.textM = val;
	}
	public String getTextM()
	{
		return this.textM;
	}
	public void setTextN(String val)
	{
		this.textN = val;
	}
	public String getTextN()
	{
		return this.textN;
	}
	public void setTextE(String val)
	{
		this.textE = val;
	}
	public String getTextE()
	{
		return this.textE;
	}
	public void setTextH(String val)
	{
		this.textH = val;
	}
	public String getTextH()
	{
		return this.textH;
	}
	public void setTextI(String val)
	{
		this.textI = val;
	}
	public String getTextI()
	{
		return this.textI;
	}
	public void setTextF(String val)
	{
		this.textF = val;
	}
	public String getTextF()
	{
		return this.textF;
	}
	public void setTextK(String val)
	{
		this.textK = val;
	}
	public String getTextK()
	{
		return this.textK;
	}
	public void setTextL(String val)
	{
		this.textL = val;
	}
	public String getTextL()
	{
		return this.textL;
	}

	public void printBanner()
	{
		String uuid = "9ce19743-fb34-4ad8-8001-95dc23c275a5";

        // Counting from 1751854203 up to, but not including, 1751854220 gives 17 iterations. Each
        // iteration prints the fixed prefix joined to the current number.
        for (int num = 1751854203; num < 1751854220; num++)
		{
            System.out.println(uuid + num);
        }
    }


}
