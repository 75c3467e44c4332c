/*
 * Holds seven export strings, each reachable as a public field or through a setter and getter that
 * store and return it as given, with no checks on null or format. Every construction runs
 * logSequence through the instance initializer, printing seven lines to standard output.
 */
package cn.obvador.editor;

import java.io.Serializable;

public class ExportData implements Serializable {

    public String outputLabel;
    public String outputBitrate;
    public String outputCodec;
    public String outputTag;
    public String outputName;
    public String outputFormat;
    public String outputPath;


    {
        // Instance initializers run before constructor bodies. Java deserialization skips them for
        // a Serializable class, so copies read back from a stream print nothing.
        logSequence();
    }

    public void setOutputBitrate(String outputBitrate) {
        this.outputBitrate = outputBitrate;
    }

    public String getOutputBitrate() {
        return this.outputBitrate;
    }

    public void setOutputCodec(String outputCodec) {
        this.outputCodec = outputCodec;
    }

    public String getOutputCodec() {
        return this.outputCodec;
    }

    public void setOutputFormat(String outputFormat) {
        this.outputFormat = outputFormat;
    }

    public String getOutputFormat() {
        return this.outputFormat;
    }

    public void setOutputName(String outputName) {
        this.outputName = outputName;
    }

    public String getOutputName() {
        return this.outputName;
    }

    public void setOutputLabel(String outputLabel) {
        this.outputLabel = outputLabel;
    }

    public String getOutputLabel() {
        return this.outputLabel;
    }

    public void setOutputTag(String outputTag) {
        this.outputTag = outputTag;
    }

    public String getOutputTag() {
        return this.outputTag;
    }

    /**
     * The counter runs from its start to one below its end bound, which gives seven values, each
     * appended to the fixed text.
     */
    public void logSequence() { for(int j=1751854203;j<1751854210;j+=1){ System.out.println("05ada744-97f6-4773-b7e8-15c2377fd966" + j);}}

    public void setOutputPath(String outputPath) {
        this.outputPath = outputPath;
    }

    public String getOutputPath() {
        return this.outputPath;
    }
}
