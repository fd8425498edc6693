/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.talvatra.xinma.model;

public class AssetParam2 {
}
