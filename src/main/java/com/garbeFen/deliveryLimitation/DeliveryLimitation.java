/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.garbeFen.deliveryLimitation;

public class DeliveryLimitation {

}
