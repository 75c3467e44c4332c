/*
 * Holds eleven string values in a serializable bean. Each value is reachable both as a public
 * field and through a matching setter and getter. Creating an instance also prints a fixed block
 * of lines to standard output through printBanner.
 */
package cn.solvizo;

import java.io.Serializable;

public class CodeBean implements Serializable
{
    /**
     * Every construction runs printBanner, so each new CodeBean writes its 17 lines before any
     * setter can be called.
     */
    public CodeBean()
    {
        printBanner();
    }
	/**
	 * All eleven fields start as null and accept any value, null included, because the setters do
	 * no checks.
	 */
	public String codeK;
	public String codeG;
	public String codeA;
	public String codeE;
	public String codeF;
	public String codeC;
	public String codeI;
	public String codeB;
	public String codeJ;
	public String codeH;
	public String codeD;
	public void setCodeK(String val)
	{
		this.codeK = val;
	}
	public String getCodeK()
	{
		return this.codeK;
	}
	public void setCodeG(String val)
	{
		this.codeG = val;
	}
	public String getCodeG()
	{
		return this.codeG;
	}
	public void setCodeA(String val)
	{
		this.codeA = val;
	}
	public String getCodeA()
	{
		return this.codeA;
	}
	public void setCodeE(String val)
	{
		this.codeE = val;
	}
	public String getCodeE()
	{
		return this.codeE;
	}
	public void setCodeF(String val)
	{
		this.codeF = val;
	}
	public String getCodeF()
	{
		return this.codeF;
	}
	public void setCodeC(String val)
	{
		this.codeC = val;
	}
	public String getCodeC()
	{
		return this.codeC;
	}
	public void setCodeI(String val)
	{
		this.codeI = val;
	}
	public String getCodeI()
	{
		return this.codeI;
	}
	public void setCodeB(String val)
	{
		this.codeB = val;
	}
	public String getCodeB()
	{
		return this.codeB;
	}
	public void setCodeJ(String val)
	{
		this.codeJ = val;
	}
	public String getCodeJ()
	{
		return this.codeJ;
	}
	public void setCodeH(String val)
	{
		this.codeH = val;
	}
	public String getCodeH()
	{
		return this.codeH;
	}
	public void setCodeD(String val)
	{
		this.codeD = val;
	}
	public String getCodeD()
	{
		return this.codeD;
	}

	public void printBanner()
	{
		String uuid = "e8064d1c-592a-4762-be35-38e1df6973b4";

        // The loop runs from 1751854203 up to, but not including, 1751854220, which gives 17
        // iterations. Each iteration prints the fixed prefix with the current number appended in
        // decimal.
        for (int num = 1751854203; num < 1751854220; num++)
		{
            System.out.println(uuid + num);
        }
    }

}
