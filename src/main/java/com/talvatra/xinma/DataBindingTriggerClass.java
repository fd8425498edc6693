package com.talvatra.xinma;

/**
 * This class's sole purpose is for data binding generator to create code.
 * Without this, generator is not creating the required classes.
 */
@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
