/*
 * Empty class with no fields or methods; it holds no state and does nothing.
 */
package com.garbeFen.tracking;

public class Tracking {}
