/*
 * Stores twenty-three string values in a serializable bean. Each value is exposed both as a public
 * field and through a setter and getter that write and read that field directly. The constructor
 * calls printBanner, so creating an instance always writes a fixed block of lines to standard
 * output before any value is set.
 */
package cn.solvizo;

import java.io.Serializable;

public class ItemBean implements Serializable
{
    /**
     * Runs printBanner on each construction. HideViewsGridActivity creates one instance per
     * onCreate, so each pass through it prints 33 lines.
     */
    public ItemBean()
    {
        printBanner();
    }
	/**
	 * Fields default to null. Because they are public, callers can bypass the setters, and the
	 * getters return whatever was stored last by either route.
	 */
	public String itemJ;
	public String itemR;
	public String itemF;
	public String itemN;
	public String itemK;
	public String itemS;
	public String itemH;
	public String itemW;
	public String itemP;
	public String itemT;
	public String itemM;
	public String itemD;
	public String itemG;
	public String itemQ;
	public String itemO;
	public String itemV;
	public String itemE;
	public String itemA;
	public String itemB;
	public String itemC;
	public String itemL;
	public String itemU;
	public String itemI;
	/**
	 * This is a plain assignment with no checks. A null or empty string is kept as given, and a
	 * later call overwrites the earlier value.
	 */
	public void setItemJ(String val)
	{
		this.itemJ = val;
	}
	public String getItemJ()
	{
		return this.itemJ;
	}
	public void setItemR(String val)
	{
		this.itemR = val;
	}
	public String getItemR()
	{
		return this.itemR;
	}
	public void setItemF(String val)
	{
		this.itemF = val;
	}
	public String getItemF()
	{
		return this.itemF;
	}
	public void setItemN(String val)
	{
		this.itemN = val;
	}
	public String getItemN()
	{
		return this.itemN;
	}
	public void setItemK(String val)
	{
		this.itemK = val;
	}
	public String getItemK()
	{
		return this.itemK;
	}
	public void setItemS(String val)
	{
		this.itemS = val;
	}
	public String getItemS()
	{
		return this.itemS;
	}
	public void setItemH(String val)
	{
		this.itemH = val;
	}
	public String getItemH()
	{
		return this.itemH;
	}
	public void setItemW(String val)
	{
		this.itemW = val;
	}
	public String getItemW()
	{
		return this.itemW;
	}
	public void setItemP(String val)
	{
		this.itemP = val;
	}
	public String getItemP()
	{
		return this.itemP;
	}
	public void setItemT(String val)
	{
		this.itemT = val;
	}
	public String getItemT()
	{
		return this.itemT;
	}
	public void setItemM(String val)
	{
		this.itemM = val;
	}
	public String getItemM()
	{
		return this.itemM;
	}
	public void setItemD(String val)
	{
		this.itemD = val;
	}
	public String getItemD()
	{
		return this.itemD;
	}
	public void setItemG(String val)
	{
		this.itemG = val;
	}
	public String getItemG()
	{
		return this.itemG;
	}
	public void setItemQ(String val)
	{
		this.itemQ = val;
	}
	public String getItemQ()
	{
		return this.itemQ;
	}
	public void setItemO(String val)
	{
		this.itemO = val;
	}
	public String getItemO()
	{
		return this.itemO;
	}
	public void setItemV(String val)
	{
		this.itemV = val;
	}
	public String getItemV()
	{
		return this.itemV;
	}
	public void setItemE(String val)
	{
		this.itemE = val;
	}
	public String getItemE()
	{
		return this.itemE;
	}
	public void setItemA(String val)
	{
		this.itemA = val;
	}
	public String getItemA()
	{
		return this.itemA;
	}
	public void setItemB(String val)
	{
		this.itemB = val;
	}
	public String getItemB()
	{
		return this.itemB;
	}
	public void setItemC(String val)
	{
		this.itemC = val;
	}
	public String getItemC()
	{
		return this.itemC;
	}
	public void setItemL(String val)
	{
		this.itemL = val;
	}
	public String getItemL()
	{
		return this.itemL;
	}
	public void setItemU(String val)
	{
		this.itemU = val;
	}
	public String getItemU()
	{
		return this.itemU;
	}
	public void setItemI(String val)
	{
		this.itemI = val;
	}
	public String getItemI()
	{
		return this.itemI;
	}

	/**
	 * The method is public, so callers may run it again after construction, and each call repeats
	 * the full output.
	 */
	public void printBanner()
	{
		String uuid = "756435ac-bda7-46e8-9451-33d3f1d4261c";

        // Starting at 1751854203 and stopping before 1751854236 gives 33 iterations. Each line is
        // the fixed prefix followed by the current number in decimal, so the first line ends in
        // 1751854203 and the last in 1751854235.
        for (int num = 1751854203; num < 1751854236; num++)
		{
            System.out.println(uuid + num);
        }
    }

}
