/*
 * An empty model class with no fields or methods.
 */
package com.talvatra.xinma.model;

public class ProcessData {
}
