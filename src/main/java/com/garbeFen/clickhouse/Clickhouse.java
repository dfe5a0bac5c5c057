/*
 * Declares an empty class with no fields, methods or constructors.
 */
package com.garbeFen.clickhouse;

public class Clickhouse {

}
