package com.garvino.videoedit;

/**
 * Empty marker class in the package of the generated binding classes.
 */
public class DataBindingTriggerClass {
}
