/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.garbeFen.delivery;

public class Delivery {

}
