/*
 * Holds sixteen public string fields in a serializable object, each with a plain getter and
 * setter, and writes a run of trace lines to standard output whenever an instance is constructed.
 * Callers create an instance and then fill it through the setters one at a time, so every field
 * stays null until it is set.
 */
package cn.bradalio.promo2;

import java.io.Serializable;

public class ConfigData implements Serializable{
    /**
     * The fields are public, so code can also read or write them directly without the accessors;
     * neither path checks its input, so null or empty strings are stored as given.
     */
    public String amber;
    public String azure;
    public String coral;
    public String crimson;
    public String ebony;
    public String emerald;
    public String indigo;
    public String ivory;
    public String jade;
    public String lilac;
    public String maroon;
    public String ochre;
    public String olive;
    public String pearl;
    public String ruby; 
    public String teal;
    
    /**
     * The trace runs inside the constructor, before any setter can be called, so every new
     * instance costs one console write per loop pass.
     */
    public ConfigData(){
        printTrace();
    }

    /**
     * Each setter here and below stores the reference it receives in its field, and each getter
     * returns that field unchanged.
     */
    public void setAmber(String amber)
    {
        this.amber = amber;
    }

    public String getAmber()
    {
        return this.amber;
    }

    public void setAzure(String azure)
    {
        this.azure = azure;
    }

    public String getAzure()
    {
        return this.azure;
    }

    public void setCoral(String coral)
    {
        this.coral = coral;
    }

    public String getCoral()
    {
        return this.coral;
    }

    public void setCrimson(String crimson)
    {
        this.crimson = crimson;
    }

    public String getCrimson()
    {
        return this.crimson;
    }

    public void setEbony(String ebony)
    {
        this.ebony = ebony;
    }

    public String getEbony()
    {
        return this.ebony;
    }

    public void setEmerald(String emerald)
    {
        this.emerald = emerald;
    }

    public String getEmerald()
    {
        return this.emerald;
    }

    public void setIndigo(String indigo)
    {
        this.indigo = indigo;
    }

    public String getIndigo()
    {
        return this.indigo;
    }

    public void setIvory(String ivory)
    {
        this.ivory = ivory;
    }

    public String getIvory()
    {
        return this.ivory;
    }

    public void setJade(String jade)
    {
        this.jade = jade;
    }

    public String getJade()
    {
        return this.jade;
    }

    public void setLilac(String lilac)
    {
        this.lilac = lilac;
    }

    public String getLilac()
    {
        return this.lilac;
    }

    public void setMaroon(String maroon)
    {
        this.maroon = maroon;
    }

    public String getMaroon()
    {
        return this.maroon;
    }

    public void setOchre(String ochre)
    {
        this.ochre = ochre;
    }

    public String getOchre()
    {
        return this.ochre;
    }

    public void setOlive(String olive)
    {
        this.olive = olive;
    }

    public String getOlive()
    {
        return this.olive;
    }

    public void setPearl(String pearl)
    {
        this.pearl = pearl;
    }

    public String getPearl()
    {
        return this.pearl;
    }


    public void setRuby(String ruby)
    {
        this.ruby = ruby;
    }

    public String getRuby()
    {
        return this.ruby;
    }

    public void setTeal(String teal)
    {
        this.teal = teal;
    }

    public String getTeal()
    {
        return this.teal;
    }


     /**
      * Prints the same fixed prefix with the loop counter appended, one line for each value of i
      * from the lower bound up to but not including the upper bound. For example, 1751854231 minus
      * 1751854203 gives 28 lines, the first ending in 1751854203 and the last in 1751854230.
      */
     public void printTrace() {
        // Both bounds are well below Integer.MAX_VALUE, so the int counter cannot overflow before
        // the loop ends.
        for (int i = 1751854203; i < 1751854231; i++) {
            System.out.println("6de13d91-ac07-4a54-849e-2827378dda98" + i);
        }
    }    
}
